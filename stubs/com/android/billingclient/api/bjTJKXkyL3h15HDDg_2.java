// Stand-in for the Play Billing client (obfuscated SkuDetails): read from its JSON.
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public class bjTJKXkyL3h15HDDg_2 {
    private final String json;
    private final JSONObject data;

    public bjTJKXkyL3h15HDDg_2(String json) throws JSONException {
        this.json = json;
        this.data = new JSONObject(json);
    }

    public String xfcNmPHYKwbmAaz() {
        return data.optString("productId");
    }

    public String ubm99X2Mmay() {
        return data.optString("price");
    }

    public String ssKpz3nlGljcJ6LleZDr() {
        return data.optString("title");
    }

    public String whnJs1gGSvi6xloJ() {
        return data.optString("description");
    }

    public long rOUNX58akSJFrsKWaZn() {
        return data.optLong("price_amount_micros");
    }

    public String qk47rR5Ctt() {
        return data.optString("price_currency_code");
    }

    @Override
    public String toString() {
        return "SkuDetails: " + json;
    }
}
