package lorlaRix.compositionFlush.deviAss;

import android.text.TextUtils;

import lorlaRix.moScByte.logging.LogHelper;
import lorlaRix.moScByte.strings.KeyedTextHelper;

final class ShareUrlTask implements Runnable {
    final String val$targetUrl;

    ShareUrlTask(String str) {
        this.val$targetUrl = str;
    }

    @Override
    public void run() {
        if (!TextUtils.isEmpty(this.val$targetUrl)) {
            FacebookShareHelper.shareUrl = this.val$targetUrl;
        }
        LogHelper.debug(FacebookShareHelper.LOG_TAG, KeyedTextHelper.unwrapText("") + FacebookShareHelper.shareUrl);
    }
}
