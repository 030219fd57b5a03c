/*
 * Abstract hooks a subclass implements to react to an activity being created, started, paused and
 * destroyed; only the pause hook receives no activity.
 */
package lorlaRix.moScByte.relationalDefineRu;

import android.app.Activity;

public abstract class ActivityCallbacks {
    private static String logTag = "lorlaRix.moScByte.relationalDefineRu.fobsau9";

    public abstract void onActivityCreated(Activity activity);

    public abstract void onActivityStarted(Activity activity);

    public abstract void onPause();

    public abstract void onActivityDestroyed(Activity activity);
}
