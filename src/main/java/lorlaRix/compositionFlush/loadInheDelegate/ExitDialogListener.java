/*
 * Callback for the exit dialog. showDialog, confirmExit and cancelExit each report through
 * metaCalBu.dereferenceCoveFir under a keyed name, then post a keyed task through heOperatorClon.
 * Within each callback the report always happens before the task is posted.
 */
package lorlaRix.compositionFlush.loadInheDelegate;

import lorlaRix.dialog.incModule.ExitCallback;
import lorlaRix.dialog.incModule.heOperatorClon;
import lorlaRix.moScByte.strings.KeyedTextHelper;

final class ExitDialogListener implements ExitCallback {
    ExitDialogListener() {
    }

    @Override
    public void showDialog() {
        metaCalBu.dereferenceCoveFir(KeyedTextHelper.unwrapText(""), "");
        heOperatorClon.postTask(KeyedTextHelper.unwrapText(""));
    }

    @Override
    public void confirmExit() {
        metaCalBu.dereferenceCoveFir(KeyedTextHelper.unwrapText(""), "");
        heOperatorClon.postTask(KeyedTextHelper.unwrapText(""));
    }

    @Override
    public void cancelExit() {
        metaCalBu.dereferenceCoveFir(KeyedTextHelper.unwrapText(""), "");
        heOperatorClon.postTask(KeyedTextHelper.unwrapText(""));
    }
}
