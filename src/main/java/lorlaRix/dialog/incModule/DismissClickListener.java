package lorlaRix.dialog.incModule;

import android.content.DialogInterface;

class DismissClickListener implements DialogInterface.OnClickListener {

    final PositiveButtonTask owner;

    DismissClickListener(PositiveButtonTask owner_) {
        this.owner = owner_;
    }

    @Override
    public void onClick(final DialogInterface dialog, int which) {
        scopeOpaqHardware.postResolution(scopeOpaqHardware.requestCode, 0);
    }
}
