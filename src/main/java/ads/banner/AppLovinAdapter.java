/*
 * Wraps AppLovin MAX interstitial, rewarded and banner ads behind the BannerAd base class, using
 * its loaded, visible and loading flags and its config. The constructor fills an AdConfig2 through
 * loadConfig. initialize starts the SDK. The create methods build each ad object only when AppHost
 * allows it and config.appSecret is non-empty. One listener per format is created with this
 * adapter and attached to each ad object it builds, and the readiness checks combine those flags
 * with whether the objects exist. The scheduling and show methods first ask the base gates keyed
 * by getAdKey and return early when refused.
 */
package ads.banner;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkUtils;

import lorlaRix.compositionFlush.loadInheDelegate.AdEventTracker;
import lorlaRix.ui.incModule.ResourceHelper;
import lorlaRix.ui.incModule.UiModule;
import lorlaRix.moScByte.filetype.LogHelper;
import lorlaRix.moScByte.relationalDefineRu.AppHost;
import lorlaRix.moScByte.relationalDefineRu.AdsState;
import lorlaRix.moScByte.strings.StringDecoder;

public class AppLovinAdapter extends BannerAd {
    MaxInterstitialAd interstitialAd;
    MaxRewardedAd rewardedAd;
    private MaxAdView bannerAd;
    private final String networkKey = StringDecoder.decode("");
    String logTag = AppLovinAdapter.class.getName();
    /**
     * Listeners are built once with the field initializers and reused by every ad object the
     * create methods make, so callbacks from a rebuilt ad still reach this adapter.
     */
    private MaxAdListener interstitialListener = new MaxInterstitialCallback(this);
    private MaxRewardedAdListener rewardedListener = new AppLovinRewardedListener(this);
    private MaxAdViewAdListener bannerListener = new AppLovinBannerListener(this);

    @Override
    public boolean isAdAvailable() {
        return bannerAd != null && bannerLoaded;
    }

    @Override
    public boolean isInterstitialReady() {
        // firstLoaded must also be set, so an interstitial can be loaded yet not report ready.
        return firstLoaded && interstitialAd != null && interstitialLoaded;
    }

    @Override
    public boolean isRewardedReady() {
        // Both the adapter's flag and the SDK's own isReady must agree, so a flag left true after
        // the SDK has used up its ad still yields false.
        return rewardedEnabled && rewardedAd != null && rewardedLoaded == true && rewardedAd.isReady();
    }

    @Override
    public void scheduleShow() {
        // A refused show returns before the base bookkeeping; an allowed one also posts
        // AdLoadAttemptTask to run 5000 ms later.
        if (!canShow(getAdKey())) return;
        super.scheduleShow();
        AppHost.runDelayed(new AdLoadAttemptTask(this), 5000L);
    }

    @Override
    public void scheduleLoad() {
        if (!canRefresh(getAdKey())) return;
        super.scheduleLoad();
        // Clearing the flag before posting the load task keeps isRewardedReady false until a
        // listener marks a fresh load.
        rewardedLoaded = false;
        AppHost.runOnUiThread(new InterstitialLoadTask(this));
    }

    @Override
    public void loadBanner() {
        LogHelper.logDetail(logTag, StringDecoder.decode(""));
        if (!canLoad(getAdKey())) return;
        super.loadBanner();
        // The flag is cleared before loadAd so isAdAvailable reports false while a new request is
        // in flight; the load time is recorded only when a view exists to load.
        bannerLoaded = false;
        if (bannerAd != null) {
            recordLoadTime(getAdKey());
            bannerAd.loadAd();
            LogHelper.logDebug(logTag, StringDecoder.decode(""));
        }
    }

    @Override
    public void showInterstitial() {
        if (interstitialAd != null) {
            LogHelper.logDebug(logTag, StringDecoder.decode("") + getAdKey());
            interstitialAd.showAd();
        }
    }

    @Override
    public void showRewarded() {
        // Readings of 0 or less, or above 100, fall to the else branch: 50 blocks the ad, while 0
        // or 150 shows it.
        float memory = readMemoryUsage(AppHost.currentActivity);
        // A reading in (0, 100] blocks the rewarded ad and shows a notice instead
        if (memory <= 100 && memory > 0) {
            AdEventTracker.trackEvent(StringDecoder.decode(""), null);
            UiModule.showToast(StringDecoder.decode(""));
        }
        else {
            super.showRewarded();
            rewardedAd.showAd();
        }
    }

    @Override
    public void showBanner() {
        // The visible flag and AdsState.pendingShow are set even when no view exists yet, so the
        // request is recorded before the banner is created.
        bannerVisible = true;
        AdsState.pendingShow = true;
        if (bannerAd != null) {
            bannerAd.setVisibility(View.VISIBLE);
            bannerAd.startAutoRefresh();
        }
    }

