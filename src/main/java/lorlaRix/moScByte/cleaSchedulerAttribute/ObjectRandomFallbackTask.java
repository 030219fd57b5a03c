/*
 * When run, reports an objectRandom failure to flexibilityQuality.objectRandom with code -1 and a
 * fixed text.
 */
package lorlaRix.moScByte.cleaSchedulerAttribute;

import lorlaRix.moScByte.strings.KeyedTextHelper;

/**
 * 回报 objectRandom 失败
 */
final class ObjectRandomFallbackTask implements Runnable {
    /**
     * 执行任务
     */
    public void run() {
        flexibilityQuality.objectRandom(-1, KeyedTextHelper.unwrapText(""));
    }
}
