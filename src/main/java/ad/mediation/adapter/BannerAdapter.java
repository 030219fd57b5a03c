/*
 * Singleton BaseAdController that runs banner, interstitial and rewarded units through AnyThink
 * SDK classes. initAd sets up the SDK only when appId and appKey in signatureDocu.config are both
 * non-empty. Each create method builds its unit only when three things hold:
 * signatureDocu.isAllowed passes, its placement id is non-empty and its disabled flag is false. It
 * then attaches one of the listeners built around this instance. The load, show and readiness
 * methods act on those units and do nothing or return false while a unit is still null. The
 * readiness checks also use up a pending retry flag by scheduling another attempt.
 */
package ad.mediation.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.anythink.ZHu7Nit.xfcNmPHYKwbmAaz.xfcNmPHYKwbmAaz_2;
import com.anythink.banner.api.ATBannerView;
import com.anythink.core.xfcNmPHYKwbmAaz.A2V9a0JG_2;

import lorlaRix.moScByte.logging.LogHelper;
import lorlaRix.moScByte.relationalDefineRu.enumInst;
import lorlaRix.moScByte.relationalDefineRu.signatureDocu;
import lorlaRix.moScByte.strings.KeyedTextHelper;

/**
 * Banner, interstitial and rewarded Ads through the AnyThink SDK
 */

public class BannerAdapter extends BaseAdController {

    /**
     * Declares its own logTag, which hides the inherited field. Code in this class logs under this
     * class name, but code reading logTag through a BaseAdController reference, such as the task
     * classes, gets the base field.
     */
    String logTag = BannerAdapter.class.getName();
    private boolean enabled = true;
    /**
     * These fields default to false. This class only reads loadAgainAllowed, the disabled flags
     * and the loading flags, and it only ever clears the two retry flags.
     */
    boolean loadAgainAllowed, bannerDisabled, interstitialDisabled, rewardedDisabled,
            interstitialLoading, rewardedLoading, interstitialRetryPending, rewardedRetryPending;

    private final int requestCode = 2005;

    private ATBannerView bannerView;

    private com.anythink.ZHu7Nit.xfcNmPHYKwbmAaz.ZHu7Nit_2 interstitialAd;
    private com.anythink.xfcNmPHYKwbmAaz.xfcNmPHYKwbmAaz.ZHu7Nit_2 rewardedAd;
    /**
     * The listeners are built once, when the field is initialized, so every ad object that a later
     * create call builds is attached to the same listener instance.
     */
    private xfcNmPHYKwbmAaz_2 interstitialListener = new InterstitialAdListener(this);
    private com.anythink.xfcNmPHYKwbmAaz.xfcNmPHYKwbmAaz.xfcNmPHYKwbmAaz_2 rewardedListener = new RewardedAdListener(this);
    private com.anythink.banner.api.ZHu7Nit_2 bannerListener = new BannerAdListener(this);
    /**
     * Constructor
     */
    private BannerAdapter() {
        // Private, so the only instance is the one InstanceHolder builds.
        super();
        adName = KeyedTextHelper.unwrapText("");
    }

    public static BannerAdapter getInstance() {
        // The holder class is initialized, and the adapter built, on the first call here.
        return InstanceHolder.instance;
    }

    @Override
    public boolean isPreloaded() {
        LogHelper.info(logTag, KeyedTextHelper.unwrapText("") + bannerView);
        // True as soon as createBannerView has assigned a view, whether or not that view has
        // loaded anything.
        if (bannerView != null) {

            return true;
        }
        LogHelper.info(logTag, KeyedTextHelper.unwrapText(""));
        return false;

    }

    // 单例内部类，线程安全，保证只有一个实例
    private static class InstanceHolder {
        private static final BannerAdapter instance = new BannerAdapter();
    }

    /**
     * Initialize the networks SDK.
     * Only initialize if we have values both values to initialize
     */
    @Override
    public void initAd() {
        if (!TextUtils.isEmpty(signatureDocu.config.appId) &&
                !TextUtils.isEmpty(signatureDocu.config.appKey)) {
            A2V9a0JG_2.ZHu7Nit(activity,
                    signatureDocu.config.appId,
                    signatureDocu.config.appKey);
            A2V9a0JG_2.ZHu7Nit(true);

            // Reached only inside the check, so if either config value is empty initAd returns
            // without marking or logging anything.
            markInitialized();
            LogHelper.info(logTag, adName + KeyedTextHelper.unwrapText("") + enabled);
        }
    }

