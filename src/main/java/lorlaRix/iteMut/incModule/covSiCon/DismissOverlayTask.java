package lorlaRix.iteMut.incModule.covSiCon;

import lorlaRix.moScByte.logging.LogHelper;
import lorlaRix.moScByte.strings.KeyedTextHelper;

final class DismissOverlayTask implements Runnable {
    @Override
    public void run()
    {
        if(semaFormMa.overlay!=null)
        {
            LogHelper.error(KeyedTextHelper.unwrapText(""), KeyedTextHelper.unwrapText(""));
            semaFormMa.overlay.dismiss();
        }

    }
}
