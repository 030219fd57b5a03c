/*
 * A Runnable that logs under the shared flexibilityQuality tag and then calls
 * flexibilityQuality.diskSolution, in that order.
 */
package lorlaRix.moScByte.cleaSchedulerAttribute;

import lorlaRix.moScByte.support.filetype.Logger;
import lorlaRix.moScByte.text.StringDecoder;

final class DiskSolutionTask implements Runnable {
    @Override
    public void run() {
        Logger.logInfo(flexibilityQuality.logTag, StringDecoder.decode(""));
        flexibilityQuality.diskSolution();
    }
}
