/*
 * When run, reports an objectRandom failure with code -1 and the message supplied by the caller,
 * keeping the given ConnectRunnable alongside it.
 */
package lorlaRix.moScByte.cleaSchedulerAttribute;

/**
 * 以给定消息回报 objectRandom 失败
 */
class ObjectRandomMessageTask implements Runnable {
    final ConnectRunnable bridge;
    final String message;

    ObjectRandomMessageTask(ConnectRunnable runnable, String str) {
        bridge = runnable;
        message = str;
    }

    public void run() {
        flexibilityQuality.objectRandom(-1, message);
    }
}
