package lorlaRix.dialog.incModule;

import lorlaRix.moScByte.strings.KeyedTextHelper;
import lorlaRix.moScByte.util.logging.Logger2;

final class SetMessageTask implements Runnable {

    final String message;

    SetMessageTask(String message) {
        this.message = message;
    }

    @Override
    public void run() {
        scopeOpaqHardware.initBuilder();

        Logger2.debug(scopeOpaqHardware.class.getName(),
                KeyedTextHelper.unwrapText("") + message);

        scopeOpaqHardware.dialogBuilder.setMessage(message);
    }
}
