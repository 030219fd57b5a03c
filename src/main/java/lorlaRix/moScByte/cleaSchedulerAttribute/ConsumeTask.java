package lorlaRix.moScByte.cleaSchedulerAttribute;

import app.core.text.StringDecoder;
import lorlaRix.moScByte.filetype.LogHelper;

final class ConsumeTask implements Runnable {
    final String sku;

    ConsumeTask(String sku) {
        this.sku = sku;
    }

    public void run() {
        if (BillingManager.host == null) {
            LogHelper.logInfo(BillingManager.logTag, StringDecoder.decode(""));
        } else if (BillingManager.purchaseClient != null && BillingManager.clientReady) {
            if (BillingManager.operationInProgress) {
                BillingManager.postPurchaseError(-2, StringDecoder.decode(""));
            } else if (BillingManager.purchaseClient != null) {
                try {
                    if (BillingManager.inAppSkus.contains(this.sku)) {
                        BillingManager.purchaseClient.launchPurchase(BillingManager.host, this.sku);
                    } else if (BillingManager.consumedTokens.contains(this.sku)) {
                        BillingManager.purchaseClient.requestToken(BillingManager.developerPayload,
                                new TokenCallback(this));
                    }
                } catch (Exception e) {
                    BillingManager.postPurchaseError(-1, e.getMessage());
                    e.printStackTrace();
                }
            }
        } else {
            BillingManager.postPurchaseError(-1, StringDecoder.decode(""));
        }
    }
}
