package lorlaRix.dialog.incModule;

import android.widget.EditText;

import lorlaRix.moScByte.strings.KeyedTextHelper;
import lorlaRix.moScByte.util.logging.Logger2;

final class SetTextTask implements Runnable {

    final String text;

    SetTextTask(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        Logger2.debug(scopeOpaqHardware.class.getName(), KeyedTextHelper.unwrapText("") + text);
        ((EditText) scopeOpaqHardware.editView).setText(text);
    }
}
