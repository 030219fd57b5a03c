package lorlaRix.dialog.incModule;

import android.app.Activity;
import android.os.Handler;

final class VibrationScheduler implements Runnable {

    final Activity activity;
    final boolean repeat;
    final long delay;

    VibrationScheduler(Activity activity, boolean repeat, long delay) {
        this.activity = activity;
        this.repeat = repeat;
        this.delay = delay;
    }

    @Override
    public void run() {
        if (heOperatorClon.pendingTask != null) {
            heOperatorClon.handler.removeCallbacks(heOperatorClon.pendingTask);
        }
        if (null != heOperatorClon.vibrationPattern) {
            if (false == heOperatorClon.closingPairAdded) {
                heOperatorClon.vibrationPattern.add(heOperatorClon.firstPause);
                heOperatorClon.vibrationPattern.add((long) 0);
                heOperatorClon.closingPairAdded = true;
            }

            long[] timings = new long[heOperatorClon.vibrationPattern.size()];
            heOperatorClon.intervalMillis = 0;
            for (int i = 0; i < heOperatorClon.vibrationPattern.size(); i++) {
                timings[i] = heOperatorClon.vibrationPattern.get(i);
                heOperatorClon.intervalMillis += heOperatorClon.vibrationPattern.get(i).longValue();
            }
            for (int i = 0; i < heOperatorClon.repeatIndex; i++) {
                heOperatorClon.intervalMillis -= timings[i];
            }
            if (heOperatorClon.handler == null) {
                heOperatorClon.handler = new Handler();
            }
            if (heOperatorClon.pendingTask != null) {
                heOperatorClon.handler.removeCallbacks(heOperatorClon.pendingTask);
            }
            heOperatorClon.pendingTask = new VibrateTask(this, timings);
            heOperatorClon.handler.postDelayed(heOperatorClon.pendingTask, delay);
        }
    }
}
