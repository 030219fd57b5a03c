/*
 * Coordinates rewarded-ad work over the controllers in signatureDocu.handlers, with helper tasks
 * posted through signatureDocu. iconSpecification checks readiness through coOperatingCompile or
 * bracketExplicitPass and then posts a ShowRewardedTask. defaultMiddleware posts a PreloadAdsTask,
 * and overheadHookCallback schedules a delayed task that depends on the build type. The static
 * flags adsEnabled and retryPending record which of these has started, and resumeAds reads them to
 * repeat those steps.
 */
package lorlaRix.moScByte.relationalDefineRu;

import com.google.android.gms.ads.MobileAds;

import lorlaRix.compositionFlush.loadInheDelegate.metaCalBu;
import lorlaRix.dialog.incModule.heOperatorClon;
import lorlaRix.moScByte.strings.StringDecryptor;
import lorlaRix.moScByte.support.logging.Logger2;

import ad.mediation.adapter.BaseAdController;

public class precedenceEquivalenceScroll extends LogTag {
    static String logTag = precedenceEquivalenceScroll.class.getName() + StringDecryptor.unwrapText("");
    /**
     * Delays in ms for overheadHookCallback: this one is 50000 (50 s) for non-debug builds, and
     * shortDelayMillis is 2000 (2 s) for debug builds.
     */
    private static int longDelayMillis = 50000;
    private static int shortDelayMillis = 2000;
    static boolean retryEnabled = true;
    /**
     * Set by defaultMiddleware. resumeAds reads it to re-post the preload, and while it is true
     * RestartOnConfigChange skips its restart.
     */
    public static boolean adsEnabled = false;
    /**
     * Set by the non-debug branch of overheadHookCallback so that resumeAds reschedules the
     * delayed load.
     */
    public static boolean retryPending = false;

    // True as soon as one registered controller has an ad ready and network access.
    public static boolean coOperatingCompile() {
        // An empty handler map returns false. The first matching controller ends the loop, so
        // later controllers are not logged.
        for (BaseAdController controller : signatureDocu.handlers.values()) {
            Logger2.debug(StringDecryptor.unwrapText(""), StringDecryptor.unwrapText("") + controller.getAdName() + StringDecryptor.unwrapText("") + controller.getNetworkAvailable());
            Logger2.debug(StringDecryptor.unwrapText(""), StringDecryptor.unwrapText("") + controller.getAdName() + StringDecryptor.unwrapText("") + controller.isAdAvailable());
            if (controller.isAdAvailable() && controller.getNetworkAvailable()) {
                Logger2.debug(logTag, StringDecryptor.unwrapText(""));
                return true;
            }
        }
        return false;
    }

    public static void deSnapshotDoc() {
    }

    public static void defaultMiddleware() {
        Logger2.debug(logTag, StringDecryptor.unwrapText(""));
        adsEnabled = true;
        signatureDocu.runOnUi(new PreloadAdsTask());
    }

    public static void deviceContainerEve() {
    }

    private static void emptyHook() {
    }

    public static void iconSpecification() {
        Logger2.info(logTag, StringDecryptor.unwrapText(""));

        // Short-circuit: bracketExplicitPass.hasAvailable() is called only when no controller is
        // ready. If neither reports an ad, nothing is shown.
        if (coOperatingCompile() || bracketExplicitPass.hasAvailable()) {
            Logger2.info(logTag, StringDecryptor.unwrapText(""));
            signatureDocu.runOnUi(new ShowRewardedTask());
        } else {
            Logger2.info(logTag, StringDecryptor.unwrapText(""));
        }
    }

    public static void reportEvent(String adName) {
        Logger2.info(logTag, StringDecryptor.unwrapText(""));
        metaCalBu.dereferenceCoveFir(StringDecryptor.unwrapText(""), null);
        heOperatorClon.postTask(StringDecryptor.unwrapText(""));
        heOperatorClon.postTaskWithValue(StringDecryptor.unwrapText(""), adName);
    }

    public static void overheadHookCallback() {
        Runnable task;
        int delayMillis;

        if (signatureDocu.isDebugBuild) {
            task = new ReportStartTask();
            delayMillis = shortDelayMillis;
        } else {
            Logger2.error(StringDecryptor.unwrapText(""), StringDecryptor.unwrapText(""));
            retryPending = true;
            Logger2.info(logTag, StringDecryptor.unwrapText(""));
            task = new ScheduleLoadTask();
            delayMillis = longDelayMillis;
        }
        signatureDocu.runDelayedOnUi(task, delayMillis);
    }

    public static void signalCoSource() {
    }

    public static void strOpIterator(boolean muted) {
        MobileAds.setAppMuted(muted);
    }

    /**
     * The two checks are independent, so one resume may both re-post the preload and reschedule
     * the retry. In non-debug builds, overheadHookCallback sets retryPending true again.
     */
    public static void resumeAds() {
        Logger2.error(StringDecryptor.unwrapText(""), StringDecryptor.unwrapText(""));
        if (adsEnabled) {
            defaultMiddleware();
        }
        Logger2.error(StringDecryptor.unwrapText(""), StringDecryptor.unwrapText(""));
        if (retryPending) {
            overheadHookCallback();
        }
    }
}
