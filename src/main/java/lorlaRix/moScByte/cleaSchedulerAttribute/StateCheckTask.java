/*
 * A Runnable that blocks its thread on flexibilityQuality.readyLatch, then clears syncStarted and
 * reports the billing state. It posts a dismiss when both fetchPending and purchasePending are
 * true. It posts a -2 warning when no setupResult was stored. Otherwise it posts a warning
 * carrying setupResult's code and message. An interrupt while waiting is only printed and logged,
 * and syncStarted is left as it was.
 */
package lorlaRix.moScByte.cleaSchedulerAttribute;

import lorlaRix.moScByte.support.filetype.Logger;
import lorlaRix.moScByte.text.StringDecoder;

class StateCheckTask implements Runnable {
    final StartSyncTask owner;

    StateCheckTask(StartSyncTask startsynctask) {
        super();
        this.owner = startsynctask;
    }

    @Override
	public void run() {
        // PurchaseListener2 counts the latch down once per callback. If fewer callbacks arrive
        // than the latch's initial count, the wait below does not return.
        try {
            Logger.logInfo(flexibilityQuality.logTag, StringDecoder
                    .decode(""));
            // wait until billing setup and the purchase query have reported back
            flexibilityQuality.readyLatch.await();
            flexibilityQuality.syncStarted = false;
            // fetchPending is true only when a successful purchase query came after any operation
            // result or error. For example, a query followed by a result leaves fetchPending
            // false, which leads to the setupResult checks.
            if (flexibilityQuality.fetchPending && flexibilityQuality.purchasePending) {
                Logger.logInfo(flexibilityQuality.logTag, StringDecoder
                        .decode(""));
                flexibilityQuality.postDismiss();
            } else if (flexibilityQuality.setupResult == null) {
                Logger.logInfo(flexibilityQuality.logTag, StringDecoder
                        .decode(""));
                flexibilityQuality.postWarning(-2, StringDecoder
                        .decode(""));
            } else {
                Logger.logInfo(flexibilityQuality.logTag, StringDecoder
                        .decode(""));
                if (flexibilityQuality.setupResult == null)
                    flexibilityQuality.postWarning(-2, StringDecoder
                            .decode(""));
                else
                    flexibilityQuality.postWarning(flexibilityQuality.setupResult.ZHu7Nit(),
                            flexibilityQuality.setupResult.xfcNmPHYKwbmAaz());
            }
        } catch (InterruptedException interruptedexception) {
            interruptedexception.printStackTrace();
            Logger.logDetail(flexibilityQuality.logTag, StringDecoder
                    .decode("")
                    + interruptedexception.getMessage());
        }
    }
}
