/*
 * Builds a request whose URL carries the current time in milliseconds and a signature of that
 * time, with an empty body and no headers, parameters, context or caching, then turns the reply
 * text into a JSONObject.
 */
package com.anythink.core.net.request;

import android.content.Context;

import com.anythink.core.common.NetworkResponse;
import com.anythink.core.net.util.SignUtils;

import java.util.Map;

import org.json.JSONObject;

public final class EuCheckRequest extends BaseRequest {

    @Override
    protected final String buildUrl() {
        // The clock is read once so the t parameter and the signed string hold the same value; two
        // reads could differ.
        long now = System.currentTimeMillis();
        String sign = SignUtils.sign(String.valueOf(now));
        return "https://aa.adnetwork.example/v1/open/eu" + "?t=" + now + "&sign=" + sign;
    }

    @Override
    protected final int getType() {
        return 2;
    }

    @Override
    protected final boolean isCacheable() {
        return false;
    }

    @Override
    protected final String getAppKey() {
        return null;
    }

    @Override
    protected final String getDeviceId() {
        return null;
    }

    @Override
    protected final void handleResponse(NetworkResponse networkResponse) {

    }

    @Override
    protected final void notifyCallback(NetworkResponse networkResponse) {

    }

    @Override
    protected final String getContentType() {
        return null;
    }

    @Override
    protected final byte[] getBody() {
        return new byte[0];
    }

    @Override
    protected final Map<String, Object> getParams() {
        return null;
    }

    @Override
    protected final Map<String, String> getHeaders() {
        return null;
    }

    @Override
    protected final Context getContext() {
        return null;
    }

    @Override
    protected final Object parseResponse(String s) {
        // Catching every Exception, not only JSONException, means any constructor failure leaves
        // object null, so callers must handle a null result.
        JSONObject object = null;
        try {
            object = new JSONObject(s);
        } catch (Exception e) {
            // a body that is not valid JSON yields null
        }
        return object;
    }
}
