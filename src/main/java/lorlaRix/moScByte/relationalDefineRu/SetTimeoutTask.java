/*
 * Runnable that stores a cooldown on bracketExplicitPass in milliseconds, so 3 seconds becomes
 * 3000.
 */
package lorlaRix.moScByte.relationalDefineRu;

final class SetTimeoutTask implements Runnable {
    final int seconds;

    SetTimeoutTask(int seconds) {
        this.seconds = seconds;
    }

    @Override
    public void run() {
        bracketExplicitPass.cooldownMs = this.seconds * 1000;
    }
}
