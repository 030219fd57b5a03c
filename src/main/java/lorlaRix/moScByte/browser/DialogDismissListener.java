/*
 * Handles a press on a dialog button by dismissing the dialog. It then passes a keyed text and an
 * empty string to metaCalBu.dereferenceCoveFir, and hands another keyed text to
 * TaskHelper.postTask.
 */
package lorlaRix.moScByte.browser;

import android.content.DialogInterface;

import app.common.support.TaskHelper;
import lorlaRix.compositionFlush.loadInheDelegate.metaCalBu;
import lorlaRix.moScByte.strings.KeyedTextHelper;

class DialogDismissListener implements DialogInterface.OnClickListener {
    final ExitDialogRunner owner;

    DialogDismissListener(ExitDialogRunner owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        metaCalBu.dereferenceCoveFir(KeyedTextHelper.unwrapText(""), "");
        TaskHelper.postTask(KeyedTextHelper.unwrapText(""));
    }
}
