package lorlaRix.compositionFlush.deviAss;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import app.bridge.common.ConfigReader;
import lorlaRix.moScByte.logging.LogHelper;
import lorlaRix.moScByte.strings.KeyedTextHelper;

final class ActivityResultHandler implements PreferenceManager.OnActivityResultListener {
    ActivityResultHandler() {
    }

    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        LogHelper.info(KeyedTextHelper.unwrapText(""), KeyedTextHelper.unwrapText("") + requestCode + KeyedTextHelper.unwrapText("") + resultCode + KeyedTextHelper.unwrapText("") + data + KeyedTextHelper.unwrapText(""));
        try {
            if (!TextUtils.isEmpty(ConfigReader.getString(KeyedTextHelper.unwrapText("")))) {
                LogHelper.error(ShareHelper.LOG_TAG, KeyedTextHelper.unwrapText(""));
                if (ShareHelper.callbackManager != null) {
                    LogHelper.error(KeyedTextHelper.unwrapText(""), KeyedTextHelper.unwrapText(""));
                    ShareHelper.callbackManager.onActivityResult(requestCode, resultCode, data);
                }
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(KeyedTextHelper.unwrapText(""), e.getMessage());
            return false;
        }
    }
}
