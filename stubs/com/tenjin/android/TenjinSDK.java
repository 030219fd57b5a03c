// Stand-in for the Tenjin SDK: one instance per API key that keeps its events and transactions in memory.
package com.tenjin.android;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TenjinSDK {
    private static final Map<String, TenjinSDK> instances = new HashMap<>();
    public final String apiKey;
    public boolean connected;
    public String[] optOutParams;
    public final List<String> events = new ArrayList<>();
    public final List<String> transactions = new ArrayList<>();

    private TenjinSDK(String apiKey) {
        this.apiKey = apiKey;
    }

    public static synchronized TenjinSDK getInstance(Context context, String apiKey) {
        TenjinSDK instance = instances.get(apiKey);
        if (instance == null) {
            instance = new TenjinSDK(apiKey);
            instances.put(apiKey, instance);
        }
        return instance;
    }

    public void optOutParams(String[] params) {
        optOutParams = params;
    }

    public void connect() {
        connected = true;
    }

    public void getDeeplink(Callback callback) {
        callback.onSuccess(false, false, new HashMap<String, String>());
    }

    public void eventWithName(String name) {
        events.add(name);
    }

    public void transaction(String productId, String currencyCode, int quantity, double unitPrice,
                            String purchaseData, String dataSignature) {
        transactions.add(productId + "," + currencyCode + "," + quantity + "," + unitPrice);
    }
}
