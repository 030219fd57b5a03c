/*
 * Runnable that restarts purchase loading. When billing is ready, it empties ownedPurchases and
 * clears the restoreFailed and queryComplete flags, then runs queryInventory followed by
 * processPurchases on the shared host.
 */
package lorlaRix.moScByte.cleaSchedulerAttribute;

import java.util.ArrayList;

import lorlaRix.moScByte.text.StringDecoder;

final class ResetStateTask implements Runnable {
    ResetStateTask() {
    }

    @Override
    public void run() {
        // Without a billing API or a connection, it reports failure -1 and changes no state.
        if (flexibilityQuality.billingApi == null || !flexibilityQuality.connected) {
            flexibilityQuality.postFailure(-1, StringDecoder.decode(""));
            return;
        }
        if (flexibilityQuality.billingApi != null) {
            // The list is created on first use so the clear below never meets null.
            if (flexibilityQuality.ownedPurchases == null) {
                flexibilityQuality.ownedPurchases = new ArrayList<>();
            }
            flexibilityQuality.ownedPurchases.clear();
            flexibilityQuality.restoreFailed = false;
            flexibilityQuality.queryComplete = false;
            flexibilityQuality.logMessage(StringDecoder.decode(""));
            flexibilityQuality.queryInventory(flexibilityQuality.host);
            flexibilityQuality.logMessage(StringDecoder.decode(""));
            flexibilityQuality.processPurchases(flexibilityQuality.host);
        }
    }
}
