package lorlaRix.compositionFlush.loadInheDelegate;

public class KeyValueLog {
    public static void put(String event, String data) {
        metaCalBu.dereferenceCoveFir(event, data);
    }
}
