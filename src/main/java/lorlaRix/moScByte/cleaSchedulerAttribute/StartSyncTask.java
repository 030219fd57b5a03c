/*
 * Runnable that starts up to two purchase queries on the shared host and then a background
 * StateCheckTask, sizing flexibilityQuality.readyLatch to the number of queries actually started.
 * A query whose list is empty is skipped, and its pending flag is set instead.
 */
package lorlaRix.moScByte.cleaSchedulerAttribute;

import java.util.concurrent.CountDownLatch;

import lorlaRix.moScByte.filetype.LogHelper;
import lorlaRix.moScByte.text.StringDecoder;

final class StartSyncTask implements Runnable {
    StartSyncTask() {
    }

    @Override
    public void run() {
        // Without a billing API or a connection, a warning -1 is posted at the end and syncStarted
        // is reset to false.
        if (flexibilityQuality.billingApi != null && flexibilityQuality.connected) {
            LogHelper.logInfo(flexibilityQuality.logTag, StringDecoder.decode(""));
            boolean checkInApp = false;
            boolean checkSub = false;
            if (flexibilityQuality.billingApi != null) {
                if (flexibilityQuality.inAppSkus.size() > 0) {
                    flexibilityQuality.queryPurchases(flexibilityQuality.host);
                    checkInApp = true;
                } else {
                    flexibilityQuality.fetchPending = true;
                }
                if (flexibilityQuality.consumedTokens.size() > 0) {
                    flexibilityQuality.startSetup(flexibilityQuality.host);
                    checkSub = true;
                } else {
                    flexibilityQuality.purchasePending = true;
                }
                // One latch count per query started above
                int callCount = (checkInApp ? 1 : 0) + (checkSub ? 1 : 0);
                LogHelper.logInfo(flexibilityQuality.logTag, StringDecoder.decode("") + callCount);
                // For example, a non-empty inAppSkus with an empty consumedTokens gives a count of
                // 1, and with both empty the count is 0.
                flexibilityQuality.readyLatch = new CountDownLatch(callCount);
                try {
                    // A failure to start the thread is posted as a warning -1.
                    new Thread(new StateCheckTask(this)).start();
                } catch (Exception e) {
                    flexibilityQuality.postWarning(-1, e.getMessage());
                    e.printStackTrace();
                }
            }
            return;
        }
        flexibilityQuality.postWarning(-1, StringDecoder.decode(""));
        flexibilityQuality.syncStarted = false;
    }
}
