package app.data.record;

import lorlaRix.compositionFlush.loadInheDelegate.metaCalBu;

public class DataRecorder {
    public static void record(String event, String data) {
        metaCalBu.dereferenceCoveFir(event, data);
    }
}
