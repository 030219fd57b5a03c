/*
 * Reports a failed setup by passing the response code and message of the parent StateRefreshTask's
 * result to flexibilityQuality.objectRandom.
 */
package lorlaRix.moScByte.cleaSchedulerAttribute;

/**
 * 以结果中的错误码和消息回报 objectRandom 失败
 */
class ObjectRandomRetryTask implements Runnable {
    final StateRefreshTask parent;

    ObjectRandomRetryTask(StateRefreshTask task) {
        parent = task;
    }

    public void run() {
        flexibilityQuality.objectRandom(parent.state.getResponseCode(), parent.state.getMessage());
    }
}
