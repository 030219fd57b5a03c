package lorlaRix.dialog.incModule;

import android.content.DialogInterface;

class DialogDismissListener implements android.content.DialogInterface.OnClickListener{
    final ExitDialogTask dialog;

    DialogDismissListener(ExitDialogTask task){
        this.dialog = task;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();

        if (AppUtils.stringHelper!=null) {
            AppUtils.stringHelper.cancelExit();
        }

    }

}
