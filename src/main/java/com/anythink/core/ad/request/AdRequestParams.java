/*
 * Holds the parameters of one ad request and turns them into the JSON sent with it. Callers fill
 * the fields through the setters first; buildRequestJson then reads them together with the process
 * id and per-placement session id from SessionManager. getFormatName turns the stored format code
 * back into a readable name. The class is abstract, so a subclass supplies each concrete instance.
 */
package com.anythink.core.ad.request;

import com.anythink.core.ad.session.SessionManager;

import org.json.JSONObject;

public abstract class AdRequestParams {
    /**
     * These string keys are the same codes that getFormatName maps, so "0" gives "native" and "4"
     * gives "splash".
     */
    public static final String NATIVE_KEY = "0";
    public static final String REWARD_KEY = "1";
    public static final String BANNER_KEY = "2";
    public static final String INTER_KEY = "3";
    public static final String SPLASH_KEY = "4";
    public static final int REWARD_TYPE = 1;
    public static final int BANNER_TYPE = 2;
    public static final int INTER_TYPE = 3;
    public static final int SPLASH_TYPE = 4;
    public static final int TYPE_CODE_SIX = 6;
    public static final int TYPE_CODE_FIVE = 5;
    public static final int NATIVE_TYPE = 0;
    public static final int REWARD_VALUE = 1;
    public static final int BANNER_VALUE = 2;
    public static final int INTER_VALUE = 3;
    public static final int SPLASH_VALUE = 4;
    protected String extraInfo;

    public int sortOrder;
    protected String placementId;
    protected String adUnitId;
    protected String requestId;
    protected int trafficGroupId;
    protected String format;
    public String adSourceId;
    public int retryCount;
    /**
     * Starts as an empty string rather than null and is replaced only through setCustomData.
     */
    protected String customData = "";
    protected String trackingInfo;

    private String getAdSourceId() {
        return this.adSourceId;
    }

    private void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    private void setAdSourceId(String adSourceId) {
        this.adSourceId = adSourceId;
    }

    private int getSortOrder() {
        return this.sortOrder;
    }

    private void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    private int getRetryCount() {
        return this.retryCount;
    }

    public final String getAdUnitId() {
        return this.adUnitId;
    }

    public final String getRequestId() {
        return this.requestId;
    }

    public final void setTrafficGroupId(int trafficGroupId) {
        this.trafficGroupId = trafficGroupId;
    }

    public final void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public final void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public final String getPlacementId() {
        return this.placementId;
    }

    /**
     * If any put or parse throws, the rest is skipped and the partly filled object is still
     * returned, so callers can get JSON missing later keys.
     */
    public JSONObject buildRequestJson(int adType) {
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put("type", adType);
            jSONObject.put("pl_id", this.placementId);
            jSONObject.put("req_id", this.requestId);
            // The format is stored as a string but sent as a number, so "3" goes out as 3. A null
            // or non-numeric format throws here, which leaves out ps_id, sessionid and
            // traffic_group_id.
            jSONObject.put("format", Integer.parseInt(this.format));
            jSONObject.put("ps_id", SessionManager.getInstance().getPsId());
            // The session id is looked up by this request's placement id, so each placement can
            // carry its own session.
            String session = SessionManager.getInstance().getSessionId(this.placementId);
            jSONObject.put("sessionid", session);
            jSONObject.put("traffic_group_id", this.trafficGroupId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jSONObject;
    }

    public final void setFormat(String format) {
        this.format = format;
    }

    public final void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public final String getFormat() {
        return this.format;
    }

    public final int getTrafficGroupId() {
        return this.trafficGroupId;
    }

    public final String getFormatName() {
        String fallbackName = "none";
        // The format must be set before this call, since switching on a null string throws
        // NullPointerException. Any code other than "0" to "4", such as "5", falls through to
        // "none".
        switch(this.format) {
            case "0":
                return "native";
            case "1":
                return "reward";
            case "2":
                return "banner";
            case "3":
                return "inter";
            case "4":
                return "splash";
            default:
                return fallbackName;
        }
    }

    public final void setCustomData(String customData) {
        this.customData = customData;
    }
}
