/*
 * Carries a title into FacebookShareHelper.appTitle when run; setAppTitle posts it with a delay,
 * so getAppTitle sees it only afterward.
 */
package lorlaRix.compositionFlush.deviAss;

import lorlaRix.moScByte.filetype.LogHelper;
import lorlaRix.moScByte.text.StringDecoder;

final class SetAppTitleTask implements Runnable {
    final String appTitle;

    SetAppTitleTask(String appTitle) {
        this.appTitle = appTitle;
    }

    @Override
    public void run() {
        FacebookShareHelper.appTitle = appTitle;
        LogHelper.logInfo(FacebookShareHelper.LOG_TAG, StringDecoder.decode("") + appTitle);
    }
}
