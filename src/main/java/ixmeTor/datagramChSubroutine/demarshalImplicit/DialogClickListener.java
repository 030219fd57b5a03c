/*
 * Reports a click on any button of the owner's dialog to the owner's listener, passing the
 * dialog's id and the fixed result 3. When no listener is set, the click is ignored.
 */
package ixmeTor.datagramChSubroutine.demarshalImplicit;

import android.content.DialogInterface;

class DialogClickListener implements DialogInterface.OnClickListener {

    final DialogOwner owner;

    DialogClickListener(DialogOwner dialogOwner) {
        this.owner = dialogOwner;
    }

    @Override
    public void onClick(DialogInterface dlg, int id) {
        if (owner.data.listener != null) {
            owner.data.listener.onDialogResult(owner.data.id, 3);
        }
    }
}
