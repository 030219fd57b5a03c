package lorlaRix.moScByte.printBiDebu;

import android.content.DialogInterface;

import lorlaRix.moScByte.filetype.LogHelper;
import lorlaRix.moScByte.text.StringDecoder;

class DialogDismissListener implements DialogInterface.OnDismissListener {
    final MessageDialogBuilder host;

    DialogDismissListener(MessageDialogBuilder host) {
        this.host = host;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        if (!exceModeImm.getInstance().isCancelled()) {
            if (host.callback != null) {
                host.callback.onDismissed();
            }
        }
    }
}
