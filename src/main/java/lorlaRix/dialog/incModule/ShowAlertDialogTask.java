package lorlaRix.dialog.incModule;

import android.app.Activity;
import android.app.AlertDialog;

final class ShowAlertDialogTask implements Runnable {

    final String title;
    final String message;

    ShowAlertDialogTask(String title, String message) {
        this.title = title;
        this.message = message;
    }

    @Override
    public void run() {
        Activity activity = heOperatorClon.getActivity();
        if (activity == null) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
