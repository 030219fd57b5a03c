// Stand-in for the GameAnalytics SDK: keeps what it was given (build, keys, events) in memory.
package com.gameanalytics.sdk;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class GameAnalytics {
    public static String build;
    public static String gameKey;
    public static final List<String> designEvents = new ArrayList<>();
    public static final List<String> adEvents = new ArrayList<>();

    public static void configureBuild(String build) {
        GameAnalytics.build = build;
    }

    public static void initializeWithGameKey(Activity activity, String gameKey, String secretKey) {
        GameAnalytics.gameKey = gameKey;
    }

    public static void addDesignEventWithEventId(String eventId) {
        designEvents.add(eventId);
    }

    public static void addDesignEventWithEventId(String eventId, double value) {
        designEvents.add(eventId + "=" + value);
    }

    public static void addAdEvent(GAAdAction action, GAAdType type, String sdkName, String placement) {
        adEvents.add(action + "/" + type + "/" + sdkName + "/" + placement);
    }
}
