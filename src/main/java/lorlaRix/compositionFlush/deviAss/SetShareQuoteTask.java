package lorlaRix.compositionFlush.deviAss;

import lorlaRix.moScByte.filetype.LogHelper;
import lorlaRix.moScByte.text.StringDecoder;

final class SetShareQuoteTask implements Runnable {
    final String quote;

    SetShareQuoteTask(String quote) {
        this.quote = quote;
    }

    @Override
    public void run() {
        LogHelper.logInfo(FacebookShareHelper.LOG_TAG, StringDecoder.decode("") + quote);
        FacebookShareHelper.shareQuote = quote;
    }
}
