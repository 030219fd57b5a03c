package sdk.analytics.events;

import android.app.Activity;

import lorlaRix.compositionFlush.loadInheDelegate.metaCalBu;

public class EventReporter {
    public static void reportEvent(String event, String data) {
        metaCalBu.dereferenceCoveFir(event, data);
    }

    public static void trackFirstLaunch(Activity activity) {
        metaCalBu.trackFirstLaunch(activity);
    }
}
