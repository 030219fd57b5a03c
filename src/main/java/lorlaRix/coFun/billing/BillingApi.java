package lorlaRix.coFun.billing;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.MPpLg_2;
import com.android.billingclient.api.VCN2xTa_2;
import com.android.billingclient.api.mH_2;
import com.android.billingclient.api.pdNY7NWz_2;

import ixmeTor.datagramChSubroutine.demarshalImplicit.getterDirectory;
import ixmeTor.datagramChSubroutine.demarshalImplicit.linkLaser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import lorlaRix.core.util.http.HttpHelper;
import lorlaRix.core.util.http.ResponseListener;

/**
 * The program's billing wrapper: keeps the SKU lists, tokens, payloads, the pending map and the last receipt in
 * SharedPreferences, and drives the Play billing client for setup, queries, purchases and consumption.
 * Purchases are verified by the server whose address is stored under {@link #KEY_SERVER}; without one they fail.
 */
public class BillingApi {
    static final String TAG = "BillingApi";
    public static final String PREFS = "billing";
    public static final String KEY_SERVER = "verify_server_url";
    static final String KEY_PENDING = "pending_skus";
    static final String KEY_TOKENS = "purchase_tokens";
    static final String KEY_PAYLOADS = "sku_payloads";
    static final String KEY_RECEIPT = "receipt";
    public static final String INAPP = "inapp";
    public static final String SUBS = "subs";

    static boolean logEnabled;
    static boolean debugEnabled;
    static Context context;
    static List<String> consumableSkus = new ArrayList<>();
    static List<String> inAppSkus = new ArrayList<>();

    BillingUpdateListener listener;
    BillingClient client;
    boolean ready;

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    public static void setDebugEnabled(boolean enabled) {
        debugEnabled = enabled;
    }

    static void log(String message) {
        if (logEnabled) {
            Log.i(TAG, String.valueOf(message));
        }
    }

    static SharedPreferences prefs() {
        if (context == null) {
            context = linkLaser.getActivity().getApplicationContext();
        }
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static List<String> getSkuList(String key) {
        List<String> list = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(prefs().getString(key, "[]"));
            for (int i = 0; i < array.length(); i++) {
                list.add(array.getString(i));
            }
        } catch (JSONException e) {
            log(e.getMessage());
        }
        return list;
    }

    public static void saveList(String key, List<String> list) {
        prefs().edit().putString(key, new JSONArray(list).toString()).apply();
    }

    /** The SKUs bought by token (subscriptions). */
    public static void setConsumableSkus(List<String> skus) {
        consumableSkus = skus;
    }

    public static void setInAppSkus(List<String> skus) {
        inAppSkus = skus;
    }

    static Map<String, String> loadMap(String key) {
        Map<String, String> map = new HashMap<>();
        try {
            JSONObject obj = new JSONObject(prefs().getString(key, "{}"));
            Iterator<String> keys = obj.keys();
            while (keys.hasNext()) {
                String k = keys.next();
                map.put(k, obj.getString(k));
            }
        } catch (JSONException e) {
            log(e.getMessage());
        }
        return map;
    }

    static void saveMap(String key, Map<String, String> map) {
        prefs().edit().putString(key, new JSONObject(map).toString()).apply();
    }

    public static Map<String, String> loadPendingMap() {
        return loadMap(KEY_PENDING);
    }

    public static void savePendingMap(Map<String, String> map) {
        saveMap(KEY_PENDING, map);
    }

    public static Map<String, String> loadTokens() {
        return loadMap(KEY_TOKENS);
    }

    public static void saveTokens(Map<String, String> map) {
        saveMap(KEY_TOKENS, map);
    }

    public static Map<String, String> getStoredPayloads() {
        return loadMap(KEY_PAYLOADS);
    }

    public static void saveStoredPayloads(Map<String, String> map) {
        saveMap(KEY_PAYLOADS, map);
    }

    /** The last verified receipt (JSON), or "". */
    public static String readPayload() {
        return prefs().getString(KEY_RECEIPT, "");
    }

