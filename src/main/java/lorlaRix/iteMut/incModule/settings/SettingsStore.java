package lorlaRix.iteMut.incModule.settings;

import android.content.Context;
import android.content.SharedPreferences;

import lorlaRix.compositionFlush.deviAss.PrefsManager;

/**
 * The app's preference holder under the name these callers use: hands on to {@link PrefsManager}.
 */
public class SettingsStore {

    public static PrefsManager getInstance(Context context) {
        return PrefsManager.getInstance(context);
    }

    public static SharedPreferences getPrefs() {
        return PrefsManager.getSharedPrefs();
    }
}
