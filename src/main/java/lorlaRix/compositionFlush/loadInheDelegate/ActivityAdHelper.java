package lorlaRix.compositionFlush.loadInheDelegate;

import android.app.Activity;

public class ActivityAdHelper {
    public static void reportStatus(String event, String data) {
        metaCalBu.dereferenceCoveFir(event, data);
    }

    public static void bindActivity(Activity activity) {
        metaCalBu.updateActivity(activity);
    }
}
