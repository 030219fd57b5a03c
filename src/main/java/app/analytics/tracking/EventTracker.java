package app.analytics.tracking;

import lorlaRix.compositionFlush.loadInheDelegate.metaCalBu;

public class EventTracker {
    public static void track(String event, String data) {
        metaCalBu.dereferenceCoveFir(event, data);
    }
}
