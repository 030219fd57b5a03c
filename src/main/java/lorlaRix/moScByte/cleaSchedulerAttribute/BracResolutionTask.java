/*
 * When run, it logs the message and then hands the captured code and message to
 * flexibilityQuality.bracResolution; note that the constructor takes the message before the code.
 */
package lorlaRix.moScByte.cleaSchedulerAttribute;

import lorlaRix.moScByte.filetype.LogHelper;
import lorlaRix.moScByte.strings.StringDecoder;

final class BracResolutionTask implements Runnable {
    final int code;
    final String message;

    BracResolutionTask(String message, int code) {
        this.message = message;
        this.code = code;
    }

    @Override
    public void run() {
        LogHelper.logInfo(flexibilityQuality.logTag, StringDecoder.decode("") + this.message);
        flexibilityQuality.bracResolution(this.code, this.message);
    }
}
