package lorlaRix.iteMut.incModule.exzwmnp.provider;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.annotation.NonNull;

import lorlaRix.ui.incModule.delFlus;
import lorlaRix.moScByte.strings.KeyedTextHelper;

public class PrefsContract {
    public static final String OPERATIONS_KEY =  KeyedTextHelper.unwrapText("JBgCNQ4VHyQGFA==");
    public static final String PATH_SUFFIX =  KeyedTextHelper.unwrapText("ZRgVIgkEBC4GBCIc");
    public static final String CALL_METHOD =  KeyedTextHelper.unwrapText("");
    public static final String MODE_KEY =  KeyedTextHelper.unwrapText("JgcDIg==");
    public static final String RESULT_KEY =  KeyedTextHelper.unwrapText("OQ0UMgMV");
    public static final String PID_KEY =  KeyedTextHelper.unwrapText("OwED");


    private static Uri cachedUri = null;

    public static SharedPreferences getPreferences(@NonNull Context context,
                                                   String name) {
        return ProviderPreferences.get(context, name);
    }

    public static Uri getContentUri(Context context) {
        if (cachedUri == null) {
            cachedUri = Uri.parse(
                             KeyedTextHelper.unwrapText("KAcJMwoPAnFHSA==") + delFlus.perfMessDead(context) +  PATH_SUFFIX);
        }
        return cachedUri;
    }

}
