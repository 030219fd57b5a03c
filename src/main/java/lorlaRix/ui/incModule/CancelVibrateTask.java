/*
 * Runnable that stops vibration: it unposts the shared pending task from the shared handler,
 * cancels the system vibrator and clears the shared vibration time.
 */
package lorlaRix.ui.incModule;

import android.app.Activity;
import android.os.Vibrator;

import lorlaRix.moScByte.strings.StringDecoder;

/**
 * Task to cancel vibration
 */
final class CancelVibrateTask implements Runnable {

    final Activity activity;

    CancelVibrateTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Unposting first keeps the queued task from running after this cancel.
        if (heOperatorClon.pendingTask != null)
            heOperatorClon.handler.removeCallbacks(heOperatorClon.pendingTask);
        try {
            ((Vibrator) activity.getSystemService(StringDecoder.decode(""))).cancel();
            // Skipped when the service lookup yields null and throws.
            heOperatorClon.vibrationTime = 0L;
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }
}
