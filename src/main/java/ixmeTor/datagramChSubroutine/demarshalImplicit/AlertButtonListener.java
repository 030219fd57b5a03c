package ixmeTor.datagramChSubroutine.demarshalImplicit;

import android.content.DialogInterface;

class AlertButtonListener implements DialogInterface.OnClickListener {

    final AlertHandler handler;

    AlertButtonListener(AlertHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
