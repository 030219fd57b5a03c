/*
 * Receives a boolean state; LifecycleGate.onActivityStopped passes false.
 */
package lorlaRix.moScByte.lifecycle;

public interface StateCallback {
    void notifyState(boolean state);
}