    /**
     * Return true if we can attempt to load the interstitial Ad
     *
     * @return true if way may load
     */
    @Override
    public boolean canLoadAgain() {
        return loadAgainAllowed;
    }

    @Override
    public void onDestroyAd() {
    }

    @Override
    public Object getAdView() {
        return bannerView;
    }

    /**
     * Load the rewarded Ad.
     */
    @Override
    protected void loadRewarded() {
        LogHelper.info(logTag, adName + KeyedTextHelper.unwrapText(""));
        // Stays null until createRewardedAd succeeds; in that case the else branch only logs.
        if (rewardedAd != null) {
            rewardedAd.ZHu7Nit();
        }else{
            LogHelper.info(logTag, adName + KeyedTextHelper.unwrapText(""));
        }
    }

    /**
     * Show the interstitial Ad if it is ready.
     */
    @Override
    protected void showInterstitial() {
        LogHelper.info(logTag, adName + KeyedTextHelper.unwrapText(""));
        try {
            // The shown isShowing checks readiness and may schedule another show attempt. The
            // retry flag is cleared only after the show call returns, and any exception is reduced
            // to a log of its message.
            if (isShowing()) {
                interstitialAd.F1ED4yrZQLki();
                interstitialRetryPending = false;
            }
        } catch (Exception e) {
            LogHelper.info(logTag, KeyedTextHelper.unwrapText("") + e.getMessage());
        }
    }

    /**
     * Show the rewarded Ad if it is ready.
     */
    @Override
    protected void showRewarded() {
        try {
            // The show call runs only when isAdAvailable reports a ready ad, so a null rewardedAd
            // never reaches it.
            if (isAdAvailable()) {
                rewardedAd.F1ED4yrZQLki();
            }
        } catch (Exception e) {
            LogHelper.info(logTag, KeyedTextHelper.unwrapText("") + e.getMessage());
        }
    }

    @Override
    public void onResetAd() {
    }

    /**
     * Call the underlying ad network to see if we have an Ad which can be shown
     *
     * @return true if there is an Ad to show
     */
    @Override
    public boolean isAdAvailable() {

        if (rewardedAd != null) {
            LogHelper.info(logTag, KeyedTextHelper.unwrapText("") +
                    rewardedRetryPending + KeyedTextHelper.unwrapText("") + rewardedAd.xfcNmPHYKwbmAaz());
            // Example: the flag is true, the ad is not ready and no load is running. The flag is
            // then cleared, scheduleLoad runs once and the method returns false. If the ad is
            // ready, the flag stays set.
            if (rewardedRetryPending &&
                    !rewardedAd.xfcNmPHYKwbmAaz() &&
                    !rewardedLoading) {
                rewardedRetryPending = false;
                scheduleLoad();
            }
            return rewardedAd.xfcNmPHYKwbmAaz();
        }
        return false;
    }

    /**
     * Call the underlying ad network to load and prepare for showing the Ad
     *
     * @param activity Current activity
     * @return true if an Ad would be loading
     */
    @Override
    protected boolean createRewardedAd(Activity activity) {
        // All three conditions must hold. Otherwise the method returns false and any earlier
        // rewardedAd is left in place.
        if (signatureDocu.isAllowed(KeyedTextHelper.unwrapText(""), KeyedTextHelper.unwrapText("")) &&
                !TextUtils.isEmpty(signatureDocu.config.rewardedPlacementId) && !rewardedDisabled) {
            // Replaces any earlier rewarded object; the shared listener is attached again to the
            // new one.
            rewardedAd = new com.anythink.xfcNmPHYKwbmAaz.xfcNmPHYKwbmAaz.ZHu7Nit_2(activity, signatureDocu.config.rewardedPlacementId);
            rewardedAd.ZHu7Nit(rewardedListener);

            return true;
        }
        return false;
    }

    @Override
    public void onStopAd() {
    }

    @Override
    protected void onDisplayAd() {

    }

    /**
     * Show the banner Ad.
     */
    @Override
    public void showView() {
        LogHelper.info(logTag, KeyedTextHelper.unwrapText("") + bannerView);
        // Set even when no banner view exists, before the null check.
        enumInst.adsInitialized = true;
        if (bannerView != null) {
            LogHelper.info(logTag, adName + KeyedTextHelper.unwrapText(""));
            bannerView.setVisibility(View.VISIBLE);
            // onBannerShown runs only when a view existed to be made visible.
            onBannerShown();

        }
    }

