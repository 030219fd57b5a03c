// Stand-in for the Play Billing client (obfuscated Purchase): read from its JSON; the state is what the JSON says.
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public class VCN2xTa_2 {
    private final String json;
    private final String signature;
    private final JSONObject data;

    public VCN2xTa_2(String json, String signature) throws JSONException {
        this.json = json;
        this.signature = signature;
        this.data = new JSONObject(json);
    }

    public String F1ED4yrZQLki() {
        return data.optString("productId");
    }

    public String whnJs1gGSvi6xloJ() {
        return json;
    }

    public String I5vch3Ret03i3jDqQiV7() {
        return data.optString("developerPayload");
    }

    public String ZHu7Nit() {
        return data.optString("purchaseToken");
    }

    public String A2V9a0JG() {
        return signature;
    }

    public String rOUNX58akSJFrsKWaZn() {
        return data.optString("orderId");
    }

    public int qk47rR5Ctt() {
        return data.optInt("purchaseState", 0);
    }

    @Override
    public String toString() {
        return "Purchase. Json: " + json;
    }
}
