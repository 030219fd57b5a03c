/*
 * Static facade for banner display that posts each operation as a task through AdsHost, mostly
 * onto the UI thread. It shares the layout params, container and flags with AddBannerTask. resume
 * replays setup when initRequested is set and a delayed pause when retryScheduled is set, and
 * resets ads every time.
 */
package lorlaRix.moScByte.relationalDefineRu;

import android.widget.RelativeLayout;

import lorlaRix.moScByte.filetype.LogHelper;
import lorlaRix.moScByte.strings.StringDecoder;

import ads.banner.BannerAd;

public class BannerController extends AdsState {
    static RelativeLayout.LayoutParams bannerParams;
    static RelativeLayout bannerLayout;
    static boolean bannerAdded;
    static boolean bannerAtTop;
    static String logTag;
    static final String logPrefix = StringDecoder.decode("");
    private static final long retryDelayMs = 1000L;
    public static boolean initRequested = false;
    public static boolean retryScheduled = false;

    static {
        // The log tag is the class's fully qualified name, and banners default to the top edge.
        logTag = BannerController.class.getName();
        bannerAtTop = true;
    }

    public static void setupBanner() {
        LogHelper.logInfo(logTag, StringDecoder.decode(""));
        AdsHost.runOnUiThread(new OverlayBuilder());
        // Reset is posted right after the overlay builder, clearing the ready and pending flags
        // and hiding every module.
        resetAds();
    }

    public static void setupBanner(BannerAd ad) {
        LogHelper.logInfo(logTag, ad.adKey() + StringDecoder.decode(""));
        AdsHost.runOnUiThread(new AddBannerTask(ad));
    }

    public static void resume() {
        if (initRequested) {
            setupBanner();
        }

        resetAds();
        if (retryScheduled) {
            schedulePause();
        }

        boolean showPending = pendingShow;
    }

    public static void stopAll() {
        AdsHost.runOnUiThread(new StopAllTask());
    }

    public static void schedulePause() {
        // The flag is set before the delay so a resume in the meantime schedules another
        // one-second pause.
        retryScheduled = true;
        AdsHost.runDelayed(new PauseAdsTask(), retryDelayMs);
    }

    public static void flushSession() {
        AdsHost.runOnUiThread(new SessionFlushTask());
    }

    public static void onStop() {
    }

    public static void resetAds() {
        AdsHost.runOnUiThread(new ResetAdsTask());
    }

    public static void updatePosition(int offsetX, int offsetY, boolean resetPosition) {
        AdsHost.runOnUiThread(new PositionUpdateTask(offsetX, offsetY, resetPosition));
    }

    public static void runNoop() {
        AdsHost.runOnUiThread(new NoopRunnable());
    }

    public static void showAds() {
        AdsHost.runOnUiThread(new ShowAdsTask());
    }
}
