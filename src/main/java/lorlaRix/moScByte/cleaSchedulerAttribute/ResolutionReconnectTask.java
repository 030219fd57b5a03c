/*
 * Reports bracResolution with code -1 and a fixed text. ServiceDispatchTask posts this after
 * consume throws IllegalStateException and the manager's async state has been reset.
 */
package lorlaRix.moScByte.cleaSchedulerAttribute;

import lorlaRix.moScByte.strings.KeyedTextHelper;

/**
 * 调度状态异常后回报失败
 */
class ResolutionReconnectTask implements Runnable {
    /**
     * 父服务调度任务
     */
    final ServiceDispatchTask parent;

    /**
     * 构造函数
     * @param task 父服务调度任务
     */
    ResolutionReconnectTask(ServiceDispatchTask task) {
        parent = task;
    }

    /**
     * 执行任务
     */
    public void run() {
        flexibilityQuality.bracResolution(-1, KeyedTextHelper.unwrapText(""));
    }
}
