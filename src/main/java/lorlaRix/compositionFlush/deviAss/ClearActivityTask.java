/*
 * Clears the host activity reference held in FacebookShareHelper and logs that the reference was
 * cleared.
 */
package lorlaRix.compositionFlush.deviAss;

import lorlaRix.moScByte.filetype.LogHelper;
import lorlaRix.moScByte.text.StringDecoder;

final class ClearActivityTask implements Runnable {

    @Override
    public void run() {
        FacebookShareHelper.hostActivity = null;
        LogHelper.logInfo(FacebookShareHelper.LOG_TAG, StringDecoder.decode(""));
    }

}
