/*
 * Runnable that starts a purchase for one SKU using flexibilityQuality's shared billing state. It
 * first checks that a host is set and that the billing API is present and connected. Only one
 * operation may run at a time: operationInProgress is set before the billing call and cleared
 * again on each failure path. On the launch and token paths the flag stays set.
 */
package lorlaRix.moScByte.cleaSchedulerAttribute;

import app.core.text.StringDecoder;
import lorlaRix.moScByte.filetype.LogHelper;

final class ConsumeTask implements Runnable {
    final String sku;

    ConsumeTask(String sku) {
        this.sku = sku;
    }

    public void run() {
        if (flexibilityQuality.host == null) {
            LogHelper.logInfo(flexibilityQuality.logTag, StringDecoder.decode(""));
        } else if (flexibilityQuality.billingApi != null && flexibilityQuality.connected) {
            // A second request while one is running is rejected with code -2 rather than queued.
            if (flexibilityQuality.operationInProgress) {
                flexibilityQuality.postPurchaseError(-2, StringDecoder.decode(""));
            } else if (flexibilityQuality.billingApi != null) {
                try {
                    flexibilityQuality.operationInProgress = true;
                    // SKUs in inAppSkus go straight to launchPurchase, and SKUs found in
                    // consumedTokens first request a token, with TokenCallback carrying this task
                    // onward. Any other SKU releases the flag and is reported as -1.
                    if (flexibilityQuality.inAppSkus.contains(this.sku)) {
                        flexibilityQuality.billingApi.launchPurchase(flexibilityQuality.host, this.sku);
                    } else if (flexibilityQuality.consumedTokens.contains(this.sku)) {
                        flexibilityQuality.billingApi.requestToken(flexibilityQuality.developerPayload,
                                new TokenCallback(this));
                    } else {
                        flexibilityQuality.operationInProgress = false;
                        flexibilityQuality.postPurchaseError(-1, StringDecoder.decode(""));
                    }
                } catch (Exception e) {
                    // An exception from either billing call releases the busy flag and reports -1
                    // with the exception's message.
                    flexibilityQuality.operationInProgress = false;
                    flexibilityQuality.postPurchaseError(-1, e.getMessage());
                    e.printStackTrace();
                }
            }
        } else {
            flexibilityQuality.postPurchaseError(-1, StringDecoder.decode(""));
        }
    }
}
