/*
 * Posted by scheduleQuickFinish. It finishes the owner's current activity if one is set and not
 * destroyed, then reports visibilityFlag to the listener if there is one.
 */
package lorlaRix.moScByte.relationalDefineRu.m07meewcky;

class QuickFinishTask implements Runnable {
    final ActivityWatcher owner;

    QuickFinishTask(ActivityWatcher owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        if (owner.currentActivity != null && !owner.activityDestroyed) {
            this.owner.currentActivity.finish();
            if (this.owner.listener != null) {
                this.owner.listener.onVisibilityChanged(this.owner.visibilityFlag);
            }
        }
    }
}
