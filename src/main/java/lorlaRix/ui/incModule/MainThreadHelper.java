package lorlaRix.ui.incModule;

public class MainThreadHelper {
    // Called by the renderer once the game surface exists; nothing else in the program waits for it
    public static void notifySurfaceCreated() {
    }
}