    @Override
    public void hideBanner() {
        LogHelper.logDebug(logTag, getAdKey() + StringDecoder.decode(""));
        try {
            if (bannerAd != null) {
                // Hiding also stops auto refresh so a banner set to GONE does not keep requesting
                // ads.
                bannerAd.setVisibility(View.GONE);
                bannerAd.stopAutoRefresh();
                LogHelper.logDebug(logTag, getAdKey() + StringDecoder.decode(""));
                UiModule.showAlert(StringDecoder.decode(""), getAdKey());
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logDebug(logTag, e.getMessage());
        }
    }

    @Override
    public void positionBanner(RelativeLayout parentView, RelativeLayout.LayoutParams param) {
        LogHelper.logDebug(logTag, getAdKey() + StringDecoder.decode(""));
        try {
            if (getAdView() != null && parentView != null && param != null) {
                View v = (View) getAdView();
                // Removing first lets the same view be re-added with new params, since Android
                // refuses to add a view that still has a parent.
                parentView.removeView(v);
                boolean isTablet = AppLovinSdkUtils.isTablet(parentView.getContext());
                // Height is 90 dp on tablets and 50 dp otherwise; at density 2.0 a phone gets 100
                // px height and 640 px width.
                int heightPx = AppLovinSdkUtils.dpToPx(parentView.getContext(), isTablet ? 90 : 50);
                param.height = heightPx;
                // Banner width is 6.4 times its height
                param.width = (int) (64/10.0*heightPx);
                parentView.addView(v, param);
                LogHelper.logDebug(logTag, getAdKey() + StringDecoder.decode("") + v);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logDebug(logTag, e.getMessage());
        }
    }

    @Override
    public Object getAdView() {
        if (bannerAd != null) return bannerAd;
        else return null;
    }

    @Override
    public void addToLayout(RelativeLayout parentView, RelativeLayout.LayoutParams param) {
        // Unlike positionBanner this does not detach the view first, so it suits a banner that has
        // no parent yet.
        if (parentView != null && bannerAd != null && param != null) parentView.addView(bannerAd, param);
    }

    /**
     * The lifecycle hooks below do nothing for this network.
     */
    @Override
    public void onResume() {}

    @Override
    protected void onStop() {}

    @Override
    protected void onRestart() {}

    @Override
    protected void onStart() {}

    @Override
    public void onPause() {}

    @Override
    public void onBackground() {}

    @Override
    public void onForeground() {}

    @Override
    protected void onCreateHook() {}

    @Override
    protected void onCreate() {}

    @Override
    protected void onReset() {}

    @Override
    public void onClose() {}

    @Override
    protected boolean loadInterstitial(Activity activity) {
        boolean supported = AppHost.isAllowed(StringDecoder.decode(""), StringDecoder.decode(""));
        LogHelper.logDebug(logTag, StringDecoder.decode("") + supported);
        LogHelper.logDebug(logTag, StringDecoder.decode("") + config.appSecret);
        // The null check means an interstitial is built once per adapter; later calls return false
        // until clearAds drops the reference.
        if (supported && !TextUtils.isEmpty(config.appSecret) && interstitialAd == null) {
            LogHelper.logDebug(logTag, StringDecoder.decode(""));
            interstitialAd = new MaxInterstitialAd(config.interstitialPlacementId, AppHost.currentActivity);
            interstitialAd.setListener(interstitialListener);
            return true;
        } else return false;
    }

    @Override
    protected boolean loadRewardedAd(Activity activity) {
        boolean supported = AppHost.isAllowed(StringDecoder.decode(""), StringDecoder.decode(""));
        LogHelper.logDebug(logTag, StringDecoder.decode("") + supported);
        if (supported) {
            LogHelper.logInfo(logTag, StringDecoder.decode(""));
            if (!TextUtils.isEmpty(config.appSecret)) {
                LogHelper.logInfo(logTag, StringDecoder.decode("") + config.rewardedPlacementId);
                // There is no null check here, so each call fetches the SDK's instance for the
                // placement and sets the listener again.
                rewardedAd = MaxRewardedAd.getInstance(config.rewardedPlacementId, activity);
                rewardedAd.setListener(rewardedListener);
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean createBanner(Activity activity) {
        if (AppHost.isAllowed(StringDecoder.decode(""), StringDecoder.decode(""))
                && !TextUtils.isEmpty(config.appSecret) && bannerAd == null) {
            LogHelper.logDetail(StringDecoder.decode(""), StringDecoder.decode("") + config.bannerPlacementId);
            bannerAd = new MaxAdView(config.bannerPlacementId, activity);
            bannerAd.setListener(bannerListener);
            LogHelper.logDebug(logTag, StringDecoder.decode(""));
            return true;
        }
        return false;
    }

    @Override
    public void clearAds() {
        // Only the references are dropped; the next create calls build new objects because they
        // build only when the field is null.
        if (interstitialAd != null) interstitialAd = null;
        if (rewardedAd != null) rewardedAd = null;
        if (bannerAd != null) bannerAd = null;
    }

    @Override
    protected void resetLoading() {
        rewardedLoading = false;
        // Clearing the loading flag first lets scheduleLoad start again, though it still passes
        // through the canRefresh gate.
        scheduleLoad();
    }

    @Override
    protected void initialize() {
        LogHelper.logDetail(StringDecoder.decode(""), StringDecoder.decode("") + config.appSecret);
        AppLovinSdk.getInstance(activity).getSettings().setVerboseLogging(true);
        AppLovinSdk.getInstance(activity).setMediationProvider(StringDecoder.decode(""));
        // The SDK starts asynchronously and reports to AppLovinInitListener, while afterInitialize
        // runs as soon as this call returns, without waiting for the listener.
        AppLovinSdk.initializeSdk(activity, new AppLovinInitListener(this));
        afterInitialize();
    }

    @Override
    protected boolean isAdSkipped(Activity activity) {
        // No activity is ever skipped for this network.
        return false;
    }

    @Override
    protected void loadConfig(Activity context) {
        super.loadConfig(context);
        // The base config is loaded first and the secret is then filled from a resource; an empty
        // secret stops all three create methods from building anything.
        config.appSecret = ResourceHelper.getResourceString(StringDecoder.decode(""), context);
    }

    public AppLovinAdapter(Activity activity, int reloadIndex) {
        index = reloadIndex;
        adType = StringDecoder.decode("");
        // config must exist before loadConfig runs, because loadConfig writes config.appSecret.
        config = new AdConfig2();
        loadConfig(activity);
    }
}
