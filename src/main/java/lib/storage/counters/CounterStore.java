package lib.storage.counters;

import lorlaRix.compositionFlush.deviAss.PrefsManager;

/**
 * Persistent int counters, kept in the app's shared preferences.
 */
public class CounterStore {

    public static int getInt(String key, int defaultValue) {
        return PrefsManager.getSharedPrefs().getInt(key, defaultValue);
    }

    public static void putInt(String key, int value) {
        PrefsManager.getSharedPrefs().edit().putInt(key, value).apply();
    }
}
