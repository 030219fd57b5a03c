/*
 * Lazily created singleton that opens one private SharedPreferences file on the first getInstance
 * call and exposes it through static accessors. The preferences stay null until getInstance has
 * run once, and setSharedPrefs can replace them from anywhere.
 */
package lorlaRix.compositionFlush.deviAss;

import android.content.Context;
import android.content.SharedPreferences;

import lorlaRix.moScByte.strings.KeyedTextHelper;

public class PrefsManager {
    private static PrefsManager instance = null;
    private static SharedPreferences sharedPrefs = null;
    Context context;

    private PrefsManager(Context context) {
        this.context = context;
        sharedPrefs = context.getSharedPreferences(KeyedTextHelper.unwrapText(""), Context.MODE_PRIVATE);
    }

    public static PrefsManager getInstance(Context context) {
        // Only the first caller's Context is used; contexts passed on later calls are ignored.
        if (instance == null) {
            instance = new PrefsManager(context);
        }
        return instance;
    }

    public static SharedPreferences getSharedPrefs() {
        return sharedPrefs;
    }

    public static void setSharedPrefs(SharedPreferences sharedPrefs) {
        PrefsManager.sharedPrefs = sharedPrefs;
    }
}
