/*
 * Reloads the banner for the BannerAd's current key, then schedules the next reload, so each run
 * queues its own successor.
 */
package ads.banner;

import lorlaRix.moScByte.filetype.LogHelper;
import lorlaRix.support.strings.StringDecoder;

/**
 * 广告重载任务
 */
class ReloadTask implements Runnable {
    final BannerAd task;
    
    ReloadTask(BannerAd task) {
        this.task = task;
    }
    
    @Override
    public void run() {
        LogHelper.logDebug(task.TAG, task.getAdKey() + StringDecoder.decode("") + task.getAdView());
        task.loadBanner(task.getAdKey());
        task.scheduleReload();
    }
}
