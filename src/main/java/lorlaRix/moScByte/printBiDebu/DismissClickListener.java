/*
 * Click handler for an image dialog's dismiss button: it closes the dialog and reports through
 * metaCalBu, but queues no follow-up dialog.
 */
package lorlaRix.moScByte.printBiDebu;

import android.view.View;

import lorlaRix.compositionFlush.loadInheDelegate.metaCalBu;
import lorlaRix.moScByte.strings.StringDecoder;

class DismissClickListener implements View.OnClickListener {
    final MessageDialogBuilder parent;
    final ImageDialog dialog;

    DismissClickListener(final MessageDialogBuilder parent, final ImageDialog dialog) {
        this.parent = parent;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
        // Both arguments here are decoded strings, whereas the action listener passes null second.
        metaCalBu.dereferenceCoveFir(StringDecoder.decode(""),
                StringDecoder.decode(""));
    }
}
