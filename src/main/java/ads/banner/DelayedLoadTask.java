/*
 * Runs the deferred creation of a BannerAd's view. When the ad is initialized, it creates the view
 * for the current key, logs, and calls onCreateHook. Otherwise it only logs the initialized flag,
 * so running it too early creates no view.
 */
package ads.banner;

import lorlaRix.moScByte.filetype.LogHelper;
import lorlaRix.support.strings.StringDecoder;

/**
 * 延迟加载任务
 */
class DelayedLoadTask implements Runnable {
    final BannerAd task;
    
    DelayedLoadTask(BannerAd task) {
        this.task = task;
    }
    
    @Override
    public void run() {
        if (task.initialized) {
            task.createAdView(task.getAdKey());
            LogHelper.logDebug(task.TAG, task.getAdKey() + StringDecoder.decode(""));
            task.onCreateHook();
        } else {
            LogHelper.logDebug(task.TAG, task.getAdKey() + StringDecoder.decode("") + task.initialized);
        }
    }
}
