package lorlaRix.dialog.incModule;

import android.content.DialogInterface;

class NeutralClickListener implements DialogInterface.OnClickListener {

    final NeutralButtonTask owner;

    NeutralClickListener(NeutralButtonTask owner_) {
        this.owner = owner_;
    }

    @Override
    public void onClick(final DialogInterface dialog, int which) {
        scopeOpaqHardware.postResolution(scopeOpaqHardware.requestCode, 1);
    }
}
