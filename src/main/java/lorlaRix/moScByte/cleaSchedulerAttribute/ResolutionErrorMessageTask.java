/*
 * Reports bracResolution with code -1 and the exception message that ServiceCallTask captured when
 * launchPurchase threw something other than IllegalStateException.
 */
package lorlaRix.moScByte.cleaSchedulerAttribute;

/**
 * 服务调用错误消息任务
 */
class ResolutionErrorMessageTask implements Runnable {
    final ServiceCallTask parent;
    final String message;
    ResolutionErrorMessageTask(ServiceCallTask task, String str) {
        parent = task;
        message = str;
    }
    public void run() {
        flexibilityQuality.bracResolution(-1, message);
    }
}
