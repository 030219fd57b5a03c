package lorlaRix.dialog.incModule;

import java.util.ArrayList;

final class VibrationStepTask implements Runnable {

    final int pauseMillis;
    final int vibrateMillis;

    VibrationStepTask(int pauseMillis, int vibrateMillis) {
        this.pauseMillis = pauseMillis;
        this.vibrateMillis = vibrateMillis;
    }

    @Override
    public void run() {

        long pause = pauseMillis;
        long vibration = vibrateMillis;

        if (null == heOperatorClon.vibrationPattern)
            heOperatorClon.vibrationPattern = new ArrayList<Long>();

        // Drop the closing pair appended when the pattern was last scheduled
        if (heOperatorClon.closingPairAdded) {
            heOperatorClon.vibrationPattern.remove(heOperatorClon.vibrationPattern.size() - 1);
            heOperatorClon.vibrationPattern.remove(heOperatorClon.vibrationPattern.size() - 1);
            heOperatorClon.closingPairAdded = false;
        }

        if (heOperatorClon.vibrationPattern.size() == 0) {
            heOperatorClon.firstPause = pause;
            heOperatorClon.vibrationPattern.add((long) 0);
        } else {
            heOperatorClon.vibrationPattern.add(pause);
        }
        heOperatorClon.vibrationPattern.add(vibration);
    }
}
