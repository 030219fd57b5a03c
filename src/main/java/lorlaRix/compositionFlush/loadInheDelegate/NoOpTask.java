package lorlaRix.compositionFlush.loadInheDelegate;

final class NoOpTask implements Runnable {

    @Override
    public void run() {
        // No operation
    }
}
