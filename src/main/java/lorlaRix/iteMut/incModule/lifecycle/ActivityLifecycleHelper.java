package lorlaRix.iteMut.incModule.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import lorlaRix.dialog.incModule.dereferenceCoveFir.EventBus;

/**
 * Tells the listeners of the event bus when the game comes to the foreground (10) or goes to the background (11).
 */
public class ActivityLifecycleHelper {

    public static final int EVENT_FOREGROUND = 10;
    public static final int EVENT_BACKGROUND = 11;

    public static void onActivitySaveInstanceState(Activity activity, Bundle savedInstanceState) {
    }

    public static void onActivityStarted(Activity activity) {
        EventBus.getInstance().post(EVENT_FOREGROUND, activity);
    }

    public static void onActivityStopped(Activity activity) {
        EventBus.getInstance().post(EVENT_BACKGROUND, activity);
    }
}
