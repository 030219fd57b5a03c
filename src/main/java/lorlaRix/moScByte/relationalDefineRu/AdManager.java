/*
 * Static coordinator for ad setup that builds up to three AdMob requests with optional test
 * devices, prepares AppLovin and Facebook test settings, and passes lifecycle events to every
 * BaseAdController in the inherited handlers map. initializeAll is the usual entry point. It calls
 * restart, which reloads values, reads ids, rebuilds the requests and starts an
 * AdvertisingIdThread when an activity is known. It then calls registerManagers, installs a change
 * listener and preloads each controller, and it resumes the other components only after
 * activateAll has set activated. Work meant for the UI thread is wrapped in small Runnable tasks
 * handed to runOnUi, and all state is static and shared with the parent class.
 */
package lorlaRix.moScByte.relationalDefineRu;

import android.content.Context;
import android.text.TextUtils;

import com.applovin.sdk.AppLovinPrivacySettings;
import com.applovin.sdk.AppLovinSdk;
import com.facebook.ads.AdSettings;
import com.google.android.gms.ads.AdRequest;

import java.util.ArrayList;
import java.util.List;

import lorlaRix.iteMut.incModule.constFeat.deModiDialog;
import lorlaRix.moScByte.logging.LogHelper;

import ad.mediation.adapter.BannerAdapter;
import ad.mediation.adapter.BaseAdController;

public class AdManager extends directiveHaFunction {

    public static final String LABEL = lorlaRix.moScByte.strings.StringDecryptor.unwrapText("");
    /**
     * These three requests stay null until initAdRequests finds the matching interstitial unit id
     * non-empty; a later call overwrites them but never sets them back to null if the id becomes
     * empty.
     */
    public static AdRequest requestPrimary = null;
    public static AdRequest requestSecondary = null;
    public static AdRequest requestTertiary = null;
    /**
     * Only activateAll sets this; while it is false, initializeAll returns right after preloading.
     */
    public static boolean activated = false;
    static String tag = AdManager.class.getName();
    static boolean initialized  = false;
    /**
     * Holds the last value read in initAdRequests and is passed to the Facebook test device list
     * only when non-empty.
     */
    private static String testDeviceId;

