/*
 * Dismisses a cancelled dialog first, then forwards two decoded strings to
 * metaCalBu.dereferenceCoveFir; the DialogBuilder it is given is kept in a final field.
 */
package lorlaRix.moScByte.printBiDebu;

import android.content.DialogInterface;

import lorlaRix.compositionFlush.loadInheDelegate.metaCalBu;
import lorlaRix.moScByte.codec.StringDecoder;

class DialogCancelListener implements DialogInterface.OnCancelListener {
    final DialogBuilder builder;

    DialogCancelListener(DialogBuilder dialogBuilder) {
        this.builder = dialogBuilder;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        dialog.dismiss();
        metaCalBu.dereferenceCoveFir(
                StringDecoder.decode(""),
                StringDecoder.decode(""));
    }
}