    public static void saveState(String receipt) {
        prefs().edit().putString(KEY_RECEIPT, receipt).apply();
    }

    /** Keeps the receipt of a delivered purchase, so that a later restore finds it. */
    public static void track(String receipt) {
        saveState(receipt);
    }

    /** The receipt with the server's fields added. */
    public static JSONObject mergeJson(JSONObject receipt, JSONObject server) throws JSONException {
        JSONObject merged = new JSONObject(receipt.toString());
        Iterator<String> keys = server.keys();
        while (keys.hasNext()) {
            String k = keys.next();
            merged.put(k, server.get(k));
        }
        return merged;
    }

    public static void clearCache() {
        consumableSkus = new ArrayList<>();
        inAppSkus = new ArrayList<>();
        context = null;
    }

    static String serverUrl() {
        return prefs().getString(KEY_SERVER, "");
    }

    /** Asks the verification server for a token for this payload. */
    public void requestToken(String devPayload, final ResultListener resultListener) {
        String url = serverUrl();
        if (url.isEmpty()) {
            resultListener.onFailure("no verification server");
            return;
        }
        Map<String, String> form = new HashMap<>();
        form.put("payload", String.valueOf(devPayload));
        try {
            HttpHelper.postFormAsync(url, form, new ResponseListener() {
                @Override
                public void onResponse(String response) {
                    resultListener.onSuccess(response);
                }

                @Override
                public void onResponseError(int code, String message) {
                    resultListener.onFailure(message);
                }
            });
        } catch (Exception e) {
            resultListener.onFailure(e.getMessage());
        }
    }

    /** Sends a purchase to the verification server; the answer (a receipt in JSON) goes to the listener. */
    public static void sendRequest(getterDirectory host, String sku, String orderId, String token,
                                   ResponseListener responseListener) throws IOException {
        String url = serverUrl();
        if (url.isEmpty()) {
            responseListener.onResponseError(-1, "no verification server");
            return;
        }
        Map<String, String> form = new HashMap<>();
        form.put("sku", String.valueOf(sku));
        form.put("orderId", String.valueOf(orderId));
        form.put("token", String.valueOf(token));
        HttpHelper.postFormAsync(url, form, responseListener);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        BillingUpdateListener listener;

        public Builder setListener(Activity activity, BillingUpdateListener listener) {
            context = activity.getApplicationContext();
            this.listener = listener;
            return this;
        }

        public BillingApi build(getterDirectory host) {
            BillingApi api = new BillingApi();
            api.listener = listener;
            api.connect(host);
            return api;
        }
    }

    void connect(Activity activity) {
        client = new BillingClient(activity, new BillingClient.PurchasesListener() {
            @Override
            public void onPurchasesUpdated(mH_2 result, List<VCN2xTa_2> purchases) {
                if (result.ZHu7Nit() != BillingClient.OK || purchases == null) {
                    listener.onOperationResult(BillingOp.PURCHASE, result, false, result.xfcNmPHYKwbmAaz());
                    return;
                }
                for (VCN2xTa_2 p : purchases) {
                    listener.onPurchaseRequested(p, true);
                }
            }
        });
        client.startConnection(new BillingClient.StateListener() {
            @Override
            public void onSetupFinished(mH_2 result) {
                ready = result.ZHu7Nit() == BillingClient.OK;
                listener.onSetupFinished(ready);
                listener.onOperationResult(BillingOp.SETUP, result, ready, result.xfcNmPHYKwbmAaz());
            }

            @Override
            public void onDisconnected() {
                ready = false;
                listener.onDisconnected();
            }
        });
    }

    public String getSkuType(String sku) {
        return consumableSkus.contains(sku) ? SUBS : INAPP;
    }

    public int getConnectionState(Activity activity) {
        return client != null && client.isReady() ? 0 : -1;
    }

    public List<VCN2xTa_2> queryPurchases(Activity activity) {
        return client == null ? new ArrayList<VCN2xTa_2>() : client.queryPurchases(INAPP);
    }

    public List<VCN2xTa_2> querySubscriptions(Activity activity) {
        return client == null ? new ArrayList<VCN2xTa_2>() : client.queryPurchases(SUBS);
    }

