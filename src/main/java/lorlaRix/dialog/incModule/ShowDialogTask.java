package lorlaRix.dialog.incModule;

import lorlaRix.moScByte.logging.LogHelper;
import lorlaRix.moScByte.strings.KeyedTextHelper;

final class ShowDialogTask implements Runnable {
    @Override
    public void run() {
        scopeOpaqHardware.initBuilder();

        if (scopeOpaqHardware.dialogBuilder != null) {

            LogHelper.debug(scopeOpaqHardware.class.getName(), KeyedTextHelper.unwrapText(""));

            scopeOpaqHardware.dialogBuilder.show();

            scopeOpaqHardware.builderNeeded = true;
        }
    }
}
