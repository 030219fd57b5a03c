/*
 * Posted by GameActivity.onStop with a 200 ms delay. If the activity is still stopped, it sets
 * shouldRestart from ImageCheck.isRestartNeeded; otherwise it only logs.
 */
package lorlaRix.moScByte.cleaSchedulerAttribute;

import lorlaRix.moScByte.filetype.ImageCheck;
import lorlaRix.moScByte.support.filetype.Logger;
import lorlaRix.moScByte.text.StringDecoder;

class RestartCheckTask implements Runnable {
    final GameActivity activity;

    RestartCheckTask(GameActivity gameActivity) {
        super();
        this.activity = gameActivity;
    }

    @Override
	public void run() {
        // If onRestart ran within the delay, stopped is false and shouldRestart keeps its earlier
        // value.
        if (this.activity.stopped) {
            this.activity.shouldRestart = ImageCheck
                    .isRestartNeeded(this.activity);
            Logger.logDetail(StringDecoder.decode(""), StringDecoder
                    .decode("")
                    + this.activity.shouldRestart);
        } else {
            Logger.logDetail(StringDecoder.decode(""), StringDecoder
                    .decode(""));
        }
    }
}
