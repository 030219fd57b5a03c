package lorlaRix.moScByte.cleaSchedulerAttribute;

import lorlaRix.moScByte.strings.KeyedTextHelper;

/** Runnable que llama a assignmentConst en la capa nativa. */
class AssignmentConstRunnable implements Runnable {

    // Instancia del handler
    final SendRunnable outer;

    /**
     * Encapsula el contexto desde el handler.
     *
     * @param outer handler recursor
     */
    AssignmentConstRunnable(SendRunnable outer) {
        this.outer = outer;
    }

    // Informa a la capa nativa con código -1
    @Override
    public void run() {
        flexibilityQuality.assignmentConst(-1, KeyedTextHelper.unwrapText(""));
    }
}
