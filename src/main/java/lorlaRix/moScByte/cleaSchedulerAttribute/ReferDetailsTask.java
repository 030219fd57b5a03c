/*
 * Runnable that logs a purchase's F1ED4yrZQLki value and its whnJs1gGSvi6xloJ order id. It then
 * passes the order id and four more purchase fields to flexibilityQuality.referCompilerDedu.
 * Unlike ReferPurchaseTask, it uses the purchase's own order id as the first argument instead of a
 * caller-supplied label.
 */
package lorlaRix.moScByte.cleaSchedulerAttribute;

import com.android.billingclient.api.VCN2xTa_2;

import app.core.text.StringDecoder;
import lorlaRix.moScByte.filetype.LogHelper;

final class ReferDetailsTask implements Runnable {
    final VCN2xTa_2 purchase;

    ReferDetailsTask(VCN2xTa_2 purchase) {
        this.purchase = purchase;
    }

    public void run() {
        LogHelper.logDetail(flexibilityQuality.logTag, StringDecoder.decode("") + this.purchase.F1ED4yrZQLki());
        String orderId = this.purchase.whnJs1gGSvi6xloJ();
        LogHelper.logDetail(flexibilityQuality.logTag, StringDecoder.decode("") + orderId);
        flexibilityQuality.referCompilerDedu(orderId, this.purchase.I5vch3Ret03i3jDqQiV7(), this.purchase.F1ED4yrZQLki(), this.purchase.ZHu7Nit(), this.purchase.A2V9a0JG());
    }
}
