/*
 * Carries an error code and message and, when run, hands both to flexibilityQuality.buildLoca to
 * report a buildLoca failure.
 */
package lorlaRix.moScByte.cleaSchedulerAttribute;


/**
 * 回报 buildLoca 失败
 */
final class BuildLocaTask implements Runnable {
    final String message;
    final int code;

    BuildLocaTask(String message, int code) {
        this.message = message;
        this.code = code;
    }

    /**
     * 执行任务
     */
    public void run() {
        flexibilityQuality.buildLoca(this.code, this.message);
    }
}
