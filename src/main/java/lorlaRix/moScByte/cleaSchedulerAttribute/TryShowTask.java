/*
 * Runnable that logs one line and then calls tryShow(true) on the instance returned by
 * exceModeImm.getInstance. The GameActivity it is built with is stored but not used by run.
 */
package lorlaRix.moScByte.cleaSchedulerAttribute;

import app.core.text.StringDecoder;
import lorlaRix.moScByte.printBiDebu.exceModeImm;
import lorlaRix.moScByte.filetype.LogHelper;

class TryShowTask implements Runnable {
    final GameActivity owner;

    TryShowTask(GameActivity owner) {
        this.owner = owner;
    }

    public void run() {
        LogHelper.logDetail(StringDecoder.decode(""), StringDecoder.decode(""));
        exceModeImm.getInstance().tryShow(true);
    }
}
