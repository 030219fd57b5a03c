/*
 * When run, reports bracResolution with code -1 and the given message, keeping the SendRunnable it
 * was built with beside it.
 */
package lorlaRix.moScByte.cleaSchedulerAttribute;

/**
 * 服务调用字符串错误任务
 */
class ResolutionStringTask implements Runnable {
    final SendRunnable sink;
    final String message;
    ResolutionStringTask(SendRunnable runnable, String str) {
        sink = runnable;
        message = str;
    }
    public void run() {
        flexibilityQuality.bracResolution(-1, message);
    }
}
