/*
 * Static entry points that drive ad initialization, retries and loading, handing the actual work
 * to AdsHost, which runs tasks on the UI thread or after a delay. requestInit and scheduleRetry
 * leave flags behind that resume reads to repeat them. A retry goes through StartItemsTask while
 * AdsHost is not initialized and through ReloadAdsTask once it is.
 */
package lorlaRix.moScByte.relationalDefineRu;

import com.google.android.gms.ads.MobileAds;

import lorlaRix.compositionFlush.loadInheDelegate.EventTracker;
import lorlaRix.ui.incModule.UiHelper;
import lorlaRix.moScByte.filetype.LogHelper;
import lorlaRix.moScByte.strings.StringDecoder;

import ads.banner.BannerAd;

public class AdsManager extends LogTag {
    /**
     * 50 seconds before StartItemsTask runs while the host is still uninitialized.
     */
    private static final int startItemsDelayMs = 50000;
    /**
     * Two seconds before ReloadAdsTask runs once the host is initialized.
     */
    private static final int retryDelay = 2000;
    public static boolean retryScheduled = false;
    public static boolean initRequested = false;
    static boolean enabled = true;
    static String logTag = "lorlaRix.moScByte.relationalDefineRu.precedenceEquivalenceScroll";

    public static void requestInit() {
        LogHelper.logInfo(logTag, StringDecoder.decode(""));
        initRequested = true;
        AdsHost.runOnUiThread(new DeviceCheckTask());
    }

    public static void setMuted(boolean muted) {
        MobileAds.setAppMuted(muted);
    }

    public static void resume() {
        LogHelper.logDetail(StringDecoder.decode(""), StringDecoder.decode(""));
        // Replays an earlier init request; requestInit sets initRequested again, so it stays true.
        if (initRequested) {
            requestInit();
        }

        LogHelper.logDetail(StringDecoder.decode(""), StringDecoder.decode(""));
        if (retryScheduled) {
            scheduleRetry();
        }
    }

    public static void onStart() {
    }

    public static void onStop() {
    }

    private static void cleanup() {
    }

    public static void onPause() {
    }

    /**
     * Only the uninitialized branch sets retryScheduled here; ReloadAdsTask sets it on its own
     * loading path.
     */
    public static void scheduleRetry() {
        if (!AdsHost.initialized) {
            LogHelper.logDetail(StringDecoder.decode(""), StringDecoder.decode(""));
            retryScheduled = true;
            LogHelper.logDebug(logTag, StringDecoder.decode(""));
            AdsHost.runDelayed(new StartItemsTask(), startItemsDelayMs);
        } else {
            AdsHost.runDelayed(new ReloadAdsTask(), retryDelay);
        }

    }

    public static void loadAds() {
        LogHelper.logDebug(logTag, StringDecoder.decode(""));
        // Loading is posted only when some ad is already visible and ready, or AdsConfig reports
        // an active job; otherwise only a log line is written.
        if (!hasVisibleAd() && !AdsConfig.hasActiveJob()) {
            LogHelper.logDebug(logTag, StringDecoder.decode(""));
        } else {
            LogHelper.logDebug(logTag, StringDecoder.decode(""));
            AdsHost.runOnUiThread(new LoadAdsTask());
        }

    }

    public static void logEvent(String content) {
        LogHelper.logDebug(logTag, StringDecoder.decode(""));
        EventTracker.trackEvent(StringDecoder.decode(""), null);
        UiHelper.showToast(StringDecoder.decode(""));
        UiHelper.showAlert(StringDecoder.decode(""), content);
    }

    /**
     * Returns true at the first module whose ad is visible and either ready or running in debug
     * mode, and false when the module map is empty.
     */
    public static boolean hasVisibleAd() {
        for (BannerAd ad : AdsHost.modules.values()) {
            LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + ad.adKey() + StringDecoder.decode("") + ad.isReady());
            LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + ad.adKey() + StringDecoder.decode("") + RunModeConfig.getRunMode());
            LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + ad.adKey() + StringDecoder.decode("") + ad.isAdVisible());
            if (ad.isAdVisible() && (ad.isReady() || RunModeConfig.getRunMode() == RunMode.DEBUG)) {
                LogHelper.logInfo(logTag, StringDecoder.decode(""));
                return true;
            }
        }

        return false;
    }
}
