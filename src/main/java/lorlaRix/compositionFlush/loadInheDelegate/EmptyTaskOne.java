/*
 * Runnable whose run method does nothing, for use wherever a Runnable is required.
 */
package lorlaRix.compositionFlush.loadInheDelegate;

final class EmptyTaskOne implements Runnable {
    EmptyTaskOne() {
    }

    @Override
    public void run() {
    }
}
