package lorlaRix.dialog.incModule;

import android.content.DialogInterface;
import lorlaRix.ui.incModule.delFlus;

class DialogDismissListener implements android.content.DialogInterface.OnClickListener{
    final ExitDialogTask owner;

    DialogDismissListener(ExitDialogTask task){
        this.owner = task;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();

        if (delFlus.stringHelper!=null) {
            delFlus.stringHelper.cancelExit();
        }

    }

}
