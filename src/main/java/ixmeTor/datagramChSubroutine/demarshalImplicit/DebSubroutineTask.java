/*
 * When run, passes the captured text and selection index unchanged to conText.debSubroutine, so
 * the call can be queued for later.
 */
package ixmeTor.datagramChSubroutine.demarshalImplicit;

final class DebSubroutineTask implements Runnable {


    final String finalText;
    final int finalSelectionIndex;

    DebSubroutineTask(String finalText, int finalSelectionIndex) {

        this.finalText = finalText;
        this.finalSelectionIndex = finalSelectionIndex;
    }

    @Override
    public void run() {
        conText.debSubroutine(finalText, finalSelectionIndex);
    }
}
