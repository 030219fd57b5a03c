/*
 * Runnable that logs a captured string and stores it in ShareHelper's static placeholderSubtitle
 * when run. The assignment happens on whichever thread the task is posted to.
 */
package lorlaRix.compositionFlush.deviAss;

import lorlaRix.moScByte.logging.LogHelper;
import lorlaRix.moScByte.strings.KeyedTextHelper;

final class ImageNameTask implements Runnable {
    final String val$imgName;

    ImageNameTask(String str) {
        this.val$imgName = str;
    }

    @Override
    public void run() {
        LogHelper.debug(ShareHelper.LOG_TAG, KeyedTextHelper.unwrapText("") + this.val$imgName);
        ShareHelper.placeholderSubtitle = this.val$imgName;
    }
}
