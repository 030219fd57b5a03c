/*
 * Task that ShareHelper.cleanup posts to the main thread; it clears the stored host activity and
 * logs the change.
 */
package lorlaRix.compositionFlush.deviAss;

import lorlaRix.moScByte.logging.LogHelper;

import static lorlaRix.moScByte.strings.KeyedTextHelper.unwrapText;

final class ClearHostRunnable implements Runnable {
    @Override public void run() {
        ShareHelper.hostActivity = null;
        LogHelper.debug(ShareHelper.LOG_TAG, unwrapText(""));
    }
}
