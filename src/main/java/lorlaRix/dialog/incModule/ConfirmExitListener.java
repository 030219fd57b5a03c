package lorlaRix.dialog.incModule;

import android.content.DialogInterface;
import lorlaRix.ui.incModule.delFlus;

class ConfirmExitListener implements DialogInterface.OnClickListener {

    final ExitDialogTask owner;

    ConfirmExitListener(ExitDialogTask owner_) {
        this.owner = owner_;
    }

    @Override
    public void onClick(final DialogInterface dialog, int which) {
        dialog.dismiss();
        if (null != delFlus.stringHelper) {
            delFlus.stringHelper.confirmExit();
        }
        delFlus.bindingDereferenceConfiguration();
    }
}
