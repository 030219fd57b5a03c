/*
 * Runs isNotFeatured on whichever thread executes it and stores the result in results[0], which
 * needs at least one element.
 */
package ixmeTor.datagramChSubroutine.demarshalImplicit;

import java.util.concurrent.CountDownLatch;

class LatchedTask implements Runnable {

    private CountDownLatch latch;
    private boolean[] results;
    private final int mode;
    private final String input;

    LatchedTask(
            CountDownLatch latch,
            boolean[] results,
            int mode,
            String input) {

        this.latch = latch;
        this.results = results;
        this.mode = mode;
        this.input = input;
    }

    @Override
    public void run() {
        results[0] = deDestructor.isNotFeatured(mode, input);

        // countDown comes after the write, so a thread returning from await sees the result. If
        // the call throws, countDown is never reached.
        latch.countDown();
    }
}
