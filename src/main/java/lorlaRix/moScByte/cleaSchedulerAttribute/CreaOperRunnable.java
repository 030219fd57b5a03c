package lorlaRix.moScByte.cleaSchedulerAttribute;

/** Runnable que llama a creaOper en la capa nativa. */
class CreaOperRunnable implements Runnable {

    // Instancia del handler
    final StateRefreshTask outer;

    /**
     * Capsula el contexto desde el handler.
     *
     * @param outer handler recursor
     */
    CreaOperRunnable(StateRefreshTask outer) {
        this.outer = outer;
    }

    // Invoca el método nativo
    @Override
    public void run() {
        flexibilityQuality.creaOper();
    }
}
