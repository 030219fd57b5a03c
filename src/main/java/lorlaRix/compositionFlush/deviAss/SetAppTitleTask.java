package lorlaRix.compositionFlush.deviAss;

import lorlaRix.moScByte.filetype.LogHelper;
import lorlaRix.moScByte.text.StringDecoder;

final class SetAppTitleTask implements Runnable {
    final String val$apptitle;

    SetAppTitleTask(String apptitle) {
        val$apptitle = apptitle;
    }

    @Override
    public void run() {
        FacebookShareHelper.appTitle = val$apptitle;
        LogHelper.logInfo(FacebookShareHelper.LOG_TAG, StringDecoder.decode("") + val$apptitle);
    }
}