    /** Every purchase the store says the user owns. */
    public List<VCN2xTa_2> getPurchases(Activity activity) {
        List<VCN2xTa_2> all = new ArrayList<>(queryPurchases(activity));
        all.addAll(querySubscriptions(activity));
        return all;
    }

    public boolean startQuery(Activity activity, MPpLg_2 historyListener) {
        if (client == null) {
            return false;
        }
        client.queryPurchaseHistoryAsync(INAPP, historyListener);
        return true;
    }

    void queryDetails(final String skuType, List<String> skus, final BillingUpdateListener queryListener) {
        client.querySkuDetailsAsync(skuType, skus, (result, details) -> {
            if (result.ZHu7Nit() == BillingClient.OK) {
                queryListener.onPurchasesQueried(skuType, details, true);
            } else {
                queryListener.onOperationResult(BillingOp.QUERY, result, false, result.xfcNmPHYKwbmAaz());
            }
        });
    }

    /** Details (prices) of the subscription SKUs. */
    public void fetchProducts(Activity activity, BillingUpdateListener queryListener) {
        queryDetails(SUBS, consumableSkus, queryListener);
    }

    /** Details (prices) of the in-app SKUs. */
    public void fetchPurchases(Activity activity, BillingUpdateListener queryListener) {
        queryDetails(INAPP, inAppSkus, queryListener);
    }

    public void querySkuDetails(String skuType, String sku, pdNY7NWz_2 detailsListener) {
        List<String> skus = new ArrayList<>();
        skus.add(sku);
        client.querySkuDetailsAsync(skuType, skus, detailsListener);
    }

    public void launchPurchase(Activity activity, String sku) {
        startFlow(activity, sku, null);
    }

    public void replacePurchase(Activity activity, VCN2xTa_2 old, String sku) {
        startFlow(activity, sku, old.ZHu7Nit());
    }

    void startFlow(Activity activity, String sku, String oldToken) {
        mH_2 result = client.launchBillingFlow(activity, getSkuType(sku), sku, oldToken);
        if (result.ZHu7Nit() != BillingClient.OK) {
            listener.onOperationResult(BillingOp.PURCHASE, result, false, result.xfcNmPHYKwbmAaz());
        }
    }

    /** Consumes the purchase, or acknowledges it where the listener keeps it (non-consumable). */
    public void completePurchase(Activity activity, final VCN2xTa_2 purchase) {
        final String skuType = getSkuType(purchase.F1ED4yrZQLki());
        if (listener.onPurchaseCheck(skuType, purchase, true)) {
            client.consumeAsync(purchase.ZHu7Nit(), (result, token) -> {
                if (result.ZHu7Nit() == BillingClient.OK) {
                    listener.onConsumeFinished(purchase, result.xfcNmPHYKwbmAaz(), true);
                } else {
                    listener.onOperationResult(BillingOp.COMSUME, result, false, result.xfcNmPHYKwbmAaz());
                }
            });
        } else {
            client.acknowledgePurchase(purchase.ZHu7Nit(), (result, token) -> {
                if (result.ZHu7Nit() == BillingClient.OK) {
                    listener.onAcknowledgeFinished(purchase, true);
                } else {
                    listener.onOperationResult(BillingOp.COMSUME, result, false, result.xfcNmPHYKwbmAaz());
                }
            });
        }
    }

    /** Completes the purchase only if the store lists it as bought. */
    public void checkPurchase(Activity activity, VCN2xTa_2 purchase) {
        for (VCN2xTa_2 owned : getPurchases(activity)) {
            if (owned.F1ED4yrZQLki().equals(purchase.F1ED4yrZQLki()) && owned.qk47rR5Ctt() == 1) {
                completePurchase(activity, owned);
                return;
            }
        }
        listener.onOperationResult(BillingOp.PURCHASE, new mH_2(8, "Item not owned"), false, purchase.F1ED4yrZQLki());
    }

    public void release(Activity activity) {
        if (client != null) {
            client.endConnection();
            client = null;
        }
        ready = false;
    }
}
