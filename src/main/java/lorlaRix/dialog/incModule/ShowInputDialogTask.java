package lorlaRix.dialog.incModule;

import android.widget.EditText;

import lorlaRix.moScByte.logging.LogHelper;
import lorlaRix.moScByte.strings.KeyedTextHelper;

final class ShowInputDialogTask implements Runnable {
    @Override
    public void run() {

        InputDialogHelper.initBuilder();

        //--- Create editView only once
        if (InputDialogHelper.editView == null) {
            LogHelper.debug(InputDialogHelper.class.getName(), KeyedTextHelper.unwrapText(""));
            InputDialogHelper.editView = new EditText(ActivityBridge.getActivity());
            ((EditText) InputDialogHelper.editView).setSingleLine(true); // Default to one-line-mode
            InputDialogHelper.dialogBuilder.setView(InputDialogHelper.editView);
        }

    }
}
