package lorlaRix.dialog.incModule;

import lorlaRix.moScByte.diagnostics.logging.Logger2;
import lorlaRix.moScByte.strings.KeyedTextHelper;

final class DialogResultTask implements Runnable {

    final int requestCode;
    final int dialogResult;

    DialogResultTask(int requestCode,
                   int dialogResult) {
        this.requestCode = requestCode;
        this.dialogResult = dialogResult;
    }

    @Override
    public void run() {
        Logger2.debug(scopeOpaqHardware.class.getName(),
                KeyedTextHelper.unwrapText("") + String.valueOf(requestCode) +
                        KeyedTextHelper.unwrapText("") + String.valueOf(dialogResult));

        scopeOpaqHardware.platResolution(requestCode, dialogResult);

    }

}
