package lorlaRix.moScByte.relationalDefineRu;

import android.app.Activity;

import ad.mediation.adapter.BaseAdController;
import lorlaRix.moScByte.relationalDefineRu.m07meewcky.ActivityWatcher;

/**
 * The ad system as GameActivity and the engine call it: {@link AdManager}'s body
 * under the lifecycle names GameActivity uses, the AnyThink ids and the ready flag.
 */
public class signatureDocu extends AdManager {

    /** True once an interstitial has loaded. */
    public static boolean ready = false;

    /** AnyThink ids, read from the config in {@link #restart()}. */
    public static final AdIds config = new AdIds();

    public static class AdIds {
        public String appId, appKey, interstitialPlacementId, rewardedPlacementId, bannerPlacementId, otherPlacementId;
    }

    static void readIds() {
        config.appId = popupInfo.appName;
        config.appKey = popupInfo.appKey;
        config.interstitialPlacementId = popupInfo.adUnitId;
        config.rewardedPlacementId = popupInfo.placementId;
        config.bannerPlacementId = popupInfo.zoneId;
        config.otherPlacementId = popupInfo.slotId;
    }

    public static void start() {
        if (currentActivity != null) {
            currentActivity.getApplication().registerActivityLifecycleCallbacks(ActivityWatcher.getInstance());
        }
        initializeAll();
    }

    /** GameActivity.onStart */
    public static void pauseModules() {
        onStart();
    }

    /** GameActivity.onStop */
    public static void stopModules() {
        onStop();
    }

    /** GameActivity.onResume */
    public static void startModules() {
        onResume();
    }

    /** GameActivity.onPause */
    public static void resumeModules() {
        onPause();
    }

    public static void refresh(Activity activity) {
        init(activity);
        checkAppState(activity);
    }

    public static void destroyModules() {
        for (BaseAdController handler : handlers.values()) {
            handler.onSuspendAd();
        }
    }

    public static boolean isEnabled() {
        return isNotBlocked() && isInForeground();
    }

    public static boolean isReady() {
        return ready;
    }
}
