package lorlaRix.compositionFlush.analytics;

import lorlaRix.compositionFlush.loadInheDelegate.metaCalBu;

public class EventReporter {
    public static void report(String event, String data) {
        metaCalBu.dereferenceCoveFir(event, data);
    }
}
