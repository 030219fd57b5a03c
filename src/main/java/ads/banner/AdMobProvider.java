/*
 * Wraps the Google Mobile Ads SDK behind BaseAdProvider to load, show and track banner,
 * interstitial and rewarded ads. The constructor binds the activity and builds shared AdRequest
 * objects, one for each format whose placement id in the config is non-empty. Interstitial and
 * rewarded loads hand their results to separate listener classes that receive this provider. The
 * rewarded full-screen callback here reports show, failure and dismissal back to the base class.
 * Banner loading creates the AdView once and flags that with thirdLoaded, so later calls only
 * reload it; release drops all three ad references.
 */
package ads.banner;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;

import common.analytics.tracking.EventTracker;
import common.ui.notice.UiNotifier;
import lorlaRix.moScByte.filetype.LogHelper;
import lorlaRix.moScByte.relationalDefineRu.AdsState;
import common.core.state.RuntimeConfig;
import common.core.text.StringDecoder;

public class AdMobProvider extends BaseAdProvider {
    private final String placeholderKey = StringDecoder.decode("");

    private AdView bannerView;
    /**
     * isRewardedReady needs this non-null together with rewardedReady; it is cleared on dismissal
     * and in release.
     */
    RewardedAd rewardedAd;
    /**
     * Static, so every instance shares these requests; each constructor call rebuilds only those
     * whose placement id is set and leaves the rest as they were, which is null until some
     * instance builds them.
     */
    public static AdRequest bannerRequest;
    public static AdRequest interstitialRequest;
    public static AdRequest rewardedRequest;

