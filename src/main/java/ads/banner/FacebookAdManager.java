/*
 * Drives Audience Network interstitial, rewarded video and banner ads for one activity on top of
 * the BannerAd lifecycle. Each prepare method checks a RuntimeState permission and a placement id
 * from config. It then either builds the SDK ad object with its listener or, while the SDK is not
 * initialized, starts initialization and returns true, so the ad is created on a later call. Load
 * methods clear the matching ready flag and ask the SDK to load, and the three availability checks
 * read those flags together with the SDK's loaded and invalidated state. destroy releases every ad
 * object and clears its reference.
 */
package ads.banner;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.facebook.ads.AdListener;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.RewardedVideoAd;
import com.facebook.ads.RewardedVideoAdListener;

import java.util.ArrayList;
import java.util.List;

import lorlaRix.ui.incModule.DeviceConfig;
import lorlaRix.moScByte.filetype.LogHelper;
import lorlaRix.moScByte.relationalDefineRu.RuntimeState;
import lorlaRix.moScByte.text.StringDecoder;

public class FacebookAdManager extends BannerAd {
	/**
	 * Each ad object is paired with a load config built at the same moment, and the load methods
	 * reuse that config. Both are assigned together, and only while the ad reference is null.
	 */
	InterstitialAd interstitialAd;
	InterstitialAd.InterstitialLoadAdConfig interstitialLoadConfig;

	RewardedVideoAd rewardedVideoAd;
	RewardedVideoAd.RewardedVideoLoadAdConfig rewardedLoadConfig;

	AdView bannerAdView;
	AdView.AdViewLoadConfig bannerLoadConfig;

	private final String stringKey = StringDecoder.decode("");
	String tag = FacebookAdManager.class.getName();

	/**
	 * These callback objects receive this manager when the field is initialized and are attached
	 * through the load configs, so they exist before any ad object is created.
	 */
	InterstitialAdListener interstitialListener = new InterstitialAdCallbacks(this);
	RewardedVideoAdListener rewardedListener = new RewardedVideoAdCallback(this);
	AdListener bannerListener = new FacebookAdListener(this);

	/**
	 * Starts with an empty AdConfig2, so every prepare method returns false until the placement
	 * ids are set.
	 */
	public FacebookAdManager(Activity activity, int index) {
		this.index = index;
		this.adType = StringDecoder.decode("");
		this.config = new AdConfig2();
		attachActivity(activity);
		addTestDevice();
	}

	/**
	 * Registers the stored test device id with AdSettings only when one is present; a null or
	 * empty id leaves the settings untouched. NoClassDefFoundError is caught so that construction
	 * continues if the SDK classes cannot be loaded at runtime.
	 */
	private void addTestDevice() {
		try {
			String testId = DeviceConfig.getTestDeviceId(StringDecoder.decode(""));
			if (TextUtils.isEmpty(testId)) {
				return;
			}
			List<String> testDevices = new ArrayList<String>();
			testDevices.add(testId);
			AdSettings.addTestDevices(testDevices);
		} catch (NoClassDefFoundError e) {
			e.printStackTrace();
		}
	}

	/**
	 * Returns early if either the inherited initialized flag or the SDK reports initialization.
	 * Otherwise it builds init settings with the given listener, starts initialization and then
	 * calls onInitRequested.
	 */
	private void initAudienceNetwork(final Activity activity, AudienceNetworkAds.InitListener listener) {
		LogHelper.logDebug(tag, StringDecoder.decode("") + initialized
						+ StringDecoder.decode("") + AudienceNetworkAds.isInitialized(activity));
		if (this.initialized || AudienceNetworkAds.isInitialized(activity)) {
			return;
		}
		AudienceNetworkAds
				.buildInitSettings(activity)
				.withInitListener(listener)
				.initialize();
		LogHelper.logDebug(tag, StringDecoder.decode(""));
		onInitRequested();
	}

	/**
	 * Returns true whenever the permission and a placement id exist, even when it only started
	 * initialization. The ad object is built from the current activity's application context, not
	 * from the passed activity, and only when none exists yet.
	 */
	@Override
	protected boolean prepareInterstitial(final Activity activity) {
		boolean isAllowed = RuntimeState.isAllowed(StringDecoder.decode(""),
				StringDecoder.decode(""));
		LogHelper.logDebug(tag,StringDecoder.decode("") + isAllowed);
		if (isAllowed && !TextUtils.isEmpty(this.config.interstitialPlacementId)) {
			if (this.initialized || AudienceNetworkAds.isInitialized(activity)) {
				if (this.interstitialAd == null) {
					LogHelper.logDebug(tag, StringDecoder.decode(""));
					this.interstitialAd = new InterstitialAd(RuntimeState.currentActivity.getApplicationContext(), this.config.interstitialPlacementId);
					this.interstitialLoadConfig = this.interstitialAd.buildLoadAdConfig().withAdListener(this.interstitialListener).build();
				}
			} else {
				initAudienceNetwork(activity, new FacebookInitListener2(this));
			}
			return true;
		}
		return false;
	}

