/*
 * Click handler for an image dialog's action button: it closes the dialog, reports through
 * metaCalBu, then queues the parent builder's own dialog.
 */
package lorlaRix.moScByte.printBiDebu;

import android.view.View;

import lorlaRix.compositionFlush.loadInheDelegate.metaCalBu;
import lorlaRix.moScByte.core.dialog.DialogQueue;
import lorlaRix.moScByte.strings.StringDecoder;

class ActionClickListener implements View.OnClickListener {
    final MessageDialogBuilder parent;
    final ImageDialog dialog;

    ActionClickListener(final MessageDialogBuilder parent, final ImageDialog dialog) {
        this.parent = parent;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
        // The second argument is passed as null, unlike the dismiss listener, which passes two
        // decoded strings.
        metaCalBu.dereferenceCoveFir(StringDecoder.decode(""),
                null);
        // This runs after dismiss(), so the parent's dialog is queued only once the image dialog
        // is closed.
        DialogQueue.getInstance().dispatch(parent.dialog);
    }
}
