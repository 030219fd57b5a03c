package lorlaRix.dialog.incModule;

import android.content.DialogInterface;

class ConfirmClickListener implements DialogInterface.OnClickListener {

    final NeutralButtonTask owner;

    ConfirmClickListener(NeutralButtonTask owner_) {
        this.owner = owner_;
    }

    @Override
    public void onClick(final DialogInterface dialog, int which) {
        scopeOpaqHardware.postResolution(scopeOpaqHardware.requestCode, 1);
    }
}
