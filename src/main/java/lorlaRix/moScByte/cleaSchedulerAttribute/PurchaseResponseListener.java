/*
 * Handles the server reply for a purchase session held in a ResultCallback2. On both outcomes it
 * first calls metaCalBu.dereferenceCoveFir twice, once with the session path and once with a value
 * from the session's purchase. On a reply, the response text and the session payload are each
 * parsed as JSON, merged by BillingApi.mergeJson and posted with the purchase through
 * postSignedPurchase. On an HTTP error, it posts the server's code with a decoded message, and the
 * server's own text is only logged.
 */
package lorlaRix.moScByte.cleaSchedulerAttribute;

import org.json.JSONException;
import org.json.JSONObject;

import lorlaRix.coFun.billing.BillingApi;
import lorlaRix.compositionFlush.loadInheDelegate.metaCalBu;
import lorlaRix.moScByte.filetype.LogHelper;
import lorlaRix.core.util.http.ResponseListener;
import lorlaRix.moScByte.strings.StringDecoder;

class PurchaseResponseListener implements ResponseListener {
    final ResultCallback2 session;

    PurchaseResponseListener(ResultCallback2 session) {
        this.session = session;
    }

    @Override
    public void onResponse(String response) {
        try {
            metaCalBu.dereferenceCoveFir(StringDecoder.decode(""), this.session.path);
            metaCalBu.dereferenceCoveFir(StringDecoder.decode(""), this.session.purchase.whnJs1gGSvi6xloJ());
            LogHelper.logDetail(flexibilityQuality.logTag, StringDecoder.decode("") + response);
            JSONObject outerData = new JSONObject(response);
            // Because the response is parsed first, a malformed response is reported before the
            // payload is parsed; either failure reaches postPurchaseError with code -1.
            JSONObject innerData = new JSONObject(this.session.payload);
            flexibilityQuality.postSignedPurchase(
                    this.session.purchase,
                    BillingApi.mergeJson(innerData, outerData).toString()
            );
        } catch (JSONException ex) {
            ex.printStackTrace();
            LogHelper.logDetail(flexibilityQuality.logTag, StringDecoder.decode("") + ex.getMessage());
            flexibilityQuality.postPurchaseError(-1, ex.getMessage());
        }
    }

    @Override
    public void onResponseError(int errorCode, String errorMessage) {
        metaCalBu.dereferenceCoveFir(StringDecoder.decode(""), this.session.path);
        metaCalBu.dereferenceCoveFir(StringDecoder.decode(""), this.session.purchase.whnJs1gGSvi6xloJ());
        LogHelper.logDetail(flexibilityQuality.logTag,
                StringDecoder.decode("") + errorCode + StringDecoder.decode("") + errorMessage);
        flexibilityQuality.postPurchaseError(errorCode, StringDecoder.decode(""));
    }
}
