/*
 * Takes the result of one billing step and, on success, starts a follow-up request. onSuccess
 * stores the returned data in flexibilityQuality.lastPayload. It then calls BillingApi.sendRequest
 * with the captured directory, the url, a value read from the purchase info and that payload, and
 * a ResponseCallback that wraps this listener to receive the reply. A reported failure and an
 * exception thrown while sending both end in postFailure with code -1.
 */
package lorlaRix.moScByte.cleaSchedulerAttribute;

import ixmeTor.datagramChSubroutine.demarshalImplicit.getterDirectory;

import com.android.billingclient.api.VCN2xTa_2;

import lorlaRix.coFun.billing.BillingApi;
import lorlaRix.coFun.billing.ResultListener;
import lorlaRix.moScByte.filetype.LogHelper;
import lorlaRix.moScByte.strings.StringDecoder;

final class PurchaseFlowListener implements ResultListener {
    final getterDirectory directory;
    final String url;
    final VCN2xTa_2 purchaseInfo;
    final String payload;

    PurchaseFlowListener(getterDirectory directory, String url, VCN2xTa_2 purchaseInfo, String payload) {
        this.directory = directory;
        this.url = url;
        this.purchaseInfo = purchaseInfo;
        this.payload = payload;
    }

    @Override
    public void onSuccess(String data) {
        flexibilityQuality.lastPayload = data;
        LogHelper.logDetail(flexibilityQuality.logTag, StringDecoder.decode("") + flexibilityQuality.lastPayload);
        try {
            BillingApi.sendRequest(
                    this.directory,
                    this.url,
                    this.purchaseInfo.rOUNX58akSJFrsKWaZn(),
                    flexibilityQuality.lastPayload,
                    new ResponseCallback(this)
            );
        } catch (Exception ex) {
            // The message passed on is the exception's own message, which can be null for
            // exceptions created without one.
            flexibilityQuality.postFailure(-1, ex.getMessage());
            ex.printStackTrace();
        }
    }

    @Override
    public void onFailure(String errorMessage) {
        LogHelper.logInfo(flexibilityQuality.logTag, StringDecoder.decode("") + errorMessage);
        flexibilityQuality.postFailure(-1, errorMessage);
    }
}
