/*
 * Runnable whose run method does nothing.
 */
package lorlaRix.moScByte.relationalDefineRu;

final class NoopRunnable implements Runnable {
    public void run() {
    }
}
