/*
 * Replays a stored request from its RequestInfo: the URL and method come straight from it, the
 * headers are parsed out of its stored JSON header text, and the body is the stored JSON with
 * "ofl" set to 1. The body is gzip-compressed only when the stored header text mentions gzip. The
 * app key, app ID, API version and extra params are all null, and the send, logResult and
 * parseResponse hooks do nothing.
 */
package com.anythink.core.ad.http;

import android.content.Context;

import com.anythink.core.ad.request.RequestInfo;
import com.anythink.core.net.NetworkResponse;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

/**
 * Unsigned request that resends a stored raw JSON body
 * with the headers stored alongside it.
 */
public final class RawBodyRequest extends BaseRequest {

    RequestInfo requestInfo;

    public RawBodyRequest(RequestInfo requestInfo) {
        this.requestInfo = requestInfo;
    }

    @Override
    protected final Context getContext() {
        return null;
    }

    @Override
    protected final Map<String, String> getHeaders() {
        // The stored header text must be a JSON object; each key becomes a header with its value
        // read through optString. If parsing fails, including on null text, the exception is
        // swallowed and an empty map is returned.
        String rh = requestInfo.headers;
        HashMap<String, String> headers = new HashMap<String, String>();
        try {
            JSONObject rhj = new JSONObject(rh);
            Iterator<String> keys = rhj.keys();
            while (keys.hasNext()) {
                String next = keys.next();
                String value = rhj.optString(next);
                headers.put(next, value);
            }
        } catch (Exception ignored) {
        }
        return headers;
    }

    @Override
    protected final int getMethod() {
        return requestInfo.method;
    }

    @Override
    protected final Object parseResponse(String data) {
        return null;
    }

    @Override
    protected final void logResult(NetworkResponse response) {

    }

    @Override
    protected final String getAppKey() {
        return null;
    }

    @Override
    protected final String getAppId() {
        return null;
    }

    @Override
    protected final boolean isEncrypted() {
        return false;
    }

    @Override
    protected final String getApiVersion() {
        return null;
    }

    @Override
    protected final byte[] getBody() {
        boolean gzip = false;
        if (requestInfo.headers != null) {
            // This is a plain substring test on the raw header text, so text such as
            // {"Content-Encoding":"gzip"} selects compression.
            gzip = requestInfo.headers.contains("gzip");
        }
        JSONObject json = null;
        try {
            // If the stored body is not valid JSON, json stays null and either branch below
            // returns an empty byte array rather than the unmodified body.
            json = new JSONObject(requestInfo.body);
            json.put("ofl", 1);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (gzip) {
            if (json != null) {
                return gzip(json.toString());
            } else {
                return new byte[0];
            }
        } else {
            if (json != null) {
                return json.toString().getBytes();
            } else {
                return new byte[0];
            }
        }
    }

    @Override
    protected final Map<String, Object> getExtraParams() {
        return null;
    }

    @Override
    protected final String getUrl() {
        return requestInfo.url;
    }

    public final RequestInfo getRequestInfo() {
        return requestInfo;
    }

    @Override
    protected final void send(NetworkResponse response) {
    }
}
