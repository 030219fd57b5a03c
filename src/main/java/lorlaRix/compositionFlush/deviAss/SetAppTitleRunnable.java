/*
 * Task that ShareHelper.setAppTitle posts to the main thread; it stores the title in
 * ShareHelper.appTitle and logs it. Until it runs, getAppTitle falls back to ShareConfig.
 */
package lorlaRix.compositionFlush.deviAss;

import lorlaRix.moScByte.logging.LogHelper;

import static lorlaRix.moScByte.strings.KeyedTextHelper.unwrapText;

final class SetAppTitleRunnable implements Runnable {
    final String appTitle;

    SetAppTitleRunnable(String appTitle) { this.appTitle = appTitle; }

    @Override public void run() {
        ShareHelper.appTitle = appTitle;
        LogHelper.debug(ShareHelper.LOG_TAG, unwrapText("") + appTitle);
    }
}
