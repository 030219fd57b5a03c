package lorlaRix.iteMut.incModule.config;

import java.util.HashMap;
import java.util.Map;

/**
 * The configuration values read so far (config file, remote config, resources), by key.
 */
public class ValueStore {

    private static final Map<String, Object> values = new HashMap<>();

    public static int getSize() {
        return values.size();
    }

    public static Object getValue(String key) {
        return values.get(key);
    }

    public static void putValue(String key, Object value) {
        values.put(key, value);
    }
}
