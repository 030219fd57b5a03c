/*
 * Sends either one RequestItem or a list of them as a signed JSON envelope. buildCommonParams
 * merges the base common and extra params with app_id and the GDPR consent value. buildSignedBody
 * encodes those params and the items' JSON with DataEncoder, signs the app key together with both
 * encoded strings, and wraps common, data, api_ver and sign in one object, which getBody gzips.
 * send does not post anything itself: it serializes the headers, rebuilds the body with
 * offlineMode raised so that each item gains "ofl", and hands the URL, headers and body to
 * RequestDispatcher.
 */
package com.anythink.core.ad.http;

import android.content.Context;
import android.text.TextUtils;

import com.anythink.core.ad.RequestDispatcher;
import com.anythink.core.ad.util.DataEncoder;
import com.anythink.core.ad.util.Logger;
import com.anythink.core.ad.util.SignHelper;
import com.anythink.core.ad.config.AppConfig;
import com.anythink.core.ad.config.GdprManager;
import com.anythink.core.ad.report.EventReporter;
import com.anythink.core.ad.request.RequestItem;
import com.anythink.core.settings.SettingsEntry;
import com.anythink.core.settings.SettingsStore;
import com.anythink.core.net.NetworkResponse;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Gzip-compressed request for one or more request items,
 * signed with the app key.
 */
public class TokenRequest extends BaseRequest {
    private final static String TAG = "mH";

    private Context context;
    private String appId;
    private String appKey;
    private RequestItem requestInfo;
    /**
     * Each constructor sets only one of requestInfo and requestInfoList, so the other stays null.
     */
    private List<RequestItem> requestInfoList;

    public static final int REQUEST_TYPE_1 = 0x01;
    public static final int REQUEST_TYPE_2 = 0x02;
    public static final int REQUEST_TYPE_3 = 0x03;
    public static final int REQUEST_TYPE_4 = 0x04;
    public static final int REQUEST_TYPE_5 = 0x05;
    public static final int REQUEST_TYPE_6 = 0x06;
    public static final int REQUEST_TYPE_7 = 0x07;
    public static final int REQUEST_TYPE_8 = 0x08;
    public static final int REQUEST_TYPE_9 = 0x09;
    public static final int REQUEST_TYPE_10 = 0x0a;
    public static final int REQUEST_TYPE_11 = 0x0b;
    public static final int REQUEST_TYPE_12 = 0x0c;
    public static final int REQUEST_TYPE_13 = 0x0d;
    public static final int REQUEST_TYPE_15 = 0x0f;

    /**
     * True only while send runs buildSignedBody, and read by addOfflineFlag; getBody builds its
     * body with the flag false.
     */
    boolean offlineMode = false;

    public TokenRequest(Context context, RequestItem requestInfo) {
        this.context = context;
        // The app ID and key are read once here, so later AppConfig changes do not reach an
        // existing request.
        this.appId = AppConfig.getInstance().getAppId();
        this.appKey = AppConfig.getInstance().getAppKey();
        this.requestInfo = requestInfo;
    }

    public TokenRequest(Context context, List<RequestItem> requestInfo) {
        this.context = context;
        this.appId = AppConfig.getInstance().getAppId();
        this.appKey = AppConfig.getInstance().getAppKey();
        this.requestInfoList = requestInfo;
    }

    @Override
    protected final Context getContext() {
        return context;
    }

    @Override
    protected final Map<String, String> getHeaders() {
        Map<String, String> headers = new HashMap<>();
        headers.put("Content-Encoding", "gzip");
        headers.put("Content-Type", "application/json;charset=utf-8");
        return headers;
    }

    @Override
    protected final JSONObject buildCommonParams() {
        JSONObject common = super.buildCommonParams();
        JSONObject extra = super.buildExtraParams();

        // Extra params are merged after app_id, so an extra key of the same name would replace it.
        // gdpr_cs is written last and always wins. A JSONException stops the merge partway and
        // returns whatever was already added.
        try {
            common.put("app_id", appId);
            Iterator<String> keys = extra.keys();
            while (keys.hasNext()) {
                String k = keys.next();
                common.put(k, extra.opt(k));
            }

            common.put("gdpr_cs", String.valueOf(GdprManager.getInstance(context).getConsent()));
        } catch (JSONException ignored) {

        }

        return common;
    }

