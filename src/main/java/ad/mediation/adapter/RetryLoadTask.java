/*
 * Runnable that, if the owner is initialized, records a close start and has the owner display its
 * ad; otherwise it only logs the flag.
 */
package ad.mediation.adapter;

import lorlaRix.moScByte.logging.LogHelper;
import lorlaRix.moScByte.strings.KeyedTextHelper;

class RetryLoadTask implements Runnable {

    final BaseAdController owner;

    RetryLoadTask(BaseAdController owner) {
        this.owner = owner;
    }

    @Override
    public void run() {

        // The flag is read when the task runs, not when it is created.
        if (owner.initialized) {
            owner.recordCloseStart(owner.getAdName());
            LogHelper.info(owner.logTag, (owner.getAdName() + KeyedTextHelper.unwrapText("")));
            owner.onDisplayAd();
        } else {
            LogHelper.info(owner.logTag, (owner.getAdName() + KeyedTextHelper.unwrapText(""))
                    + owner.initialized);
        }

    }

}
