package lorlaRix.moScByte.browser;

import android.app.Activity;
import android.app.AlertDialog;

import lorlaRix.moScByte.R;

class ExitDialogRunner implements Runnable {
    final SetupActivity owner;
    final Activity activity;

    ExitDialogRunner(SetupActivity owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void run() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this.activity);
        builder.setIcon(this.activity.getApplicationInfo().icon);
        builder.setTitle(this.activity.getApplicationInfo().labelRes);
        builder.setMessage(R.string.promo_exit_message);
        builder.setPositiveButton(R.string.promo_exit_button, new DialogDismissListener(this));
        builder.create().show();
    }
}
