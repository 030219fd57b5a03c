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
            LogHelper.logDetail(BillingManager.logTag, StringDecoder.decode("") + response);
            JSONObject oldREcp = new JSONObject(response);
            JSONObject newRecp = new JSONObject(owner.receipt);
            JSONObject svrecp = BillingApi.mergeJson(newRecp, oldREcp);
            BillingManager.ownedPurchases.add(owner.token.F1ED4yrZQLki());
            if (BillingManager.isStillValid(svrecp)) {
                BillingManager.postSignedPurchase(owner.token, svrecp.toString());
            }
            BillingManager.restoreFailed = true;
            BillingManager.checkQueryFinished();
        } catch (JSONException e) {
            BillingManager.postFailure(-1, e.getMessage());
            e.printStackTrace();
        }
    }

    @Override
    public void onResponseError(int result, String err) {
        LogHelper.logDetail(BillingManager.logTag,
                StringDecoder.decode("") + result + StringDecoder.decode("") + err);
        BillingManager.postFailure(result, StringDecoder.decode("") + err);
    }
}
