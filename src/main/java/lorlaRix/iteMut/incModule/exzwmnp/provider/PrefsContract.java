/*
 * Holds shared string constants and two helpers. getPreferences delegates to
 * ProviderPreferences.get, and getContentUri builds the provider Uri from a fixed prefix, the
 * string delFlus.perfMessDead returns for the context, and PATH_SUFFIX.
 */
package lorlaRix.iteMut.incModule.exzwmnp.provider;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.annotation.NonNull;

import lorlaRix.ui.incModule.delFlus;
import lorlaRix.moScByte.strings.KeyedTextHelper;

public class PrefsContract {
    public static final String OPERATIONS_KEY =  KeyedTextHelper.unwrapText("");
    public static final String PATH_SUFFIX =  KeyedTextHelper.unwrapText("");
    public static final String CALL_METHOD =  KeyedTextHelper.unwrapText("");
    public static final String MODE_KEY =  KeyedTextHelper.unwrapText("");
    public static final String RESULT_KEY =  KeyedTextHelper.unwrapText("");
    public static final String PID_KEY =  KeyedTextHelper.unwrapText("");


    private static Uri cachedUri = null;

    public static SharedPreferences getPreferences(@NonNull Context context,
                                                   String name) {
        return ProviderPreferences.get(context, name);
    }

    public static Uri getContentUri(Context context) {
        // Built once and kept in a static field, so later calls return the first result whatever
        // context they pass.
        if (cachedUri == null) {
            cachedUri = Uri.parse(
                             KeyedTextHelper.unwrapText("") + delFlus.perfMessDead(context) +  PATH_SUFFIX);
        }
        return cachedUri;
    }

}
