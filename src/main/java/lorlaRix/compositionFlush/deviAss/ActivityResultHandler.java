/*
 * Forwards activity results to the Facebook callback manager held statically by
 * FacebookShareHelper, so that share dialogs started from an activity can report back. Results are
 * forwarded only when the value looked up through delFlus is non-empty and the callback manager
 * exists.
 */
package lorlaRix.compositionFlush.deviAss;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import lorlaRix.moScByte.logging.LogHelper;
import lorlaRix.moScByte.strings.KeyedTextHelper;
import lorlaRix.ui.incModule.delFlus;

final class ActivityResultHandler implements PreferenceManager.OnActivityResultListener {
    ActivityResultHandler() {
    }

    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        // Logs the request code, result code and intent before any check, so every result shows up
        // in the log even when it is not forwarded.
        LogHelper.info(KeyedTextHelper.unwrapText(""), KeyedTextHelper.unwrapText("") + requestCode + KeyedTextHelper.unwrapText("") + resultCode + KeyedTextHelper.unwrapText("") + data + KeyedTextHelper.unwrapText(""));
        try {
            // If the delFlus lookup returns null or empty, the method skips forwarding and goes
            // straight to returning true.
            if (!TextUtils.isEmpty(delFlus.iterFacilityProt(KeyedTextHelper.unwrapText("")))) {
                LogHelper.error(FacebookShareHelper.LOG_TAG, KeyedTextHelper.unwrapText(""));
                if (FacebookShareHelper.callbackManager != null) {
                    LogHelper.error(KeyedTextHelper.unwrapText(""), KeyedTextHelper.unwrapText(""));
                    FacebookShareHelper.callbackManager.onActivityResult(requestCode, resultCode, data);
                }
            }
            // Returns true whether or not the result was forwarded; only an exception produces
            // false.
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(KeyedTextHelper.unwrapText(""), e.getMessage());
            return false;
        }
    }
}
