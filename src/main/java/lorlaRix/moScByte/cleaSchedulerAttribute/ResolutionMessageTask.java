/*
 * Reports bracResolution with code -1 and the exception message that ServiceDispatchTask captured
 * when consume threw something other than IllegalStateException.
 */
package lorlaRix.moScByte.cleaSchedulerAttribute;

/**
 * 服务调用错误消息任务
 */
class ResolutionMessageTask implements Runnable {
    final ServiceDispatchTask parent;
    final String message;
    ResolutionMessageTask(ServiceDispatchTask task, String str) {
        parent = task;
        message = str;
    }
    public void run() {
        flexibilityQuality.bracResolution(-1, message);
    }
}
