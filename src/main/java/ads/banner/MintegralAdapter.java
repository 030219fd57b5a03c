/*
 * Adapts the Mintegral (MBridge) SDK to the BannerAd base class through a banner view, an
 * interstitial video handler and a reward video handler. Each init method builds its SDK object
 * only when a placement id and its paired extra config value are both non-empty, and returns
 * whether it did. The load and show methods then act only on objects that exist. The SDK itself is
 * started at most once, behind the inherited initialized flag and a feature switch. Readiness
 * checks read flags inherited from BannerAd, and the lifecycle hooks do nothing.
 */
package ads.banner;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.mbridge.msdk.MBridgeSDK;
import com.mbridge.msdk.interstitialvideo.out.InterstitialVideoListener;
import com.mbridge.msdk.interstitialvideo.out.MBInterstitialVideoHandler;
import com.mbridge.msdk.out.BannerAdListener;
import com.mbridge.msdk.out.BannerSize;
import com.mbridge.msdk.out.MBBannerView;
import com.mbridge.msdk.out.MBRewardVideoHandler;
import com.mbridge.msdk.out.MBridgeSDKFactory;
import com.mbridge.msdk.out.RewardVideoListener;

import lorlaRix.moScByte.filetype.LogHelper;
import lorlaRix.common.config.FeatureSwitch;
import lorlaRix.common.text.StringDecoder;

