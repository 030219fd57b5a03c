/*
 * A Runnable that copies enabled into directiveHaFunction.weightedMode and, only when enabled is
 * true, copies value into defaultWeight; a disabled update leaves defaultWeight as it was.
 */
package lorlaRix.moScByte.relationalDefineRu;

/**
 * 更新开关状态
 */
final class FlagUpdateTask implements Runnable {
    final boolean enabled;

    final int value;

    FlagUpdateTask(boolean enabled,int value) {
        this.enabled = enabled;
        this.value = value;
    }

    @Override
    public void run() {
        directiveHaFunction.weightedMode =enabled;
        if (!enabled){
            return;
        }
        directiveHaFunction.defaultWeight = value;
    }
}
