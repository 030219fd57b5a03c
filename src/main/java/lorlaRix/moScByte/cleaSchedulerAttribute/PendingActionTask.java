/*
 * Queues a pending action string in flexibilityQuality.queuedItems when billing is ready.
 * Otherwise it posts a LocaBuildRetryRunnable built from this task to the given directory.
 */
package lorlaRix.moScByte.cleaSchedulerAttribute;

import ixmeTor.datagramChSubroutine.demarshalImplicit.getterDirectory;

/**
 * 待定操作任务
 */
final class PendingActionTask implements Runnable {
    final getterDirectory directory;
    final String pendingAction;

    PendingActionTask(getterDirectory target, String action) {
        directory = target;
        pendingAction = action;
    }
    public void run() {
        // Checking setupDone also guarantees that queuedItems exists, because StateRefreshTask
        // creates that list just before it sets setupDone.
        if(flexibilityQuality.manager != null && flexibilityQuality.setupDone) {
            flexibilityQuality.queuedItems.add(pendingAction);
            return ;
        }
        directory.postRunnable(new LocaBuildRetryRunnable(this));
    }
}
