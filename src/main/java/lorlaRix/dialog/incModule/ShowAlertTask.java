package lorlaRix.dialog.incModule;

import android.app.Activity;
import android.os.Looper;

final class ShowAlertTask implements Runnable {

    final String title;
    final String message;

    ShowAlertTask(String title, String message) {
        this.title = title;
        this.message = message;
    }

    @Override
    public void run() {
        Activity activity = heOperatorClon.getActivity();
        if (activity == null) {
            return;
        }
        // Posted through the engine queue: the dialog itself needs the UI thread
        if (Looper.myLooper() != Looper.getMainLooper()) {
            activity.runOnUiThread(this);
            return;
        }
        new ShowAlertDialogTask(title, message).run();
    }
}
