/*
 * Runnable that logs a captured string and stores it in ShareHelper's static placeholderTitle when
 * run. The assignment happens on whichever thread the task is posted to.
 */
package lorlaRix.compositionFlush.deviAss;

import lorlaRix.moScByte.logging.LogHelper;
import lorlaRix.moScByte.strings.KeyedTextHelper;

final class ImageUrlTask implements Runnable {
    final String val$imgName;

    ImageUrlTask(String str) {
        this.val$imgName = str;
    }

    @Override
    public void run() {
        LogHelper.debug(ShareHelper.LOG_TAG, KeyedTextHelper.unwrapText("") + this.val$imgName);
        ShareHelper.placeholderTitle = this.val$imgName;
    }
}
