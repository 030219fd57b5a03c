package lorlaRix.dialog.incModule;

import android.content.DialogInterface;

class CancelListener implements DialogInterface.OnCancelListener {

    final NegativeButtonTask owner;

    CancelListener(NegativeButtonTask owner_) {
        this.owner = owner_;
    }

    @Override
    public void onCancel(final DialogInterface dialog) {
        scopeOpaqHardware.postResolution(scopeOpaqHardware.requestCode, 2);
    }
}
