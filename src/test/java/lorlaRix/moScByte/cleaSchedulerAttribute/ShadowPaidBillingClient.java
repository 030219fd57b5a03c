package lorlaRix.moScByte.cleaSchedulerAttribute;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.MPpLg_2;
import com.android.billingclient.api.VCN2xTa_2;
import com.android.billingclient.api.bjTJKXkyL3h15HDDg_2;
import com.android.billingclient.api.mH_2;
import com.android.billingclient.api.pdNY7NWz_2;
import com.android.billingclient.api.w7uEdbJbm_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONException;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;

/** Test-only: the billing stand-in set to paid. Every launched purchase is bought; the store owns what {@link #owned} holds. */
@Implements(BillingClient.class)
public class ShadowPaidBillingClient {
    static final List<VCN2xTa_2> owned = new ArrayList<>();
    static final List<String> consumed = new ArrayList<>();
    /** The store's purchase history of in-app SKUs. */
    static final List<w7uEdbJbm_2> history = new ArrayList<>();
    /** State of the purchases the flow makes: 1 purchased, 2 pending, 0 unspecified. */
    static int launchState = 1;

    @RealObject
    BillingClient real;

    static VCN2xTa_2 purchase(String sku, String token) {
        return purchase(sku, token, 1);
    }

    static VCN2xTa_2 purchase(String sku, String token, int state) {
        try {
            return new VCN2xTa_2("{\"productId\":\"" + sku + "\",\"purchaseToken\":\"" + token
                    + "\",\"orderId\":\"GPA.1\",\"purchaseState\":" + state + "}", "sig-" + token);
        } catch (JSONException e) {
            throw new AssertionError(e);
        }
    }

    @Implementation
    protected void startConnection(BillingClient.StateListener stateListener) {
        new Handler(Looper.getMainLooper()).post(() -> stateListener.onSetupFinished(new mH_2(0, "")));
    }

    @Implementation
    protected boolean isReady() {
        return true;
    }

    @Implementation
    protected mH_2 launchBillingFlow(Activity activity, String skuType, String sku, String oldPurchaseToken) {
        BillingClient.PurchasesListener listener = ReflectionHelpers.getField(real, "listener");
        listener.onPurchasesUpdated(new mH_2(0, ""), Collections.singletonList(purchase(sku, "tok-" + sku, launchState)));
        return new mH_2(0, "");
    }

    @Implementation
    protected List<VCN2xTa_2> queryPurchases(String skuType) {
        return "inapp".equals(skuType) ? new ArrayList<>(owned) : new ArrayList<VCN2xTa_2>();
    }

    @Implementation
    protected void queryPurchaseHistoryAsync(String skuType, MPpLg_2 historyListener) {
        List<w7uEdbJbm_2> records = "inapp".equals(skuType) ? new ArrayList<>(history) : new ArrayList<w7uEdbJbm_2>();
        new Handler(Looper.getMainLooper()).post(() -> historyListener.ZHu7Nit(new mH_2(0, ""), records));
    }

    @Implementation
    protected void querySkuDetailsAsync(String skuType, List<String> skus, pdNY7NWz_2 detailsListener) {
        List<bjTJKXkyL3h15HDDg_2> details = new ArrayList<>();
        try {
            for (String sku : skus) {
                details.add(new bjTJKXkyL3h15HDDg_2("{\"productId\":\"" + sku + "\",\"price\":\"$0.99\","
                        + "\"price_amount_micros\":990000,\"price_currency_code\":\"USD\"}"));
            }
        } catch (JSONException e) {
            throw new AssertionError(e);
        }
        new Handler(Looper.getMainLooper()).post(() -> detailsListener.a_(new mH_2(0, ""), details));
    }

    @Implementation
    protected void consumeAsync(String purchaseToken, BillingClient.ConsumeListener consumeListener) {
        consumed.add(purchaseToken);
        consumeListener.onConsumed(new mH_2(0, ""), purchaseToken);
    }

    @Implementation
    protected void acknowledgePurchase(String purchaseToken, BillingClient.ConsumeListener ackListener) {
        ackListener.onConsumed(new mH_2(0, ""), purchaseToken);
    }
}
