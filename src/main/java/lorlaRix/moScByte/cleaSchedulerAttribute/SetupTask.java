package lorlaRix.moScByte.cleaSchedulerAttribute;

import lorlaRix.coFun.billing.BillingApi;
import lorlaRix.moScByte.strings.StringDecoder;
import lorlaRix.moScByte.filetype.LogHelper;

final class SetupTask implements Runnable {
    @Override
    public void run() {
        LogHelper.logInfo(BillingManager.logTag, StringDecoder.decode(""));
        try {
            BillingApi.setLogEnabled( true);
            BillingApi.setDebugEnabled(true);
            BillingManager.consumedTokens =
                BillingApi.getSkuList(StringDecoder.decode(""));
            BillingManager.inAppSkus =
                BillingApi.getSkuList(StringDecoder.decode(""));
            BillingManager.subscriptionSkus =
                BillingApi.getSkuList(StringDecoder.decode(""));

            BillingApi.setConsumableSkus(BillingManager.consumedTokens);
            BillingApi.setInAppSkus(BillingManager.inAppSkus);
            BillingManager.developerPayload = BillingManager.buildKey(BillingManager.host);

            BillingManager.billingHelper = BillingApi.newBuilder().setListener(BillingManager.host, new PurchaseListener(BillingManager.host))
                .build(BillingManager.host);
        } catch (Exception e) {
            BillingManager.postCode(-1, e.getMessage());
        }
    }
}
