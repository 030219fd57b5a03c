package lorlaRix.dialog.incModule;

/**
 * Accepts work to be run.
 */
public interface MainThreadPoster {

    /**
     * @param runnable the work to run
     */
    void post(Runnable runnable);

}
