// Stand-in for the Play Billing client: answers unpaid (setup: billing unavailable, no purchase, empty lists).
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class BillingClient {
    public static final int OK = 0;
    public static final int BILLING_UNAVAILABLE = 3;

    public interface PurchasesListener {
        void onPurchasesUpdated(mH_2 result, List<VCN2xTa_2> purchases);
    }

    public interface StateListener {
        void onSetupFinished(mH_2 result);

        void onDisconnected();
    }

    public interface ConsumeListener {
        void onConsumed(mH_2 result, String purchaseToken);
    }

    final Context context;
    final PurchasesListener listener;

    public BillingClient(Context context, PurchasesListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /** Answers of the asynchronous calls come later on the main thread, as the store's do. */
    static void later(Runnable answer) {
        new Handler(Looper.getMainLooper()).post(answer);
    }

    static mH_2 unavailable() {
        return new mH_2(BILLING_UNAVAILABLE, "Billing service unavailable on device.");
    }

    public void startConnection(StateListener stateListener) {
        later(() -> stateListener.onSetupFinished(unavailable()));
    }

    public boolean isReady() {
        return false;
    }

    public mH_2 launchBillingFlow(Activity activity, String skuType, String sku, String oldPurchaseToken) {
        return unavailable();
    }

    public List<VCN2xTa_2> queryPurchases(String skuType) {
        return new ArrayList<>();
    }

    public void querySkuDetailsAsync(String skuType, List<String> skus, pdNY7NWz_2 detailsListener) {
        later(() -> detailsListener.a_(unavailable(), new ArrayList<bjTJKXkyL3h15HDDg_2>()));
    }

    public void queryPurchaseHistoryAsync(String skuType, MPpLg_2 historyListener) {
        later(() -> historyListener.ZHu7Nit(unavailable(), new ArrayList<w7uEdbJbm_2>()));
    }

    public void consumeAsync(String purchaseToken, ConsumeListener consumeListener) {
        later(() -> consumeListener.onConsumed(unavailable(), purchaseToken));
    }

    public void acknowledgePurchase(String purchaseToken, ConsumeListener ackListener) {
        later(() -> ackListener.onConsumed(unavailable(), purchaseToken));
    }

    public void endConnection() {
    }
}
