/*
 * Delayed task that finishes the tracked activity if it is still reachable and not flagged
 * destroyed, then passes the success flag to the callback's setMuted.
 */
package lorlaRix.moScByte.relationalDefineRu.m07meewcky;

import android.app.Activity;

import ads.banner.BannerAd;

class FinishActivityTask implements Runnable {
    final BannerAd callback;
    final ActivityTracker owner;
    final boolean success;

    FinishActivityTask(ActivityTracker owner, BannerAd callback, boolean success) {
        this.owner = owner;
        this.callback = callback;
        this.success = success;
    }

    public void run() {
        // The reference may be null, cleared by garbage collection, or point to an activity
        // flagged destroyed; each case skips the finish.
        if (this.owner.currentActivityRef != null && this.owner.currentActivityRef.get() != null && !this.owner.isDestroyed) {
            ((Activity) this.owner.currentActivityRef.get()).finish();
            if (this.callback != null) {
                this.callback.setMuted(this.success);
            }
        }
    }
}