    /**
     * Load the banner Ad into the banner view.
     */
    @Override
    protected void loadBanner() {
        LogHelper.info(logTag, adName + KeyedTextHelper.unwrapText(""));
        if (bannerView != null) {
            // Expects createBannerView to have already set the placement id and listener on this
            // view.
            bannerView.ZHu7Nit();
        } else {
            LogHelper.info(logTag, adName + KeyedTextHelper.unwrapText(""));
        }
    }


    @Override
    public void onSuspendAd() {
    }

    @Override
    protected boolean createInterstitialAd(Activity activity) {
        LogHelper.info(logTag, adName + KeyedTextHelper.unwrapText(""));
        if (signatureDocu.isAllowed(KeyedTextHelper.unwrapText(""), KeyedTextHelper.unwrapText("")) &&
                !TextUtils.isEmpty(signatureDocu.config.interstitialPlacementId) && !interstitialDisabled) {

            interstitialAd = new com.anythink.ZHu7Nit.xfcNmPHYKwbmAaz.ZHu7Nit_2(activity, signatureDocu.config.interstitialPlacementId);
            interstitialAd.ZHu7Nit(interstitialListener);

            return true;
        }
        return false;
    }

    @Override
    public boolean isTimeoutEnabled() {
        // Always false for this adapter.
        return false;
    }

    /**
     * Check if the interstitial Ad is ready to be shown
     *
     * @return true if the interstitial Ad is ready
     */
    @Override
    public boolean isShowing() {

        // Reports interstitial readiness with the same retry rule as isAdAvailable, but it calls
        // scheduleNextShow instead of scheduleLoad.
        if (interstitialAd != null) {
            LogHelper.info(logTag, KeyedTextHelper.unwrapText("") +
                    interstitialRetryPending + KeyedTextHelper.unwrapText("") + interstitialAd.xfcNmPHYKwbmAaz());
            if (interstitialRetryPending &&
                    !interstitialAd.xfcNmPHYKwbmAaz() &&
                    !interstitialLoading) {
                interstitialRetryPending = false;
                // Clearing the flag first makes each pending retry schedule only one attempt,
                // however often readiness is polled.
                scheduleNextShow();
            }
            return interstitialAd.xfcNmPHYKwbmAaz();
        }
        return false;
    }

    @Override
    public void onHideAd() {
    }

    @Override
    public void onClearAd() {
    }

    @Override
    public void onStartAd() {
    }


    /**
     * Load the interstitial Ad.
     */
    @Override
    protected void loadInterstitial() {
        LogHelper.info(logTag, adName + KeyedTextHelper.unwrapText(""));
        if (interstitialAd != null) {
            // Does nothing but log until createInterstitialAd has built the object.
            interstitialAd.ZHu7Nit();
        }else{
            LogHelper.info(logTag, adName + KeyedTextHelper.unwrapText(""));
        }
    }

    @Override
    public void onPreloadAd() {
    }

    @Override
    public String getAdName() {
        return adName;
    }

    @Override
    protected void onDestroyView() {

    }

    @Override
    protected boolean showFromActivity(Activity activity) {
        LogHelper.info(logTag, adName + KeyedTextHelper.unwrapText(""));
        // The check only decides whether a line is logged; the method returns false in every case.
        if (signatureDocu.isAllowed(KeyedTextHelper.unwrapText(""), KeyedTextHelper.unwrapText("")) &&
                !TextUtils.isEmpty(signatureDocu.config.otherPlacementId)) {
            LogHelper.info(logTag, KeyedTextHelper.unwrapText(""));
        }
        return false;
    }

    /**
     * Create the banner view and prepare it for loading
     *
     * @param activity Current activity
     * @return true if the banner view was created
     */
    @Override
    protected boolean createBannerView(Activity activity) {
        LogHelper.info(logTag, adName + KeyedTextHelper.unwrapText(""));
        // The same gate as the other create methods, using the banner placement id and
        // bannerDisabled.
        if (signatureDocu.isAllowed(KeyedTextHelper.unwrapText(""), KeyedTextHelper.unwrapText("")) &&
                !TextUtils.isEmpty(signatureDocu.config.bannerPlacementId) && !bannerDisabled) {

            // Each call builds a new view and replaces the one that getAdView and isPreloaded
            // report.
            bannerView = new ATBannerView(activity);
            bannerView.ZHu7Nit(signatureDocu.config.bannerPlacementId);
            bannerView.ZHu7Nit(bannerListener);
            return true;
        }
        return false;
    }


}
