package lorlaRix.compositionFlush.deviAss;

import lorlaRix.moScByte.filetype.LogHelper;
import lorlaRix.moScByte.text.StringDecoder;

final class SetShareUrlTask implements Runnable {
    final String val$text;

    SetShareUrlTask(String url) {
        val$text = url;
    }

    @Override
    public void run() {
        LogHelper.logInfo(FacebookShareHelper.LOG_TAG, StringDecoder.decode("") + val$text);
        FacebookShareHelper.shareUrl = val$text;
    }
}
