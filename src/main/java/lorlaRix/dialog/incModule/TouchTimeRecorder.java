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

        if (null == heOperatorClon.itemList)
            heOperatorClon.itemList = new ArrayList<Long>();

        // Drop the closing pair appended when the pattern was last scheduled
        if (heOperatorClon.resetPending) {
            heOperatorClon.itemList.remove(heOperatorClon.itemList.size() - 1);
            heOperatorClon.itemList.remove(heOperatorClon.itemList.size() - 1);
            heOperatorClon.resetPending = false;
        }

        if (heOperatorClon.itemList.size() == 0) {
            heOperatorClon.counter = endTimeLong;
            heOperatorClon.itemList.add((long) 0);
        } else {
            heOperatorClon.itemList.add(endTimeLong);
        }
        heOperatorClon.itemList.add(startTimeLong);
    }
}
