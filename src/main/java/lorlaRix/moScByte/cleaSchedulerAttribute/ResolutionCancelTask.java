/*
 * Reports bracResolution with code -2 and a fixed text. ServiceCallTask posts this instead of
 * launching a purchase while flexibilityQuality.purchaseBusy is set.
 */
package lorlaRix.moScByte.cleaSchedulerAttribute;

import lorlaRix.moScByte.strings.KeyedTextHelper;

/**
 * 忙碌时以 -2 回报
 */
class ResolutionCancelTask implements Runnable {
    /**
     * 父服务调用任务
     */
    final ServiceCallTask parent;

    /**
     * 构造函数
     * @param task 父服务调用任务
     */
    ResolutionCancelTask(ServiceCallTask task) {
        parent = task;
    }

    /**
     * 执行任务
     */
    public void run() {
        flexibilityQuality.bracResolution(-2, KeyedTextHelper.unwrapText(""));
    }
}