public class MintegralAdapter
extends BannerAd {
    private MBBannerView bannerView;
    private MBInterstitialVideoHandler interstitialVideoHandler;
    /**
     * Listener instances are made once per adapter, hold a back-reference to it, and are reused by
     * each handler or view created.
     */
    private InterstitialVideoListener interstitialListener = new MintegralVideoListener(this);
    String logTag = MintegralAdapter.class.getName();
    private MBRewardVideoHandler rewardVideoHandler;
    private RewardVideoListener rewardVideoListener = new MBridgeRewardVideoListener(this);
    private BannerAdListener bannerListener = new MintegralBannerListener(this);
    private final String tagString = StringDecoder.decode("");

    /**
     * setupAdapter runs last, so index, type name and a fresh MintegralConfig are already set when
     * it runs.
     */
    public MintegralAdapter(Activity activity, int n) {
        this.index = n;
        this.adTypeName = StringDecoder.decode("");
        this.config = new MintegralConfig();
        this.setupAdapter(activity);
    }

    @Override
    public View getBannerView() {
        return this.bannerView;
    }

    @Override
    protected boolean initBanner(Activity activity) {
        // Both values are required because extraFive is passed to init as the first id, ahead of
        // the banner placement id.
        if (!TextUtils.isEmpty(this.config.bannerPlacementId) && !TextUtils.isEmpty(this.config.extraFive)) {
            this.bannerView = new MBBannerView(this.activity);
            this.bannerView.init(new BannerSize(3, 1294, 720), this.config.extraFive, this.config.bannerPlacementId);
            this.bannerView.setAllowShowCloseBtn(true);
            this.bannerView.setBannerAdListener(this.bannerListener);
            return true;
        }
        return false;
    }

    @Override
    protected boolean initSplash(Activity activity) {
        // Splash is unsupported, so this always reports that nothing was set up.
        return false;
    }

    @Override
    protected void initSdk() {
        // Without both appId and appSecret, nothing is logged and the SDK is never started.
        if (!TextUtils.isEmpty(this.config.appId) && !TextUtils.isEmpty(this.config.appSecret)) {
            boolean bl = FeatureSwitch.isAllowed(StringDecoder.decode(""), StringDecoder.decode(""));
            LogHelper.logDebug(this.logTag, this.adKey() + StringDecoder.decode("") + bl);
            // The check comes after the log, so repeated calls still log the switch value but
            // never start the SDK a second time.
            if (this.initialized) {
                return;
            }
            // If the switch denies, neither the SDK init nor onSdkReady runs.
            if (bl) {
                MBridgeSDK mBridgeSDK = MBridgeSDKFactory.getMBridgeSDK();
                mBridgeSDK.init(mBridgeSDK.getMBConfigurationMap(this.config.appId, this.config.appSecret), this.activity);
                this.onSdkReady();
            }
        }
    }

    @Override
    protected boolean initRewardVideo(Activity activity) {
        if (!TextUtils.isEmpty(this.config.rewardedPlacementId) && !TextUtils.isEmpty(this.config.extraTwo)) {
            // extraTwo is the handler's second argument, and the rewarded placement id is the
            // third.
            this.rewardVideoHandler = new MBRewardVideoHandler(this.activity, this.config.extraTwo, this.config.rewardedPlacementId);
            this.rewardVideoHandler.setRewardVideoListener(this.rewardVideoListener);
            return true;
        }
        return false;
    }

    @Override
    protected void releaseResources() {
    }

    @Override
    protected boolean prepareInterstitial(Activity activity) {
        if (!TextUtils.isEmpty(this.config.interstitialPlacementId) && !TextUtils.isEmpty(this.config.extraOne)) {
            // Built the same way as the reward handler, but from extraOne and the interstitial
            // placement id.
            this.interstitialVideoHandler = new MBInterstitialVideoHandler(this.activity, this.config.extraOne, this.config.interstitialPlacementId);
            this.interstitialVideoHandler.setInterstitialVideoListener(this.interstitialListener);
            return true;
        }
        return false;
    }

    @Override
    public void onConfigChanged() {
    }

    @Override
    public void onCreate() {
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onStart() {
    }

    @Override
    protected void onStop() {
    }

    @Override
    protected void showInterstitial() {
        LogHelper.logDebug(this.logTag, this.adKey() + StringDecoder.decode(""));
        // Only the inherited interstitialReady flag and the handler's existence gate the show; the
        // handler's own isReady() is logged but not part of the condition.
        if (this.interstitialReady && this.interstitialVideoHandler != null) {
            LogHelper.logDebug(this.logTag, this.adKey() + StringDecoder.decode("") + this.interstitialVideoHandler.isReady());
            this.interstitialVideoHandler.show();
        }
    }

    @Override
    protected void showRewardVideo() {
        LogHelper.logDebug(this.logTag, this.adKey() + StringDecoder.decode(""));
        // Unlike the interstitial, the reward video is shown only when the handler itself reports
        // ready.
        if (this.rewardVideoHandler != null && this.rewardVideoHandler.isReady()) {
            this.rewardVideoHandler.show(StringDecoder.decode(""));
        }
    }

    @Override
    protected void loadBanner() {
        LogHelper.logDebug(this.logTag, this.adKey() + StringDecoder.decode("") + this.bannerView);
        // When the banner view was never built, the call only logs the current state and issues no
        // request.
        if (this.bannerView != null) {
            this.bannerView.load();
        } else {
            LogHelper.logDebug(this.logTag, this.adKey() + StringDecoder.decode("") + this.initialized + StringDecoder.decode("") + this.bannerView + StringDecoder.decode("") + this.bannerShowing);
        }
    }

    @Override
    protected void loadInterstitial() {
        LogHelper.logDebug(this.logTag, this.adKey() + StringDecoder.decode(""));
        if (this.interstitialVideoHandler != null) {
            this.interstitialVideoHandler.load();
        } else {
            // No load was issued, so the requested flag is cleared.
            this.interstitialRequested = false;
            LogHelper.logDebug(this.logTag, this.adKey() + StringDecoder.decode(""));
        }
    }

    @Override
    protected void loadRewardVideo() {
        LogHelper.logDebug(this.logTag, this.adKey() + StringDecoder.decode(""));
        if (this.rewardVideoHandler != null) {
            this.rewardVideoHandler.load();
        } else {
            // Same as for the interstitial: the requested flag is cleared because no load was
            // issued.
            this.rewardVideoRequested = false;
            LogHelper.logDebug(this.logTag, this.adKey() + StringDecoder.decode(""));
        }
    }

    @Override
    public boolean isRewardVideoReady() {
        if (this.rewardVideoHandler != null) {
            boolean bl;
            LogHelper.logDebug(this.logTag, StringDecoder.decode("") + this.rewardVideoLoaded + StringDecoder.decode("") + this.rewardVideoHandler.isReady());
            // All three must hold; for example, initialized true and rewardVideoLoaded true but
            // isReady() false returns false.
            bl = this.initialized && this.rewardVideoLoaded && this.rewardVideoHandler.isReady();
            return bl;
        }
        return false;
    }

    @Override
    public boolean isBannerShowing() {
        LogHelper.logDebug(this.logTag, this.adKey() + StringDecoder.decode("") + this.bannerView + StringDecoder.decode("") + this.bannerShowing);
        // Returns only the inherited flag; the banner view is logged but not checked.
        return this.bannerShowing;
    }

    @Override
    public boolean isInterstitialReady() {
        LogHelper.logDebug(this.logTag, StringDecoder.decode("") + this.interstitialReady);
        return this.interstitialReady;
    }

    @Override
    public boolean isAdFree() {
        // Always false, so this adapter never reports ad-free status.
        return false;
    }

    public boolean isInitialized() {
        return this.initialized;
    }
}
