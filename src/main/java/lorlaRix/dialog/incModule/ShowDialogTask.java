package lorlaRix.dialog.incModule;

import lorlaRix.moScByte.logging.LogHelper;
import lorlaRix.moScByte.strings.KeyedTextHelper;

final class ShowDialogTask implements Runnable {
    @Override
    public void run() {
        InputDialogHelper.initBuilder();

        if (InputDialogHelper.dialogBuilder != null) {

            LogHelper.debug(InputDialogHelper.class.getName(), KeyedTextHelper.unwrapText(""));

            InputDialogHelper.dialogBuilder.show();

            InputDialogHelper.builderNeeded = true;
        }
    }
}
