/*
 * Adapts the IronSource mediation SDK to the BannerAd base class, whose inherited fields (config,
 * bannerLoaded, interstitialReady, rewardedAvailable, rewardedShown, placement) this class reads
 * and resets. Each ad format is started by its own init method, which first checks an AppRuntime
 * permission and a non-empty app secret. The interstitial and rewarded init methods also set the
 * IronSource user id. Each init method registers one of the listener objects built at
 * construction. Load, show and readiness calls then go through the static IronSource API. The
 * banner path keeps a single layout, which destroy releases.
 */
package ads.banner;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.integration.IntegrationHelper;
import com.ironsource.mediationsdk.sdk.BannerListener;
import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

import lib.analytics.events.EventTracker;
import lib.ui.device.identity.DeviceIdProvider;
import lorlaRix.moScByte.filetype.LogHelper;
import lib.core.runtime.AppRuntime;
import lib.core.text.StringDecoder;

public class IronSourceAdapter extends BannerAd {

    private final String stringKey = StringDecoder.decode("");
    /**
     * The fully qualified class name, used as the tag for most log calls; some calls pass their
     * own decoded tag instead.
     */
    String logTag = IronSourceAdapter.class.getName();

    /**
     * The listeners are built once per adapter and are handed this adapter, so their callbacks can
     * reach it.
     */
    private InterstitialListener interstitialListener = new InterstitialEventListener(this);
    private RewardedVideoListener rewardedVideoListener = new RewardedVideoCallbacks(this);
    private BannerListener bannerListener = new BannerAdListener2(this);
    /**
     * Created only by initBanner while still null. isBannerReady, loadBanner, getBannerView and
     * destroy all check it for null first.
     */
    private IronSourceBannerLayout bannerLayout;

    /**
     * Stores the network's slot number and key in base-class fields, gives it a fresh AdConfig2
     * and sets the activity through the base class; no IronSource call happens here.
     */
    public IronSourceAdapter(Activity activity, int numberedNetwork) {


        super.index = numberedNetwork;
        super.networkKey = StringDecoder.decode("");
        super.config = new AdConfig2();
        super.setActivity(activity);
    }


    @Override
    protected void initialize() {
        // Configures the SDK first, then enables adapter debug logging before validating against
        // the activity held by the base class.
        configureSdk();

        IronSource.setAdaptersDebug(true);

        // validate the integration of the third-party SDKs
        IntegrationHelper.validateIntegration(activity);
    }

    @Override
    protected boolean initInterstitial(Activity activity) {

        // A false permission or an empty app secret returns false before any IronSource call, so
        // the interstitial unit stays uninitialized.
        boolean canDisplay = AppRuntime.isAllowed(StringDecoder.decode(""), StringDecoder.decode(""));
        LogHelper.logDebug(logTag, StringDecoder.decode("") + canDisplay);

        if (!canDisplay || TextUtils.isEmpty(config.appSecret)) {
            return false;
        }


        LogHelper.logDebug(logTag, StringDecoder.decode("") + config.appSecret);

        LogHelper.logDebug(logTag, StringDecoder.decode(""));

        String advertiserID = IronSource.getAdvertiserId(activity);
        // fall back to a device id when no advertiser id is available
        if (!TextUtils.isEmpty(advertiserID)) {
            LogHelper.logDetail(logTag, StringDecoder.decode("") + advertiserID);
            IronSource.setUserId(advertiserID);
        } else {
            String uuid = DeviceIdProvider.getDeviceId(activity);
            LogHelper.logDetail(logTag, StringDecoder.decode("") + uuid);
            IronSource.setUserId(uuid);
        }
        // Initialization is limited to the interstitial ad unit; the listener is registered right
        // after.
        IronSource.init(activity, config.appSecret, IronSource.AD_UNIT.INTERSTITIAL);

        IronSource.setInterstitialListener(interstitialListener);
        IronSource.shouldTrackNetworkState(activity, true);

        return true;
    }

