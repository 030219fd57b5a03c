/*
 * Listener for ConsumeTask's token request. On success it stores the token as
 * flexibilityQuality.lastPayload and starts a purchase of the owner's SKU. On failure it ends the
 * in-progress operation and reports error -2.
 */
package lorlaRix.moScByte.cleaSchedulerAttribute;

import com.android.billingclient.api.VCN2xTa_2;

import java.util.List;

import lorlaRix.coFun.billing.ResultListener;
import lorlaRix.moScByte.filetype.LogHelper;
import lorlaRix.moScByte.text.StringDecoder;

class TokenCallback implements ResultListener {
    final ConsumeTask owner;

    TokenCallback(ConsumeTask owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(String token) {
        flexibilityQuality.lastPayload = token;
        LogHelper.logDetail(flexibilityQuality.logTag, StringDecoder.decode("") + flexibilityQuality.lastPayload);
        List<VCN2xTa_2> metaDatas = flexibilityQuality.billingApi.querySubscriptions(flexibilityQuality.host);
        // With no current subscription, a new purchase is launched. Otherwise the first returned
        // subscription is replaced by the owner's SKU.
        if (metaDatas == null || metaDatas.size() <= 0) {
            flexibilityQuality.billingApi.launchPurchase(flexibilityQuality.host, this.owner.sku);
        } else {
            flexibilityQuality.billingApi.replacePurchase(flexibilityQuality.host, metaDatas.get(0), this.owner.sku);
        }
    }

    @Override
    public void onFailure(String errorMessage) {
        // The in-progress flag is cleared before the error is logged and posted.
        flexibilityQuality.operationInProgress = false;
        LogHelper.logInfo(flexibilityQuality.logTag, StringDecoder.decode("") + errorMessage);
        flexibilityQuality.postPurchaseError(-2, StringDecoder.decode(""));
    }
}