    // Adds the "ofl" flag while the body is built for the dispatcher in send()
    private void addOfflineFlag(JSONObject json) {
        if (offlineMode && json != null) {
            try {
                json.put("ofl", 1);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    protected final String buildSignedBody() {
        JSONObject jsonObject = new JSONObject();
        String common = DataEncoder.encode(buildCommonParams().toString());
        JSONArray dataJsonArray = new JSONArray();
        // The list takes precedence over the single item. If both are null, data encodes the empty
        // array "[]".
        if (requestInfoList != null) {
            for (RequestItem info : requestInfoList) {
                JSONObject object = info.toJson();
                addOfflineFlag(object);
                dataJsonArray.put(object);
            }
        } else if (requestInfo != null) {
            JSONObject object = this.requestInfo.toJson();
            addOfflineFlag(object);
            dataJsonArray.put(object);
        }

        String data = DataEncoder.encode(dataJsonArray.toString());
        // With key K, encoded common C and encoded data D, the signed text is
        // "Kapi_ver=1.0&common=C&data=D". The envelope carries exactly those C and D strings.
        String text = this.appKey + "api_ver=1.0&common=" + common + "&data=" + data;
        String sign = SignHelper.sign(text);

        try {
            jsonObject.put("common", common);
            jsonObject.put("data", data);
            jsonObject.put("api_ver", "1.0");
            jsonObject.put("sign", sign);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return jsonObject.toString();
    }

    @Override
    protected final int getMethod() {
        return 1;
    }

    @Override
    protected final Object parseResponse(String data) {
        // data must be non-null, because trim is called on it directly.
        String d = data.trim();
        Logger.d(TAG, "data:" + d);
        return d;
    }

    @Override
    protected final void logResult(NetworkResponse response) {
        int count;
        // The count is 1 in single-item mode and the list size otherwise; it is reported as the
        // last field of the "tk" event.
        if (requestInfoList == null) {
            count = 1;
        } else {
            count = requestInfoList.size();
        }
        EventReporter.report("tk", response.getCode(), response.getMessage(), getUrl(), null, String.valueOf(count));
    }

    @Override
    protected final String getAppKey() {
        return appKey;
    }

    @Override
    protected final String getAppId() {
        return appId;
    }

    @Override
    protected final boolean isEncrypted() {
        return false;
    }

    @Override
    protected final String getApiVersion() {
        return "1.0";
    }

    @Override
    protected final byte[] getBody() {
        // offlineMode is false outside send, so this body never carries "ofl".
        String s = buildSignedBody();
        return gzip(s);
    }

    @Override
    protected final Map<String, Object> getExtraParams() {
        return null;
    }

    @Override
    protected final String getUrl() {
        // url carried by the single request item
        if (requestInfo != null) {
            // The single-item form uses its item's URL. The list form uses the stored settings URL
            // for the app ID when that URL is non-empty, and the built-in default address
            // otherwise.
            return this.requestInfo.info.url;
        }
        SettingsEntry entry = SettingsStore.getInstance(context).getEntry(appId);
        String url = entry != null && !TextUtils.isEmpty(entry.getUrl()) ? entry.getUrl() : "https://tt.tracking.example/v1/open/tk";
        return url;
    }

    @Override
    protected final void send(NetworkResponse response) {
        // The headers are serialized as a flat JSON object, the shape RawBodyRequest.getHeaders
        // parses back. Its "Content-Encoding: gzip" entry contains the substring
        // RawBodyRequest.getBody tests for.
        JSONObject hj = new JSONObject();
        Map<String, String> headers = getHeaders();
        if (headers != null) {
            try {
                for (String k : headers.keySet()) {
                    hj.put(k, headers.get(k));
                }
            } catch (Exception ignored) {
            }
        }
        String h = hj.toString();
        // The flag is raised only for this build and reset right after, so only the dispatched
        // body has "ofl" added to each item.
        offlineMode = true;
        String body = buildSignedBody();
        offlineMode = false;

        String url = getUrl();
        // The body handed over here is the uncompressed JSON string, unlike getBody's output. The
        // response argument is not used.
        RequestDispatcher.getInstance().dispatch(url, h, body);
    }
}
