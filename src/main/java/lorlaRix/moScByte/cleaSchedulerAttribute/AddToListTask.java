/*
 * Adds one product name to both the subscription and in-app name lists that flexibilityQuality
 * holds statically, and saves each list through BillingApi.saveList only if it changed. If there
 * is no billing API object or the connection flag is false, it reports code -1 through
 * postBuildLoca and leaves both lists alone.
 */
package lorlaRix.moScByte.cleaSchedulerAttribute;

import lorlaRix.coFun.billing.BillingApi;
import lorlaRix.moScByte.filetype.LogHelper;
import lorlaRix.moScByte.strings.StringDecoder;

final class AddToListTask implements Runnable {
    final String name;

    AddToListTask(String name) {
        this.name = name;
    }

    @Override
    public void run() {
        if (flexibilityQuality.billingApi == null || !flexibilityQuality.connected) {
            flexibilityQuality.postBuildLoca(-1, StringDecoder.decode(""));
            return;
        }
        LogHelper.logInfo(flexibilityQuality.logTag, StringDecoder.decode("") + this.name);
        // Each list is checked on its own, so a name already in subscriptionSkus but absent from
        // inAppSkus causes only the second add and save.
        if (!flexibilityQuality.subscriptionSkus.contains(this.name)) {
            flexibilityQuality.subscriptionSkus.add(this.name);
            BillingApi.saveList(StringDecoder.decode(""), flexibilityQuality.subscriptionSkus);
        }
        if (!flexibilityQuality.inAppSkus.contains(this.name)) {
            flexibilityQuality.inAppSkus.add(this.name);
            BillingApi.saveList(StringDecoder.decode(""), flexibilityQuality.inAppSkus);
        }
    }
}