    @Override
    protected boolean initRewardedVideo(Activity activity) {

        boolean canDisplay = AppRuntime.isAllowed(StringDecoder.decode(""), StringDecoder.decode(""));
        LogHelper.logDebug(logTag, StringDecoder.decode("") + canDisplay);

        // Unlike initInterstitial, the permission failure is logged separately from the
        // empty-secret check.
        if (!canDisplay) {

            LogHelper.logDetail(logTag, StringDecoder.decode(""));
            return false;
        }

        LogHelper.logInfo(logTag, StringDecoder.decode(""));

        if (TextUtils.isEmpty(config.appSecret)) {
            return false;
        }


        LogHelper.logInfo(logTag, StringDecoder.decode("") + config.appSecret);


        // An exception from the user-id lookup, init or listener registration is printed and
        // becomes a false result, so the caller sees the rewarded unit as not initialized.
        try {
            String advertiserID = IronSource.getAdvertiserId(activity);
            // fall back to a device id when no advertiser id is available
            if (!TextUtils.isEmpty(advertiserID)) {
                LogHelper.logDetail(logTag, StringDecoder.decode("") + advertiserID);
                IronSource.setUserId(advertiserID);
            } else {
                String uuid = DeviceIdProvider.getDeviceId(activity);
                LogHelper.logDetail(logTag, StringDecoder.decode("") + uuid);
                IronSource.setUserId(uuid);
            }
            IronSource.init(activity, config.appSecret, IronSource.AD_UNIT.REWARDED_VIDEO);
            IronSource.shouldTrackNetworkState(activity, true);
            IronSource.setRewardedVideoListener(rewardedVideoListener);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    @Override
    protected boolean initBanner(Activity activity) {

        boolean canDisplay = AppRuntime.isAllowed(StringDecoder.decode(""), StringDecoder.decode(""));

        // A non-null layout means banner init already ran, so a second call returns false and
        // creates no second layout.
        if (!canDisplay || TextUtils.isEmpty(config.appSecret) ||
                (bannerLayout != null)) {

            return false;
        }

        LogHelper.logDebug(logTag, StringDecoder.decode("") + config.appSecret);

        // Uses AppRuntime.currentActivity rather than the activity parameter for both init and
        // layout creation.
        IronSource.init(AppRuntime.currentActivity, config.appSecret, IronSource.AD_UNIT.BANNER);
        bannerLayout = IronSource.createBanner(AppRuntime.currentActivity, ISBannerSize.BANNER);
        bannerLayout.setBannerListener(bannerListener);
        // The layout starts invisible; nothing in this class makes it visible.
        bannerLayout.setVisibility(View.INVISIBLE);
        return true;
    }

    @Override
    public void onBannerLoaded() {
    }

    @Override
    protected void onBannerClicked() {
    }

    @Override
    public boolean isBannerReady() {

        // Needs both a created layout and the inherited bannerLoaded flag, which loadBanner clears
        // before each load.
        return (null != bannerLayout && true == bannerLoaded);
    }

    @Override
    public boolean isInterstitialReady() {

        LogHelper.logDebug(logTag, StringDecoder.decode("") + (IronSource.isInterstitialReady())
                + StringDecoder.decode("") + interstitialReady);

        // The adapter's flag and the SDK's live state must agree: a flag set by loadInterstitial
        // with an SDK now reporting false gives false.
        return (interstitialReady && IronSource.isInterstitialReady());
    }

    @Override
    public boolean isRewardedVideoReady() {

        LogHelper.logDebug(logTag, StringDecoder.decode("") + (IronSource.isRewardedVideoAvailable()));

        // Only the adapter's flags decide here; SDK availability is logged but not tested.
        // rewardedAvailable false or rewardedShown true gives false.
        if (!rewardedAvailable || rewardedShown) {
            LogHelper.logDebug(logTag, StringDecoder.decode(""));
            LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));

            return false;
        }

        LogHelper.logDebug(logTag, StringDecoder.decode(""));
        LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        return true;
    }

    @Override
    protected void loadInterstitial() {

        LogHelper.logDebug(logTag, StringDecoder.decode(""));

        // Cleared before the request so a stale true cannot survive. It becomes true again here
        // only if the SDK already reports a ready interstitial right after loadInterstitial
        // returns.
        interstitialReady = false;
        IronSource.loadInterstitial();

        if (IronSource.isInterstitialReady()) {
            interstitialReady = true;
        } else {
            LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    @Override
    protected void playRewardedVideo() {

        LogHelper.logDebug(logTag, StringDecoder.decode(""));
        LogHelper.logDetail(logTag, StringDecoder.decode("") + (IronSource.isRewardedVideoAvailable()) +
                StringDecoder.decode("") + rewardedAvailable + StringDecoder.decode("") + rewardedShown);

        // Requires SDK availability, the adapter's available flag and no earlier show. It then
        // calls onRewardedShown with the ad key and records an event with the placement;
        // IronSource.showRewardedVideo itself is called only from showRewardedVideo.
        if (IronSource.isRewardedVideoAvailable() && rewardedAvailable && !rewardedShown) {

            LogHelper.logDetail(logTag, StringDecoder.decode(""));
            onRewardedShown(super.adKey());

            EventTracker.trackEvent(StringDecoder.decode(""), StringDecoder.decode("") + placement);
        } else {

            LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    @Override
    protected void loadBanner() {

        LogHelper.logDetail(logTag, StringDecoder.decode(""));

        try {
            // Cleared even when no layout exists, so isBannerReady stays false until the flag is
            // set again. Load errors are printed and logged, not rethrown.
            bannerLoaded = false;
            if (null != bannerLayout) {

                IronSource.loadBanner(bannerLayout);
                LogHelper.logDebug(logTag, StringDecoder.decode(""));
            }

        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logDetail(StringDecoder.decode(""), e.getMessage());
        }

        LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    @Override
    protected void showInterstitial() {

        // Goes through isInterstitialReady, so both the flag and the SDK must report ready or
        // nothing is shown.
        if (isInterstitialReady()) {

            LogHelper.logDebug(logTag, StringDecoder.decode("") + super.adKey());
            IronSource.showInterstitial();
        }
    }

    @Override
    protected void showRewardedVideo() {
        // Unlike showInterstitial, there is no readiness check before the SDK call.
        IronSource.showRewardedVideo();
    }

    @Override
    public Object getBannerView() {
        if (bannerLayout != null) {

            return bannerLayout;
        }

        return null;
    }

    @Override
    public void onPause() {
        // Forwards the lifecycle event using the current runtime activity rather than the one
        // stored at construction.
        IronSource.onPause(AppRuntime.currentActivity);
    }

    @Override
    public void onResume() {
        IronSource.onResume(AppRuntime.currentActivity);
    }

    @Override
    public void onInterstitialOpened() {

    }

    @Override
    public void onInterstitialClosed() {

    }


    @Override
    protected void onRewardedVideoClosed() {
    }

    @Override
    protected boolean isBannerSupported(Activity activity) {
        // Reports banners as unsupported for every activity, whatever initBanner did.
        return false;
    }

    @Override
    public void destroy() {
        // Only the SDK banner is destroyed; the field keeps its reference, so a later initBanner
        // still returns false.
        if (bannerLayout != null) {

            LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
            IronSource.destroyBanner(bannerLayout);
        }

        LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