	/**
	 * Follows the interstitial flow, using early returns. The ad is built from the passed
	 * activity. An exception while constructing it is printed and the method still returns true.
	 */
	@Override
	protected boolean prepareRewarded(final Activity activity) {
		boolean showRewarded = RuntimeState.isAllowed(StringDecoder.decode(""),
				StringDecoder.decode(""));

		LogHelper.logDebug(tag,
				StringDecoder.decode("") + showRewarded);
		if (showRewarded) {
			LogHelper.logInfo(tag, StringDecoder.decode(""));
		} else {
			LogHelper.logDetail(tag, StringDecoder.decode(""));
			return false;
		}
		if (TextUtils.isEmpty(this.config.rewardedPlacementId)) {
			return false;
		}
		LogHelper.logInfo(tag,
				StringDecoder.decode("") + this.config.rewardedPlacementId);

		if (this.initialized || AudienceNetworkAds.isInitialized(activity)) {
			try {
				if (this.rewardedVideoAd == null) {
					this.rewardedVideoAd = new RewardedVideoAd(activity, this.config.rewardedPlacementId);
					this.rewardedLoadConfig = this.rewardedVideoAd.buildLoadAdConfig().withAdListener(this.rewardedListener).build();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else {
			initAudienceNetwork(activity, new FacebookInitListener(this, activity));
		}

		return true;
	}

	/**
	 * Also returns false when a banner view already exists, so repeated calls never replace it. A
	 * new view uses the 50-high banner size and starts INVISIBLE.
	 */
	@Override
	protected boolean prepareBanner(final Activity activity) {
		boolean showBanner = RuntimeState.isAllowed(StringDecoder.decode(""),
				StringDecoder.decode(""));
		if (showBanner && !TextUtils.isEmpty(this.config.bannerPlacementId) &&
				this.bannerAdView == null) {
			if (TextUtils.isEmpty(this.config.bannerPlacementId)) {
				return false;
			}
		} else {
			return false;
		}
		LogHelper.logInfo(tag,
				StringDecoder.decode("") + this.config.bannerPlacementId);

		if (this.initialized || AudienceNetworkAds.isInitialized(activity)) {
			try {
				if (this.bannerAdView == null) {LogHelper.logDebug(tag, StringDecoder.decode(""));
					this.bannerAdView = new AdView(RuntimeState.currentActivity.getApplicationContext(), this.config.bannerPlacementId, AdSize.BANNER_HEIGHT_50);
					this.bannerLoadConfig = this.bannerAdView.buildLoadAdConfig().withAdListener(this.bannerListener).build();
					this.bannerAdView.setVisibility(View.INVISIBLE);
				}
				LogHelper.logDebug(tag, StringDecoder.decode(""));
			} catch (Exception e) {
				e.printStackTrace();
				LogHelper.logDebug(tag,
						StringDecoder.decode("") + e.toString());
			}
		} else {
			initAudienceNetwork(activity, new BannerInitListener(this));
		}
		return true;
	}

	/**
	 * Banner readiness is true only when a view exists and the inherited bannerReady flag is set.
	 */
	@Override
	public boolean isAdAvailable() {
		LogHelper.logInfo(tag,
				StringDecoder.decode("") + this.bannerAdView);
		if (this.bannerAdView != null && this.bannerReady) {
			LogHelper.logInfo(tag, StringDecoder.decode(""));
			return true;
		}
		LogHelper.logInfo(tag, StringDecoder.decode(""));
		return false;
	}

	@Override
	public boolean isAdLoaded() {
		// An invalidated interstitial is reloaded instead of reported as ready
		if (this.interstitialAd != null && this.interstitialAd.isAdLoaded()) {
			if (this.interstitialAd.isAdInvalidated()) {
				loadInterstitialAd();
				return false;
			} else if (this.interstitialAd != null && this.interstitialReady && this.initialized) {
				return true;
			} else {
				return false;
			}
		}
		return false;
	}

	/**
	 * Rewarded counterpart of isAdLoaded. A loaded but invalidated ad triggers loadRewardedAd and
	 * reports false. Otherwise the result needs a loaded, valid ad, the initialized flag and
	 * rewardedReady. For example, a loaded valid ad with rewardedReady false returns false.
	 */
	@Override
	public boolean isAdVisible() {
		if (this.rewardedVideoAd != null && this.rewardedVideoAd.isAdLoaded()) {
			if (this.rewardedVideoAd.isAdInvalidated()) {
				loadRewardedAd();
				return false;
			}
			if (this.rewardedVideoAd != null && this.initialized
					&& this.rewardedVideoAd.isAdLoaded() &&
					!this.rewardedVideoAd.isAdInvalidated()
					&& this.rewardedReady) {
				return true;
			} else {
				return false;
			}
		}
		return false;
	}

	/**
	 * Preloading is never disabled for this network, whatever the activity.
	 */
	@Override
	protected boolean isPreloadDisabled(Activity activity) {
		return false;
	}

	@Override
	protected void loadInterstitialAd() {
		LogHelper.logDebug(tag, StringDecoder.decode(""));
		// Cleared first so a pending or failed load cannot leave a stale true. It is set here only
		// if the SDK reports the ad loaded right after loadAd; exceptions are printed and not
		// rethrown.
		this.interstitialReady = false;
		if (this.interstitialAd != null) {
			LogHelper.logDebug(tag,
					StringDecoder.decode(""));
			try {
				interstitialAd.loadAd(interstitialLoadConfig);
				if (this.interstitialAd.isAdLoaded()) {
					this.interstitialReady = true;
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	@Override
	protected void loadRewardedAd() {
		// Uses the same clear-then-check pattern, but loadAd is not wrapped in a try here, so an
		// SDK exception reaches the caller with rewardedReady still false.
		this.rewardedReady = false;
		LogHelper.logDebug(tag, StringDecoder.decode(""));
		if (this.rewardedVideoAd != null) {
			this.rewardedVideoAd.loadAd(this.rewardedLoadConfig);
		}
		if (this.rewardedVideoAd != null && this.rewardedVideoAd.isAdLoaded() &&
				!this.rewardedVideoAd.isAdInvalidated()) {
			this.rewardedReady = true;
		}
	}

	@Override
	protected void loadBanner() {
		LogHelper.logDetail(tag, StringDecoder.decode(""));
		try {
			// With no banner view it calls recreateBanner instead of loading. Any exception is
			// printed and logged, which leaves bannerReady false.
			this.bannerReady = false;
			LogHelper.logInfo(tag,
					StringDecoder.decode("") + this.bannerAdView);
			if (this.bannerAdView != null) {
				this.bannerAdView.loadAd(bannerLoadConfig);
				LogHelper.logDetail(tag, StringDecoder.decode(""));
				LogHelper.logDebug(tag, StringDecoder.decode(""));
			} else {
				recreateBanner();
			}
		} catch (Exception e) {
			e.printStackTrace();
			LogHelper.logDetail(StringDecoder.decode(""), e.getMessage());
		}
	}

	@Override
	protected void showInterstitial() {
		// Shows with no readiness check of its own; a null ad is ignored without a log.
		if (this.interstitialAd != null) {
			this.interstitialAd.show();
		}
	}

	@Override
	protected void showRewarded() {
		// An invalidated rewarded ad is not shown; scheduleLoad runs instead. Otherwise
		// rewardedReady is cleared before show, so isAdVisible reports false until a later load
		// sets it again.
		if (this.rewardedVideoAd != null && this.rewardedVideoAd.isAdInvalidated()) {
			LogHelper.logInfo(tag,
					StringDecoder.decode(""));
			scheduleLoad();
		} else {
			LogHelper.logInfo(tag, StringDecoder.decode(""));
			if (this.rewardedVideoAd != null) {
				this.rewardedReady = false;
				this.rewardedVideoAd.show();
			}
		}
	}

	@Override
	public Object getAdView() {
		// Returns the banner view as a plain Object, or null before prepareBanner has built one or
		// after destroy.
		return bannerAdView != null ? bannerAdView : null;
	}

	@Override
	public void destroy() {
		// Destroys each ad and nulls its reference. Because the prepare methods build an ad only
		// while its reference is null, the next prepare call creates a fresh object. The old load
		// configs stay in their fields until that rebuild.
		if (this.rewardedVideoAd != null) {
			this.rewardedVideoAd.destroy();
			this.rewardedVideoAd = null;
		}
		if (this.interstitialAd != null) {
			this.interstitialAd.destroy();
			this.interstitialAd = null;
		}
		if (this.bannerAdView != null) {
			this.bannerAdView.destroy();
			this.bannerAdView = null;
		}
	}

	/**
	 * This manager does no work on pause, refresh, resume, config change, create, destroy, start
	 * or stop.
	 */
	@Override
	public void onPauseHook() { }

	@Override
	protected void onRefreshHook() { }

	@Override
	protected void onResumeHook() { }

	@Override
	public void onConfigHook() { }

	@Override
	public void onCreateHook() { }

	@Override
	protected void onDestroyHook() { }

	@Override
	public void onStartHook() { }

	@Override
	public void onStopHook() { }
}
