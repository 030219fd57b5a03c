package lorlaRix.dialog.incModule;

import android.content.DialogInterface;

class NegativeClickListener implements DialogInterface.OnClickListener {
    final NegativeButtonTask owner;

    NegativeClickListener(NegativeButtonTask task) {
        this.owner = task;
    }

    @Override
    public void onClick(DialogInterface dialog,int which) {
        scopeOpaqHardware.postResolution(
                scopeOpaqHardware.requestCode,
                2);
    }
}
