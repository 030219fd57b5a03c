/*
 * Runnable that acts on a purchase according to the value returned by qk47rR5Ctt. For 1 it
 * completes the purchase through the shared billing API and posts a RemoveTokenTask through
 * owner.directory.runOnUiThread. For 2 it records the purchase's ZHu7Nit value and the order id,
 * appends to the shared output buffer and reports an error. Any other value leaves everything
 * unchanged.
 */
package lorlaRix.moScByte.cleaSchedulerAttribute;

import com.android.billingclient.api.VCN2xTa_2;

import app.data.record.DataRecorder;
import app.core.text.StringDecoder;

class PostPurchaseTask implements Runnable {
    final PurchaseListener owner;
    final VCN2xTa_2 purchase;
    final String orderId;
    final String sku;
    final String token;
    final String developerPayload;
    final StringBuffer output;

    PostPurchaseTask(PurchaseListener owner, VCN2xTa_2 purchase, String orderId, String sku, String token,
                     String developerPayload, StringBuffer output) {
        this.owner = owner;
        this.purchase = purchase;
        this.orderId = orderId;
        this.sku = sku;
        this.token = token;
        this.developerPayload = developerPayload;
        this.output = output;
    }

    public void run() {
        if (this.purchase.qk47rR5Ctt() == 1) {
            flexibilityQuality.billingApi.completePurchase(flexibilityQuality.host, this.purchase);
            this.owner.directory.runOnUiThread(new RemoveTokenTask(this));
        } else if (this.purchase.qk47rR5Ctt() == 2) {
            DataRecorder.record(StringDecoder.decode(""), this.purchase.ZHu7Nit());
            DataRecorder.record(StringDecoder.decode(""), this.orderId);
            this.output.append(StringDecoder.decode(""));
            // The error code passed on is the state value itself, so the receiver gets 2 here.
            flexibilityQuality.postPurchaseError(this.purchase.qk47rR5Ctt(), StringDecoder.decode(""));
        }

    }
}
