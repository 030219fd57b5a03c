package lorlaRix.dialog.incModule;

import android.os.Vibrator;

import lorlaRix.moScByte.strings.KeyedTextHelper;

class VibrateTask implements Runnable {

    final VibrationScheduler scheduler;
    final long[] pattern;

    VibrateTask(VibrationScheduler scheduler, long[] pattern) {
        this.scheduler = scheduler;
        this.pattern = pattern;
    }

    @Override
    public void run() {
        try {
            Vibrator v = (Vibrator) scheduler.activity.getSystemService(KeyedTextHelper.unwrapText(""));
            v.cancel();
            if (heOperatorClon.repeatIndex != -1) {
                v.vibrate(pattern, scheduler.repeat ? 0 : -1);
                heOperatorClon.startTime = System.currentTimeMillis();
            } else {
                heOperatorClon.intervalMillis = 0;
            }
        } catch (NullPointerException exception) {
            exception.printStackTrace();
        }
    }
}