    /**
     * Each of the three unit ids gets its own fresh builder, so test devices added for one slot
     * never reach another slot's request.
     */
    private static void initAdRequests() {
        AdRequest.Builder builder;
        if (!TextUtils.isEmpty(interstitialInfo.adUnitId)) {
            builder = new AdRequest.Builder();
            String primaryDevices = deModiDialog.getString(lorlaRix.moScByte.strings.StringDecryptor.unwrapText(""));
            if (!TextUtils.isEmpty(primaryDevices)) {
                // The device string is split and each piece is added and logged; for example,
                // three separated ids give three addTestDevice calls and three log lines.
                String[] deviceList = primaryDevices.split(lorlaRix.moScByte.strings.StringDecryptor.unwrapText(""));
                for (int idx = 0; idx < deviceList.length; idx++) {
                    builder.addTestDevice(deviceList[idx]);
                    LogHelper.error(lorlaRix.moScByte.strings.StringDecryptor.unwrapText(""), deviceList[idx]);
                }
            }
            requestPrimary = builder.build();
        }
        if (!TextUtils.isEmpty(interstitialInfo.adUnitId2)) {
            builder = new AdRequest.Builder();
            String secondaryDevices = deModiDialog.getString(lorlaRix.moScByte.strings.StringDecryptor.unwrapText(""));
            if (!TextUtils.isEmpty(secondaryDevices)) {
                String[] deviceList = secondaryDevices.split(lorlaRix.moScByte.strings.StringDecryptor.unwrapText(""));
                for (int idx = 0; idx < deviceList.length; idx++) {
                    builder.addTestDevice(deviceList[idx]);
                    LogHelper.error(lorlaRix.moScByte.strings.StringDecryptor.unwrapText(""), deviceList[idx]);
                }
            }
            requestSecondary = builder.build();
        }
        if (!TextUtils.isEmpty(interstitialInfo.adUnitId3)) {
            builder = new AdRequest.Builder();
            String tertiaryDevices = deModiDialog.getString(lorlaRix.moScByte.strings.StringDecryptor.unwrapText(""));
            if (!TextUtils.isEmpty(tertiaryDevices)) {
                String[] deviceList = tertiaryDevices.split(lorlaRix.moScByte.strings.StringDecryptor.unwrapText(""));
                for (int idx = 0; idx < deviceList.length; idx++) {
                    builder.addTestDevice(deviceList[idx]);
                    LogHelper.error(lorlaRix.moScByte.strings.StringDecryptor.unwrapText(""), deviceList[idx]);
                }
            }
            requestTertiary = builder.build();
        }
        // AppLovin is initialized only when an app key is present, and both privacy flags are set
        // to true on every such call, using currentActivity as the context.
        if (!TextUtils.isEmpty(markerInfo.appKey)) {
            LogHelper.error(lorlaRix.moScByte.strings.StringDecryptor.unwrapText(""), lorlaRix.moScByte.strings.StringDecryptor.unwrapText("") + markerInfo.appKey);
            AppLovinSdk.initializeSdk(currentActivity);
            AppLovinPrivacySettings.setHasUserConsent(true, currentActivity);
            AppLovinPrivacySettings.setIsAgeRestrictedUser(true, currentActivity);
        }

        // This is read even when no interstitial ids are set; an empty value leaves the Facebook
        // test device list untouched.
        testDeviceId = deModiDialog.getString(lorlaRix.moScByte.strings.StringDecryptor.unwrapText(""));
        if (!TextUtils.isEmpty(testDeviceId)) {
            List<String> testIds = new ArrayList<String>();
            testIds.add(testDeviceId);
            AdSettings.addTestDevices(testIds);
        }
    }
    /**
     * Indexes 0 to 3 each pick their own string; any other index, including negatives, returns the
     * default assigned before the switch.
     */
    public static String labelForIndex(int idx) {
        String entry = lorlaRix.moScByte.strings.StringDecryptor.unwrapText("");
        switch (idx) {
            case 0:
                entry = lorlaRix.moScByte.strings.StringDecryptor.unwrapText("");
                break;
            case 1:
                entry = lorlaRix.moScByte.strings.StringDecryptor.unwrapText("");
                break;
            case 2:
                entry = lorlaRix.moScByte.strings.StringDecryptor.unwrapText("");
                break;
            case 3:
                entry = lorlaRix.moScByte.strings.StringDecryptor.unwrapText("");
                break;
        }
        return entry;
    }
    /**
     * Logs the arguments, then hands them to FlagUpdateTask on the UI thread, so the calling
     * thread does no ad work.
     */
    public static void postFlagUpdate(boolean weighted, int weight) {
        LogHelper.info(tag, lorlaRix.moScByte.strings.StringDecryptor.unwrapText("")
                + weighted + lorlaRix.moScByte.strings.StringDecryptor.unwrapText("") + weight);
        runOnUi(new FlagUpdateTask(weighted, weight));
    }
    /**
     * initAdRequests runs after loadConfigValues and signatureDocu.readIds, so it reads
     * interstitialInfo and markerInfo as those calls left them. With no activity, the requests are
     * still rebuilt but no init thread starts.
     */
    public static void restart() {
        LogHelper.error(lorlaRix.moScByte.strings.StringDecryptor.unwrapText(""), lorlaRix.moScByte.strings.StringDecryptor.unwrapText(""));
        loadConfigValues();
        signatureDocu.readIds();
        initAdRequests();
        if (currentActivity != null) {
            startInitThread(currentActivity);
        }
    }
    /**
     * Sets paused and calls onDestroyAd on every controller; onResume clears the flag and calls
     * onClearAd instead.
     */
    public static void onPause() {
        LogHelper.error(tag, lorlaRix.moScByte.strings.StringDecryptor.unwrapText("") + currentActivity);
        paused = true;
        for (BaseAdController ctrl : handlers.values()) {
            ctrl.onDestroyAd();
        }
    }
    /**
     * The map is cleared first, so afterwards it holds at most the BannerAdapter entry keyed by
     * its ad name. An exception from getInstance or enumInst.noop is logged and swallowed, which
     * can leave the map empty.
     */
    private static void registerManagers() {
        handlers.clear();
        try {
            handlers.put(BannerAdapter.getInstance().getAdName(), BannerAdapter.getInstance());
            enumInst.noop();
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(lorlaRix.moScByte.strings.StringDecryptor.unwrapText(""), e.getMessage());
        }
    }
    public static void onResume() {
        LogHelper.error(tag, lorlaRix.moScByte.strings.StringDecryptor.unwrapText("") + currentActivity);
        paused = false;
        for (BaseAdController ctrl : handlers.values()) {
            ctrl.onClearAd();
        }
    }
    /**
     * Runs on the calling thread; ClearItemsTask calls it on the UI thread after emptying the item
     * lists.
     */
    public static void disableAllAds() {
        for (BaseAdController ctrl : handlers.values()) {
            ctrl.setNetworkAvailable(false);
        }
    }
    /**
     * Only logs and queues ClearItemsTask; the lists are emptied later on the UI thread.
     */
    public static void clearCaches() {
        LogHelper.info(tag, lorlaRix.moScByte.strings.StringDecryptor.unwrapText(""));
        runOnUi(new ClearItemsTask());
    }
    public static void onStart() {
        LogHelper.error(tag, lorlaRix.moScByte.strings.StringDecryptor.unwrapText("") + currentActivity);
        for (BaseAdController ctrl : handlers.values()) {
            ctrl.onHideAd();
        }
    }
    public static void onStop() {
        LogHelper.error(tag, lorlaRix.moScByte.strings.StringDecryptor.unwrapText("") + currentActivity);
        for (BaseAdController ctrl : handlers.values()) {
            ctrl.onStopAd();
        }
    }
    /**
     * Only logs and queues an ItemToggler carrying the name and level for the UI thread.
     */
    public static void postAdAction(String adName, int level) {
        LogHelper.error(lorlaRix.moScByte.strings.StringDecryptor.unwrapText(""), lorlaRix.moScByte.strings.StringDecryptor.unwrapText(""));
        LogHelper.info(tag, lorlaRix.moScByte.strings.StringDecryptor.unwrapText("") + adName + lorlaRix.moScByte.strings.StringDecryptor.unwrapText("") + level);
        runOnUi(new ItemToggler(adName, level));
    }
    /**
     * Calls three components in a fixed order and only then sets activated, so the next
     * initializeAll runs past its early return.
     */
    public static void activateAll() {
        enumInst.noop();
        bracketExplicitPass.onContainer();
        precedenceEquivalenceScroll.signalCoSource();
        activated = true;
    }
    public static void startInitThread(Context ctx) {
        new AdvertisingIdThread(ctx).start();
    }
    /**
     * The steps run in order: rebuild requests, register controllers, install a
     * RestartOnConfigChange listener, preload every controller, and then, only if activated,
     * resume the three components.
     */
    public static void initializeAll() {
        LogHelper.error(tag, lorlaRix.moScByte.strings.StringDecryptor.unwrapText("") + currentActivity);
        restart();
        registerManagers();
        LogHelper.error(lorlaRix.moScByte.strings.StringDecryptor.unwrapText(""), lorlaRix.moScByte.strings.StringDecryptor.unwrapText(""));
        deModiDialog.setListener(new RestartOnConfigChange());
        if (handlers != null) {
            LogHelper.error(tag, lorlaRix.moScByte.strings.StringDecryptor.unwrapText(""));
            for (BaseAdController ctrl : handlers.values()) {
                ctrl.onPreloadAd();
            }
        } else {
            LogHelper.error(tag, lorlaRix.moScByte.strings.StringDecryptor.unwrapText(""));
        }
        // Until activateAll has run, initialization stops here after preloading.
        if (!activated) return;
        enumInst.resumeAll();
        bracketExplicitPass.showAll();
        LogHelper.error(lorlaRix.moScByte.strings.StringDecryptor.unwrapText(""), lorlaRix.moScByte.strings.StringDecryptor.unwrapText(""));
        precedenceEquivalenceScroll.resumeAds();
    }
}
