/*
 * Runnable that replaces FacebookShareHelper's static shareUrl with its captured URL and logs the
 * shareUrl value that results.
 */
package lorlaRix.compositionFlush.deviAss;

import android.text.TextUtils;

import lorlaRix.moScByte.logging.LogHelper;
import lorlaRix.moScByte.strings.KeyedTextHelper;

final class ShareUrlTask implements Runnable {
    final String url;

    ShareUrlTask(String url) {
        this.url = url;
    }

    @Override
    public void run() {
        // A null or empty URL leaves the earlier shareUrl in place, and the log line then shows
        // that earlier value.
        if (!TextUtils.isEmpty(this.url)) {
            FacebookShareHelper.shareUrl = this.url;
        }
        LogHelper.debug(FacebookShareHelper.LOG_TAG, KeyedTextHelper.unwrapText("") + FacebookShareHelper.shareUrl);
    }
}
