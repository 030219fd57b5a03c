/*
 * Applies a billing setup result to the shared state in flexibilityQuality. A failed result is
 * reported through ObjectRandomRetryTask. A success with a manager present installs fresh lists,
 * marks setup done and posts CreaOperRunnable.
 */
package lorlaRix.moScByte.cleaSchedulerAttribute;

import ixmeTor.datagramChSubroutine.demarshalImplicit.getterDirectory;

import thirdparty.billing.inapp.util.PurchaseResult;

import java.util.ArrayList;

/**
 * 状态刷新任务
 */
class StateRefreshTask implements Runnable {
    final SetupResultListener listener;
    final PurchaseResult state;
    final getterDirectory directory;

    StateRefreshTask(SetupResultListener setupListener, PurchaseResult result, getterDirectory target) {
        listener = setupListener;
        state = result;
        directory = target;
    }

    /**
     * 失败时回报错误，成功时重置列表并标记已就绪
     */
    public void run() {
        if(!state.isSuccess()) {
            directory.postRunnable(new ObjectRandomRetryTask(this));
            return;
        }
        // A success with no manager leaves setupDone unset, so later tasks still treat billing as
        // not ready.
        if(flexibilityQuality.manager == null) {
            return ;
        }
        // Both lists are replaced with empty ones before setupDone is set, so any code that checks
        // setupDone, such as PendingActionTask, finds queuedItems ready to use.
        flexibilityQuality.queuedItems = new ArrayList<String>();
        flexibilityQuality.pendingIds = new ArrayList<String>();
        flexibilityQuality.setupDone = true;
        directory.postRunnable(new CreaOperRunnable(this));
    }
}
