/*
 * Adapts Unity Ads to BaseAdProvider for interstitial and rewarded ads only; every banner query
 * returns false or null. initializeSdk starts the SDK with a UnityAdsListener only when the
 * runtime check passes and an app id is configured. Load calls fetch nothing: they poll
 * UnityAds.isReady for the placement and set a flag, which the ready checks test again together
 * with initialized. Ads are shown from the interstitial and rewarded hooks through UnityAds.show
 * on the current activity, and showRewarded refuses first when memory is low.
 */
package ads.banner;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;

import common.analytics.tracking.EventTracker;
import common.ui.notice.UiNotifier;
import lorlaRix.moScByte.filetype.LogHelper;
import common.core.state.RuntimeConfig;
import common.core.text.StringDecoder;

public class UnityAdsProvider extends BaseAdProvider {
    private final String placeholderKey = StringDecoder.decode("");
    /**
     * One field shared by both formats; each method reassigns it before use, so its value reflects
     * only the latest call.
     */
    String placementId = StringDecoder.decode("");
    String tag = UnityAdsProvider.class.getName();

    /**
     * Created by createListener just before UnityAds.initialize and passed to it.
     */
    private IUnityAdsListener listener2;

    public UnityAdsProvider(Activity activity, int index) {
        this.index = index;
        adKeyValue = StringDecoder.decode("");
        config = new AdConfig2();
        bindActivity(activity);
    }

    @Override
    public void onResumeHook() {
    }

    @Override
    public boolean isInterstitialReady() {
        placementId = StringDecoder.decode("");
        // Requires the SDK to be initialized, the placement to be ready in the SDK and the flag
        // from loadInterstitial.
        if (initialized &&
                 UnityAds.isReady(placementId)
                && interstitialReady ) {
            LogHelper.logDebug(tag, StringDecoder.decode(""));
            return true;
        }

        return false;
    }

    @Override
    public boolean isRewardedReady() {
        placementId = StringDecoder.decode("");
        if (initialized && rewardedReady && UnityAds.isReady(placementId)) {
            LogHelper.logDebug(tag, StringDecoder.decode(""));
            return true;
        }

        LogHelper.logDebug(tag, StringDecoder.decode(""));
        return false;
    }

    @Override
    protected void initializeSdk() {
        boolean allowInit = RuntimeConfig.isAllowed(StringDecoder.decode(""), StringDecoder.decode(""));
        LogHelper.logDebug(tag, StringDecoder.decode("") + allowInit);
        // If the check fails or the app id is empty, neither initialization nor onSdkReady
        // happens.
        if (allowInit && !TextUtils.isEmpty(config.appId)) {
            createListener();
            UnityAds.initialize(activity, config.appId, listener2, false);
            onSdkReady();
        }
    }

    public void createListener(){
        listener2 = new UnityAdsListener(this);
    }

    @Override
    protected boolean canLoadInterstitial(Activity activity) {
        return RuntimeConfig.isAllowed(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    @Override
    protected boolean canLoadBanner(Activity activity) {
        return false;
    }

    @Override
    protected boolean canLoadRewarded(Activity activity) {
        return RuntimeConfig.isAllowed(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    @Override
    public void loadInterstitial() {
        placementId = StringDecoder.decode("");
        // The flag is cleared first so a stale true cannot survive; it becomes true only if the
        // SDK already reports this placement ready, since no request is made here.
        interstitialReady = false;
        LogHelper.logDebug(tag, StringDecoder.decode(""));
        if (!TextUtils.isEmpty(placementId)) {
            if (UnityAds.isReady(placementId)) {
                interstitialReady = true;

            }
        }

    }

    @Override
    public void loadRewarded() {
        // Same pattern as loadInterstitial: clear the flag, then set it only when the SDK already
        // reports the placement ready.
        rewardedReady = false;
        placementId = StringDecoder.decode("");
        LogHelper.logDebug(tag, StringDecoder.decode(""));
        if (!TextUtils.isEmpty(placementId)) {
            if (UnityAds.isReady(placementId)) {
                rewardedReady = true;

            }
        }

    }

    @Override
    public void onInterstitialHook() {
        placementId = StringDecoder.decode("");
        UnityAds.show(RuntimeConfig.currentActivity, placementId);
    }

    @Override
    public void showRewarded() {
        float availMemory = readMemoryUsage(RuntimeConfig.currentActivity);
        // Blocks only readings above 0 and at most 100: 80 is refused with an event and a toast,
        // while 0, a negative value or 150 go on to the base showRewarded.
        if (availMemory <= 100.0f && availMemory > 0) {
            EventTracker.trackEvent(StringDecoder.decode(""), null);
            UiNotifier.showToast(StringDecoder.decode(""));
            return;
        }
        super.showRewarded();
    }

    @Override
    public void onRewardedHook() {
        placementId = StringDecoder.decode("");
        // Shows the rewarded placement on the current activity.
        UnityAds.show(RuntimeConfig.currentActivity, placementId);
    }

    //Admob does not use this
    @Override
    public boolean isAdAvailable() {

        return false;
    }

    @Override
    public void release() {
    }

    @Override
    public boolean isBannerShown() {
        return false;
    }

    @Override
    public boolean isBannerReady() {
        return false;
    }

    @Override
    protected boolean canShowBanner(Activity activity) {
        return false;
    }

    @Override
    public View getBannerView() {
        return null;
    }

    @Override
    public void onDestroyHook() {
    }


    @Override
    public void onBannerHook() {
    }

    @Override
    public void onBannerClosed() {

    }

    @Override
    public void onInterstitialClosed() {

    }

    @Override
    public void onRewardedClosed() {

    }

    @Override
    public void onBannerFailed() {

    }

    @Override
    public void onInterstitialFailed() {

    }
}
