// Stand-in for the Play Billing client (obfuscated PurchaseHistoryRecord): read from its JSON.
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public class w7uEdbJbm_2 {
    private final String json;
    private final String signature;
    private final JSONObject data;

    public w7uEdbJbm_2(String json, String signature) throws JSONException {
        this.json = json;
        this.signature = signature;
        this.data = new JSONObject(json);
    }

    public String rOUNX58akSJFrsKWaZn() {
        return json;
    }

    public String qk47rR5Ctt() {
        return data.optString("developerPayload");
    }

    public String ZHu7Nit() {
        return data.optString("productId");
    }

    public String ubm99X2Mmay() {
        return signature;
    }

    @Override
    public String toString() {
        return "PurchaseHistoryRecord. Json: " + json;
    }
}
