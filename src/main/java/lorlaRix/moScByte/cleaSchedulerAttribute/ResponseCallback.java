/*
 * Handles the server reply for a purchase flow. On success, the reply is merged with the owner's
 * payload into one JSON receipt and the sku is added to ownedPurchases. The signed purchase is
 * posted only if isStillValid accepts the merged receipt. A request error is posted as a failure
 * with its result code.
 */
package lorlaRix.moScByte.cleaSchedulerAttribute;

import org.json.JSONException;
import org.json.JSONObject;

import lorlaRix.coFun.billing.BillingApi;
import lorlaRix.moScByte.strings.StringDecoder;
import lorlaRix.moScByte.filetype.LogHelper;
import lorlaRix.core.util.http.ResponseListener;

class ResponseCallback implements ResponseListener {
    final PurchaseFlowListener owner;

    ResponseCallback(PurchaseFlowListener owner) {
        this.owner = owner;
    }

    @Override
    public void onResponse(String response) {
        try {
            LogHelper.logDetail(flexibilityQuality.logTag, StringDecoder.decode("") + response);
            JSONObject oldREcp = new JSONObject(response);
            JSONObject newRecp = new JSONObject(owner.payload);
            JSONObject svrecp = BillingApi.mergeJson(newRecp, oldREcp);
            flexibilityQuality.ownedPurchases.add(owner.purchaseInfo.F1ED4yrZQLki());
            if (flexibilityQuality.isStillValid(svrecp)) {
                flexibilityQuality.postSignedPurchase(owner.purchaseInfo, svrecp.toString());
            }
            // restoreFailed is set and checkQueryFinished runs whether or not the receipt was
            // valid. A JSON parse failure skips both and posts failure -1 instead.
            flexibilityQuality.restoreFailed = true;
            flexibilityQuality.checkQueryFinished();
        } catch (JSONException e) {
            flexibilityQuality.postFailure(-1, e.getMessage());
            e.printStackTrace();
        }
    }

    @Override
    public void onResponseError(int result, String err) {
        LogHelper.logDetail(flexibilityQuality.logTag,
                StringDecoder.decode("") + result + StringDecoder.decode("") + err);
        flexibilityQuality.postFailure(result, StringDecoder.decode("") + err);
    }
}
