/*
 * Sets up billing: loads three sku lists into flexibilityQuality, gives two of them to BillingApi,
 * builds the developer payload from the host, and builds billingApi with a PurchaseListener for
 * that host. An exception stops setup at that step and is posted as code -1, and the fields after
 * it stay unset.
 */
package lorlaRix.moScByte.cleaSchedulerAttribute;

import lorlaRix.coFun.billing.BillingApi;
import lorlaRix.moScByte.strings.StringDecoder;
import lorlaRix.moScByte.filetype.LogHelper;

final class SetupTask implements Runnable {
    @Override
    public void run() {
        LogHelper.logInfo(flexibilityQuality.logTag, StringDecoder.decode(""));
        try {
            BillingApi.setLogEnabled( true);
            BillingApi.setDebugEnabled(true);
            flexibilityQuality.consumedTokens =
                BillingApi.getSkuList(StringDecoder.decode(""));
            flexibilityQuality.inAppSkus =
                BillingApi.getSkuList(StringDecoder.decode(""));
            flexibilityQuality.subscriptionSkus =
                BillingApi.getSkuList(StringDecoder.decode(""));

            BillingApi.setConsumableSkus(flexibilityQuality.consumedTokens);
            BillingApi.setInAppSkus(flexibilityQuality.inAppSkus);
            // buildKey runs before billingApi is built, so developerPayload already holds its
            // value when PurchaseListener passes it to requestToken.
            flexibilityQuality.developerPayload = flexibilityQuality.buildKey(flexibilityQuality.host);

            flexibilityQuality.billingApi = BillingApi.newBuilder().setListener(flexibilityQuality.host, new PurchaseListener(flexibilityQuality.host))
                .build(flexibilityQuality.host);
        } catch (Exception e) {
            flexibilityQuality.postCode(-1, e.getMessage());
        }
    }
}
