/*
 * Runnable whose run method does nothing, for use wherever a Runnable is required.
 */
package lorlaRix.compositionFlush.loadInheDelegate;

final class EmptyTaskTwo implements Runnable {
    EmptyTaskTwo() {
    }

    @Override
    public void run() {
    }
}
