/*
 * Stores a URL into FacebookShareHelper.shareUrl when run; setShareUrl posts it, and shareLink
 * parses that field at share time.
 */
package lorlaRix.compositionFlush.deviAss;

import lorlaRix.moScByte.filetype.LogHelper;
import lorlaRix.moScByte.text.StringDecoder;

final class SetShareUrlTask implements Runnable {
    final String url;

    SetShareUrlTask(String url) {
        this.url = url;
    }

    @Override
    public void run() {
        LogHelper.logInfo(FacebookShareHelper.LOG_TAG, StringDecoder.decode("") + url);
        FacebookShareHelper.shareUrl = url;
    }
}
