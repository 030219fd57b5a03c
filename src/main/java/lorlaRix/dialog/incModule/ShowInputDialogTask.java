package lorlaRix.dialog.incModule;

import android.widget.EditText;

import lorlaRix.moScByte.logging.LogHelper;
import lorlaRix.moScByte.strings.KeyedTextHelper;

final class ShowInputDialogTask implements Runnable {
    @Override
    public void run() {

        scopeOpaqHardware.initBuilder();

        //--- Create editView only once
        if (scopeOpaqHardware.editView == null) {
            LogHelper.debug(scopeOpaqHardware.class.getName(), KeyedTextHelper.unwrapText(""));
            scopeOpaqHardware.editView = new EditText(heOperatorClon.getActivity());
            ((EditText) scopeOpaqHardware.editView).setSingleLine(true); // Default to one-line-mode
            scopeOpaqHardware.dialogBuilder.setView(scopeOpaqHardware.editView);
        }

    }
}
