package lorlaRix.dialog.incModule;

import android.app.Activity;
import android.os.Looper;
import android.widget.Toast;

final class ShowToastTask implements Runnable {

    final String message;
    final int duration;

    ShowToastTask(String message, int duration) {
        this.message = message;
        this.duration = duration;
    }

    @Override
    public void run() {
        Activity activity = heOperatorClon.getActivity();
        if (activity == null) {
            return;
        }
        // Posted through the engine queue: the toast itself needs the UI thread
        if (Looper.myLooper() != Looper.getMainLooper()) {
            activity.runOnUiThread(this);
            return;
        }
        Toast.makeText(activity, message, duration).show();
    }
}
