/*
 * Runnable that reads the four purchase fields it calls developerPayload, sku, purchaseToken and
 * signature. It reports the supplied label through BillingApi.track and then forwards the label
 * and those fields to flexibilityQuality.referCompilerDedu.
 */
package lorlaRix.moScByte.cleaSchedulerAttribute;

import com.android.billingclient.api.VCN2xTa_2;

import lorlaRix.coFun.billing.BillingApi;
import app.core.text.StringDecoder;
import lorlaRix.moScByte.filetype.LogHelper;

final class ReferPurchaseTask implements Runnable {
    final VCN2xTa_2 purchase;
    final String label;

    ReferPurchaseTask(VCN2xTa_2 purchase, String label) {
        this.purchase = purchase;
        this.label = label;
    }

    public void run() {
        LogHelper.logDetail(flexibilityQuality.logTag, StringDecoder.decode("") + this.purchase.F1ED4yrZQLki());
        LogHelper.logDetail(flexibilityQuality.logTag, StringDecoder.decode("") + this.label);
        String developerPayload = this.purchase.I5vch3Ret03i3jDqQiV7();
        String sku = this.purchase.F1ED4yrZQLki();
        String purchaseToken = this.purchase.ZHu7Nit();
        String signature = this.purchase.A2V9a0JG();
        // Tracking runs before referCompilerDedu, so the label is reported even if that later call
        // throws.
        BillingApi.track(this.label);
        flexibilityQuality.referCompilerDedu(this.label, developerPayload, sku, purchaseToken, signature);
    }
}
