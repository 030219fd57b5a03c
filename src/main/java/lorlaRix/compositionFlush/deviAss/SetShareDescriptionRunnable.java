/*
 * Task that ShareHelper.setShareDescription posts to the main thread; it logs the description
 * first and then stores it in FacebookShareHelper.shareDescription.
 */
package lorlaRix.compositionFlush.deviAss;

import lorlaRix.moScByte.logging.LogHelper;

import static lorlaRix.moScByte.strings.KeyedTextHelper.unwrapText;

final class SetShareDescriptionRunnable implements Runnable {
    final String desc;

    SetShareDescriptionRunnable(String desc) { this.desc = desc; }

    @Override public void run() {
        LogHelper.debug(FacebookShareHelper.LOG_TAG, unwrapText("") + desc);
        FacebookShareHelper.shareDescription = desc;
    }
}
