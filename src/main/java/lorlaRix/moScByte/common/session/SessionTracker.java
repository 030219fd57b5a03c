package lorlaRix.moScByte.common.session;

/**
 * Whether a play session is being tracked (switched by delFlus.applyEnabledState).
 */
public class SessionTracker {

    private static final SessionTracker instance = new SessionTracker();

    private boolean running;

    public static SessionTracker getInstance() {
        return instance;
    }

    public void start() {
        running = true;
    }

    public void stop() {
        running = false;
    }
}
