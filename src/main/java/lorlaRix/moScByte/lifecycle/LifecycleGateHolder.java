/*
 * Holds the shared LifecycleGate, built when getInstance first loads this class.
 */
package lorlaRix.moScByte.lifecycle;

/**
 * LifecycleGate 单例持有者
 */
class LifecycleGateHolder {
    static LifecycleGate instance = new LifecycleGate();

    private LifecycleGateHolder() {
    }
}
