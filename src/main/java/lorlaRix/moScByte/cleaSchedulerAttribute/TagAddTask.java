/*
 * Records one name in the shared lists, behind the same guard as AddToListTask: with no billing
 * API or a false connection flag, it reports -1 through postBuildLoca. Depending on a decoded
 * suffix, the name goes into either consumedTokens or inAppSkus, never both. A list is saved only
 * when a new entry is added to it.
 */
package lorlaRix.moScByte.cleaSchedulerAttribute;

import lorlaRix.coFun.billing.BillingApi;
import lorlaRix.moScByte.filetype.LogHelper;
import lorlaRix.moScByte.strings.StringDecoder;

final class TagAddTask implements Runnable {
    final String name;

    TagAddTask(String name) {
        this.name = name;
    }

    @Override
    public void run() {
        if (flexibilityQuality.billingApi == null || !flexibilityQuality.connected) {
            flexibilityQuality.postBuildLoca(-1, StringDecoder.decode(""));
            return;
        }
        LogHelper.logInfo(flexibilityQuality.logTag, StringDecoder.decode("") + this.name);
        // Names with the suffix are stored without it in their own list
        if (this.name.endsWith(StringDecoder.decode(""))) {
            // Cutting by the suffix's length is correct only because endsWith has just confirmed
            // that the suffix is there.
            String tokenName = this.name.substring(
                    0,
                    this.name.length() - StringDecoder.decode("").length()
            );
            if (!flexibilityQuality.consumedTokens.contains(tokenName)) {
                flexibilityQuality.consumedTokens.add(tokenName);
                BillingApi.saveList(StringDecoder.decode(""), flexibilityQuality.consumedTokens);
            }
        } else if (!flexibilityQuality.inAppSkus.contains(this.name)) {
            flexibilityQuality.inAppSkus.add(this.name);
            BillingApi.saveList(StringDecoder.decode(""), flexibilityQuality.inAppSkus);
        }
    }
}
