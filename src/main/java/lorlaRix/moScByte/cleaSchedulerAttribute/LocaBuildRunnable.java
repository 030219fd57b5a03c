package lorlaRix.moScByte.cleaSchedulerAttribute;

import lorlaRix.moScByte.strings.KeyedTextHelper;

/** Runnable que llama a buildLoca en la capa nativa. */
class LocaBuildRunnable implements Runnable {

    // Instancia del handler
    final QueueMessageRunnable outer;

    /**
     * Capsula una captura desde el handler.
     *
     * @param outer handler recursor
     */
    LocaBuildRunnable(QueueMessageRunnable outer) {
        this.outer = outer;
    }

    // Informa a la capa nativa con código -1
    @Override
    public void run() {
        flexibilityQuality.buildLoca(-1, KeyedTextHelper.unwrapText(""));
    }
}
