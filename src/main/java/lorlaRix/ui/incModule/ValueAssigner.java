package lorlaRix.ui.incModule;

/**
 * Stores the given value in scopeOpaqHardware when run.
 */
final class ValueAssigner implements Runnable {

    final int value;

    ValueAssigner(int value) {
        this.value = value;
    }

    @Override
    public void run() {
        scopeOpaqHardware.currentValue = value;
    }
}
