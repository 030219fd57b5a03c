/*
 * Dialog OK listener that does nothing, so pressing the button only closes the dialog.
 */
package lorlaRix.compositionFlush.deviAss;

import android.content.DialogInterface;

final class NoopDialogClickListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int id) {
    }
}
