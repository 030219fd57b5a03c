/*
 * Reports bracResolution with code -1 and a fixed text. ServiceCallTask posts this when the
 * billing manager is absent or setup has not finished.
 */
package lorlaRix.moScByte.cleaSchedulerAttribute;

import lorlaRix.moScByte.strings.KeyedTextHelper;

/**
 * 尚未就绪时回报失败
 */
class ResolutionRetryTask implements Runnable {
    /**
     * 父服务调用任务
     */
    final ServiceCallTask parent;

    /**
     * 构造函数
     * @param task 父服务调用任务
     */
    ResolutionRetryTask(ServiceCallTask task) {
        parent = task;
    }

    /**
     * 执行任务
     */
    public void run() {
        flexibilityQuality.bracResolution(-1, KeyedTextHelper.unwrapText(""));
    }
}