    InterstitialAd interstitialAd;
    String tag = AdMobProvider.class.getName();
    /**
     * Full-screen events for interstitials are handled by a separate class that is given this
     * provider.
     */
    FullScreenContentCallback interstitialCallback = new InterstitialFullScreenCallback(this);
    /**
     * Lifecycle of a shown rewarded ad: each event is logged and tracked, then forwarded to
     * onRewardedShown, reportShowFailed or onRewardedDismissed in the base class.
     */
    FullScreenContentCallback rewardedCallback = new FullScreenContentCallback() {
        @Override
        public void onAdShowedFullScreenContent() {
            LogHelper.logInfo(AdMobProvider.this.tag, StringDecoder.decode(""));
            EventTracker.trackEvent(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            AdMobProvider.this.onRewardedShown();
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            LogHelper.logDebug(AdMobProvider.this.tag,
                    StringDecoder.decode("") + adError.getCode());
            LogHelper.logDetail(AdMobProvider.this.tag,
                    StringDecoder.decode(""));
            // The failure is reported with this provider's key and the SDK error code, and the
            // tracked event appends lastStatus to that code.
            AdMobProvider.this.reportShowFailed(AdMobProvider.this.adKey(), adError.getCode());
            EventTracker.trackEvent(StringDecoder.decode(""),
                    adError.getCode() + StringDecoder.decode("") + AdMobProvider.this.lastStatus);
        }

        @Override
        public void onAdDismissedFullScreenContent() {
            // Nulling the ad makes isRewardedReady return false until another ad is loaded, so a
            // dismissed ad is never shown twice.
            AdMobProvider.this.rewardedAd = null;
            EventTracker.trackEvent(StringDecoder.decode(""), null);
            AdMobProvider.this.onRewardedDismissed();
        }
    };


    /**
     * Order matters: config must exist before buildAdRequests reads its placement ids, and
     * bindActivity runs first so the activity is set.
     */
    public AdMobProvider(Activity activity, int index) {
        this.index = index;
        adKeyValue = StringDecoder.decode("");
        config = new AdConfig2();
        bindActivity(activity);
        buildAdRequests();

    }

    /**
     * An exception at any step skips the requests after it; it is printed and not rethrown, so the
     * constructor still finishes.
     */
    public void buildAdRequests(){
        try {
            if (!TextUtils.isEmpty(config.interstitialPlacementId)){
                interstitialRequest = new AdRequest.Builder().build();
            }

            if (!TextUtils.isEmpty(config.bannerPlacementId)){
                bannerRequest = new AdRequest.Builder().build();
            }

            if (!TextUtils.isEmpty(config.rewardedPlacementId)){
                rewardedRequest = new AdRequest.Builder().build();
            }

        } catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Both the ad object and the rewardedReady flag are required; either one alone gives false.
     */
    @Override
    public boolean isRewardedReady() {
        if (rewardedAd != null && rewardedReady) {
            LogHelper.logDetail(StringDecoder.decode(""), StringDecoder.decode(""));
            return true;
        } else {
            LogHelper.logDetail(StringDecoder.decode(""), StringDecoder.decode(""));
            return false;
        }
    }

    /**
     * onSdkReady is called as soon as MobileAds.initialize returns, not from the SdkInitListener
     * callback.
     */
    @Override
    protected void initializeSdk() {
        MobileAds.initialize(activity, new SdkInitListener(this));
        onSdkReady();
    }

    @Override
    public void onResumeHook() {
    }

    @Override
    protected void onInterstitialHook() {
        //Can perform interstitial related functions here
    }

    @Override
    protected void onRewardedHook() {
        //Can perform rewarded related functions here
    }

    @Override
    public void onBannerHook() {
        //Can perform banner related functions here
    }

    @Override
    public void onBannerClosed() {
    }

    @Override
    public void onInterstitialClosed() {
    }

    @Override
    protected void onRewardedClosed() {
    }

    @Override
    protected void onBannerFailed() {
    }

    @Override
    protected void onInterstitialFailed() {
    }

    /**
     * Two paths. Once thirdLoaded is true the AdView exists, so the banner is only reloaded when
     * its request and id are present. On the first successful call the view is built on
     * RuntimeConfig.currentActivity rather than the activity parameter, given the unit id, BANNER
     * size and listener, and thirdLoaded is set before loading. If the runtime check fails,
     * thirdLoaded stays false and the next call tries again.
     */
    @Override
    public void loadBanner(Activity activity) {
        if (thirdLoaded) {
            if (bannerRequest != null && !TextUtils.isEmpty(config.bannerPlacementId)) {
                loadBannerAd();
            }
            return;
        } else {
            boolean allowLoad = RuntimeConfig.isAllowed(StringDecoder.decode(""), StringDecoder.decode(""));
            LogHelper.logDebug(tag, StringDecoder.decode("") + allowLoad);
            if (allowLoad && bannerRequest != null && bannerView == null && !TextUtils.isEmpty(config.bannerPlacementId)) {
                bannerView = new AdView(RuntimeConfig.currentActivity);
                bannerView.setAdUnitId(config.bannerPlacementId);
                LogHelper.logDetail(StringDecoder.decode(""), StringDecoder.decode("") + config.bannerPlacementId);
                UiNotifier.showAlert(StringDecoder.decode(""), adKey());
                bannerView.setAdSize(AdSize.BANNER);
                bannerView.setAdListener(bannerListener);
                thirdLoaded = true;
                loadBannerAd();
            }
        }
    }

    @Override
    public void addToLayout(RelativeLayout layout, RelativeLayout.LayoutParams bannerParams) {
        // Does nothing until loadBanner has created the view, or when either layout argument is
        // null.
        if (layout != null && bannerView != null && bannerParams != null) {
            layout.addView(bannerView, bannerParams);
        }
    }

    @Override
    public boolean isBannerReady() {
        // loadBannerAd resets loadingBanner to false at the start of every request, so the banner
        // counts as ready only while that flag is true and a view exists.
        return bannerView != null && true == loadingBanner;
    }

    @Override
    public boolean isInterstitialReady() {
        // All three must hold: an ad object, firstLoaded and interstitialReady.
        return interstitialAd != null && firstLoaded && interstitialReady;
    }


    /**
     * The per-key gate is checked before the base call, so a refused load leaves loadingBanner and
     * the loading mark untouched. markLoading runs only when a view actually received a request.
     */
    @Override
    public void loadBannerAd() {
        LogHelper.logDetail(tag, StringDecoder.decode(""));
        if (!isBannerLoadAllowed(adKey())) {
            //if the banner config does not allow to be loaded, return without doing anything
            return;
        }
        super.loadBannerAd();
        loadingBanner = false;
        if (bannerView != null) {
            bannerView.loadAd(bannerRequest);
            markLoading(adKey());
            LogHelper.logDebug(tag, StringDecoder.decode(""));
        }
    }

    /**
     * Uses the shared static interstitialRequest and the current activity; the result arrives in
     * GoogleInterstitialListener, and exceptions are printed and swallowed, so the caller never
     * sees a failure.
     */
    @Override
    protected void loadInterstitial() {
        try {
            LogHelper.logDebug(tag, StringDecoder.decode("") +
                    config.interstitialPlacementId);

            InterstitialAd.load(RuntimeConfig.currentActivity, config.interstitialPlacementId, interstitialRequest,
                    new GoogleInterstitialListener(this));

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    protected void loadRewarded(){
        try {
            // canLoadRewarded checks only the placement id, not this request.
            RewardedAd.load(RuntimeConfig.currentActivity, config.rewardedPlacementId, rewardedRequest,
                    new RewardedAdLoadListener(this));

        } catch (Exception e){
            e.printStackTrace();
        }
    }


    @Override
    public void showInterstitial() {
        LogHelper.logDebug(tag, StringDecoder.decode(""));
        // Shows whatever ad object is held without checking the ready flags; with no ad the call
        // does nothing.
        if (interstitialAd != null) {
            interstitialAd.show(RuntimeConfig.currentActivity);
        }
    }

   //Show rewarded ad
    @Override
    public void showRewarded() {
        // The base showRewarded runs first, even when no rewarded ad is loaded.
        super.showRewarded();
        if (rewardedAd != null) {
            // Fires only when the SDK reports an earned reward; the tracked event carries this
            // provider's key and the rewarded placement id before onRewarded is called.
            rewardedAd.show(RuntimeConfig.currentActivity, new OnUserEarnedRewardListener() {
                @Override
                public void onUserEarnedReward(RewardItem rewardItem) {
                    // Handle the reward.
                    LogHelper.logDebug(AdMobProvider.this.tag, StringDecoder.decode(""));
                    EventTracker.trackEvent(StringDecoder.decode(""),
                            EventTracker.buildRewardEvent(AdMobProvider.this.adKey(), StringDecoder.decode(""), StringDecoder.decode(""),
                            AdMobProvider.this.config.rewardedPlacementId));
                    AdMobProvider.this.onRewarded();
                }
            });
        }
    }

    @Override
    public void showBanner() {
        // Both flags are set even when no banner view exists yet, so the visible state is recorded
        // before the view is created.
        bannerVisible = true;
        AdsState.pendingShow = true;

        if (bannerView != null) {
            bannerView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void reattachBannerView(RelativeLayout layout, RelativeLayout.LayoutParams bannerParams) {
        // Removing the view from this layout first avoids adding a view that is already attached
        // to it.
        if (bannerView != null && layout != null && bannerParams != null) {
            layout.removeView(bannerView);
            layout.addView(bannerView, bannerParams);
        }
    }

    @Override
    public Object getBannerView() {
        // The AdView when one exists, otherwise null; the return type is Object.
        if (bannerView != null) {
            return bannerView;
        }

        return null;
    }

    @Override
    public void onDestroyHook() {
    }

    @Override
    public void release() {
        // Only the references are dropped; the shared static requests are kept for later
        // instances.
        if (rewardedAd != null) {
            rewardedAd = null;
        }

        if (interstitialAd != null) {
            interstitialAd = null;
        }

        if (bannerView != null) {
            bannerView = null;
        }
    }

    @Override
    protected boolean canLoadInterstitial(Activity activity) {
        boolean allow = RuntimeConfig.isAllowed(StringDecoder.decode(""), StringDecoder.decode(""));
        LogHelper.logDebug(tag, StringDecoder.decode("") + allow);
        // True only when the runtime check passes, the shared request exists and the interstitial
        // id is non-empty.
        return allow && interstitialRequest != null && !TextUtils.isEmpty(config.interstitialPlacementId);
    }

    @Override
    protected boolean canLoadBanner(Activity activity) {
        // Always false; loadBanner does its own checks instead of calling this.
        return false;
    }

    @Override
    protected boolean canLoadRewarded(Activity activity) {
        boolean allow = RuntimeConfig.isAllowed(StringDecoder.decode(""), StringDecoder.decode(""));
        LogHelper.logDebug(tag, StringDecoder.decode("") + allow);

        // Returns true only when the runtime check passes and the rewarded id is non-empty; every
        // other case falls through to false.
        if (allow) {
            //If allowed, then try to see if right ids have been fetched for calling the placement
            LogHelper.logInfo(tag, StringDecoder.decode(""));
            if (!TextUtils.isEmpty(config.rewardedPlacementId)) {
                LogHelper.logInfo(tag, StringDecoder.decode(""));
                return true;
            }
        } else {
            LogHelper.logDetail(tag, StringDecoder.decode(""));
        }
        return false;
    }

    @Override
    protected boolean canShowBanner(Activity activity) {
        return false;
    }

    /**
     * Although declared last, this initializer runs with the other field initializers before the
     * constructor body, so the listener exists before loadBanner uses it.
     */
    private AdListener bannerListener = new AdMobListener(this);
}
