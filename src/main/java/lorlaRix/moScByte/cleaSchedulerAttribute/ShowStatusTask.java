/*
 * Runnable with no state of its own that logs under flexibilityQuality's tag and then calls
 * flexibilityQuality.statSi.
 */
package lorlaRix.moScByte.cleaSchedulerAttribute;

import app.core.text.StringDecoder;
import lorlaRix.moScByte.filetype.LogHelper;

final class ShowStatusTask implements Runnable {
    ShowStatusTask() {
    }

    public void run() {
        LogHelper.logInfo(flexibilityQuality.logTag, StringDecoder.decode(""));
        flexibilityQuality.statSi();
    }
}
