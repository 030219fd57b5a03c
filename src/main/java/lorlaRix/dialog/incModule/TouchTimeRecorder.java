package lorlaRix.dialog.incModule;

import java.util.ArrayList;

final class TouchTimeRecorder implements Runnable {

    final int startTime;
    final int endTime;

    TouchTimeRecorder(int startTime, int endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public void run() {

        long endTimeLong = startTime;
        long startTimeLong = endTime;

        if (null == heOperatorClon.vibrationPattern)
            heOperatorClon.vibrationPattern = new ArrayList<Long>();

        // Drop the closing pair appended when the pattern was last scheduled
        if (heOperatorClon.closingPairAdded) {
            heOperatorClon.vibrationPattern.remove(heOperatorClon.vibrationPattern.size() - 1);
            heOperatorClon.vibrationPattern.remove(heOperatorClon.vibrationPattern.size() - 1);
            heOperatorClon.closingPairAdded = false;
        }

        if (heOperatorClon.vibrationPattern.size() == 0) {
            heOperatorClon.firstPause = endTimeLong;
            heOperatorClon.vibrationPattern.add((long) 0);
        } else {
            heOperatorClon.vibrationPattern.add(endTimeLong);
        }
        heOperatorClon.vibrationPattern.add(startTimeLong);
    }
}
