package lorlaRix.compositionFlush.deviAss;

import lorlaRix.moScByte.filetype.LogHelper;
import lorlaRix.moScByte.text.StringDecoder;

final class SetShareQuoteTask implements Runnable {
    final String val$quote;

    SetShareQuoteTask(String quote) {
        val$quote = quote;
    }

    @Override
    public void run() {
        LogHelper.logInfo(FacebookShareHelper.LOG_TAG, StringDecoder.decode("") + val$quote);
        FacebookShareHelper.shareQuote = val$quote;
    }
}
