package lorlaRix.moScByte.cleaSchedulerAttribute;

import lorlaRix.moScByte.strings.KeyedTextHelper;

/**
 * 回报 buildLoca 失败
 */
final class BuildLocaTask implements Runnable {
    /**
     * 执行任务
     */
    public void run() {
        flexibilityQuality.buildLoca(-1, KeyedTextHelper.unwrapText(""));
    }
}
