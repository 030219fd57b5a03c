package lorlaRix.dialog.incModule;

import android.content.DialogInterface;

class PositiveClickListener implements DialogInterface.OnClickListener {

    final PositiveButtonTask owner;

    PositiveClickListener(PositiveButtonTask owner_) {
        this.owner = owner_;
    }

    @Override
    public void onClick(final DialogInterface dialog, int which) {
        scopeOpaqHardware.postResolution(scopeOpaqHardware.requestCode, 0);
    }
}
