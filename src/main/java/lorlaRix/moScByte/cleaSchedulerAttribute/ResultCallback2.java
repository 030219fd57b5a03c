/*
 * Listener for a first-stage result. On success it stores the returned payload in
 * flexibilityQuality.lastPayload and sends it through BillingApi.sendRequest, with the stored path
 * and the purchase's rOUNX58akSJFrsKWaZn value; PurchaseResponseListener receives the response. A
 * failure here, or an IOException while sending, is reported as code -1 through postPurchaseError.
 */
package lorlaRix.moScByte.cleaSchedulerAttribute;

import com.android.billingclient.api.VCN2xTa_2;

import java.io.IOException;

import lorlaRix.coFun.billing.BillingApi;
import lorlaRix.coFun.billing.ResultListener;
import app.core.text.StringDecoder;
import lorlaRix.moScByte.filetype.LogHelper;

class ResultCallback2 implements ResultListener {
    final PurchaseListener owner;
    final String path;
    final VCN2xTa_2 purchase;
    final String payload;

    ResultCallback2(PurchaseListener owner, String path, VCN2xTa_2 purchase, String payload) {
        this.owner = owner;
        this.path = path;
        this.purchase = purchase;
        this.payload = payload;
    }

    @Override
    public void onSuccess(String payload) {
        // The request reads the payload back from shared state; the payload given to the
        // constructor is not used by either callback.
        flexibilityQuality.lastPayload = payload;
        LogHelper.logDetail(flexibilityQuality.logTag, StringDecoder.decode("") + flexibilityQuality.lastPayload);

        try {
            BillingApi.sendRequest(this.owner.directory, this.path, this.purchase.rOUNX58akSJFrsKWaZn(),
                    flexibilityQuality.lastPayload, new PurchaseResponseListener(this));
        } catch (IOException e) {
            // An IOException from sending becomes a -1 error carrying the exception's message.
            e.printStackTrace();
            flexibilityQuality.postPurchaseError(-1, e.getMessage());
        }

    }

    @Override
    public void onFailure(String errorMessage) {
        LogHelper.logInfo(flexibilityQuality.logTag, StringDecoder.decode("") + errorMessage);
        flexibilityQuality.postPurchaseError(-1, errorMessage);
    }
}
