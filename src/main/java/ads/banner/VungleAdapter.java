/*
 * Adapts the Vungle SDK to the BannerAd contract. It loads and shows interstitials, loads banners
 * and plays rewarded ads, but reports rewarded and banner as unavailable and rewarded as not
 * showable. Initialization runs once, guarded by Vungle.isInitialized and initStarted, and needs a
 * non-empty appId and an AppSettings permission. Readiness checks join the inherited loaded flags
 * to the SDK's canPlayAd, and a failed show clears its flag so the next load is not skipped. One
 * load callback and one play callback are shared by every request.
 */
package ads.banner;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.vungle.warren.AdConfig;
import com.vungle.warren.Banners;
import com.vungle.warren.LoadAdCallback;
import com.vungle.warren.PlayAdCallback;
import com.vungle.warren.Vungle;
import com.vungle.warren.VungleBanner;

import lorlaRix.compositionFlush.events.EventReporter;
import lorlaRix.ui.incModule.ToastHelper;
import lorlaRix.core.util.log.Logger;
import lorlaRix.core.settings.AppSettings;
import lorlaRix.core.strings.StringDecoder;

public class VungleAdapter extends BannerAd {

  private final String adTag = StringDecoder.decode("");
  String logTag = VungleAdapter.class.getName();
  private VungleBanner bannerView;
  /**
   * Set while Vungle.init is pending so repeated initialize calls do not start a second init; it
   * is cleared if init throws, so a later call can retry.
   */
  boolean initStarted = false;
  /**
   * Shared by interstitial, rewarded and banner loads, so this callback receives results for all
   * three placements.
   */
  private final LoadAdCallback loadCallback = new VungleLoadCallback(this);
  private final PlayAdCallback playCallback = new VungleAdListener(this);

  @Override
  public boolean isRewardedAvailable() {
    return false;
  }

  @Override
  public boolean isBannerAvailable() {
    return false;
  }

  @Override
  protected boolean canLoadInterstitial(Activity ctx) {
    return true;
  }

  @Override
  protected boolean canShowInterstitial(Activity ctx) {
    return true;
  }

  @Override
  protected boolean canShowRewarded(Activity ctx) {
    return false;
  }

  /**
   * The config is built before setupActivity runs, so setupActivity sees a fresh AdConfig2 instead
   * of null.
   */
  public VungleAdapter(Activity context, int index) {
    this.index = index;
    networkName = StringDecoder.decode("");
    config = new AdConfig2();
    setupActivity(context);
  }

  @Override
  protected void initialize() {
    // Once the SDK reports itself initialized, this method does nothing, which makes repeated
    // calls harmless.
    if (Vungle.isInitialized()) {
      return;
    }
    if (!TextUtils.isEmpty(config.appId) && AppSettings.isAllowed(StringDecoder.decode(""), StringDecoder.decode(""))) {
      if (initStarted) {
        return;
      }

      initStarted = true;
      Logger.logDetail(logTag, StringDecoder.decode("") + activity + StringDecoder.decode("") + config.appId);

      try {
        EventReporter.logEvent(StringDecoder.decode(""), null);

        Vungle.init(config.appId, activity.getApplicationContext(), new VungleInitCallback(this));

      } catch (Exception e) {
        initStarted = false;
        e.printStackTrace();
      }
    } else {
      // The log records which precondition failed: whether appId was empty and whether the setting
      // was allowed.
      Logger.logDetail(logTag, StringDecoder.decode("") + TextUtils.isEmpty(config.appId) + StringDecoder.decode("") + AppSettings
          .isAllowed(StringDecoder.decode(""), StringDecoder.decode("")));
    }
  }

  @Override
  public boolean isBannerReady() {
    Logger.logDebug(logTag, StringDecoder.decode("") + bannerLoaded + StringDecoder.decode("") + Banners
        .canPlayAd(config.bannerPlacementId, AdConfig.AdSize.BANNER));
    // Both conditions must hold; for example, bannerLoaded true while the SDK cannot play BANNER
    // size gives false.
    return bannerLoaded && Banners.canPlayAd(config.bannerPlacementId, AdConfig.AdSize.BANNER);
  }

  @Override
  public boolean isInterstitialReady() {
    Logger.logDetail(logTag, StringDecoder.decode("") + interstitialLoaded);
    // This needs the inherited initialized flag, the SDK's canPlayAd and the local loaded flag;
    // any one being false means not ready.
    if (initialized && Vungle.canPlayAd(config.interstitialPlacementId) && interstitialLoaded) {
      Logger.logDebug(logTag, StringDecoder.decode(""));
      return true;
    } else {
      Logger.logDebug(logTag, StringDecoder.decode(""));
      return false;
    }
  }

  @Override
  public boolean isRewardedReady() {
    Logger.logDetail(logTag, StringDecoder.decode("") + rewardedLoaded);
    if (initialized && rewardedLoaded && Vungle.canPlayAd(config.rewardedPlacementId)) {
      Logger.logDebug(logTag, StringDecoder.decode(""));
      return true;
    } else {
      Logger.logDebug(logTag, StringDecoder.decode(""));
      return false;
    }
  }

  @Override
  protected void resetBannerFlag() {
    bannerShown = false;
  }

  @Override
  protected void loadInterstitial() {
    if (Vungle.isInitialized()) {

      // A reload is skipped only when the SDK and the flag both say ready, so a stale false flag
      // still triggers a new load. Before the SDK is initialized, nothing is requested and no
      // error is logged.
      if (Vungle.canPlayAd(config.interstitialPlacementId) && interstitialLoaded) {
        return;
      }
      Logger.logDebug(logTag, StringDecoder.decode("") + config.interstitialPlacementId);

      Vungle.loadAd(config.interstitialPlacementId, loadCallback);
    }
  }

  @Override
  protected void loadRewarded() {
    if (Vungle.isInitialized()) {
      if (Vungle.canPlayAd(config.rewardedPlacementId) && rewardedLoaded) {
        return;
      }
      Logger.logDebug(logTag, StringDecoder.decode("") + config.rewardedPlacementId);
      Vungle.loadAd(config.rewardedPlacementId, loadCallback);
    }
  }

  @Override
  protected void loadBanner() {
    Logger.logDebug(logTag, adKey() + StringDecoder.decode(""));
    // A banner load is requested only while bannerLoaded is false; otherwise the state is just
    // logged.
    if (!bannerLoaded) {
      Logger.logDebug(logTag, adKey() + StringDecoder.decode("") + bannerLoaded);
      Banners.loadBanner(config.bannerPlacementId, AdConfig.AdSize.BANNER, loadCallback);
    } else {
      Logger.logDebug(logTag,
          adKey() + StringDecoder.decode("") + initialized + StringDecoder.decode("") + bannerLoaded);
    }
  }

  @Override
  protected void showInterstitial() {
    if (isInterstitialReady()) {
      Vungle.playAd(config.interstitialPlacementId, null, playCallback);
    } else {
      Logger.logDetail(adKey(), StringDecoder.decode(""));
      // Clearing the flag means the next loadInterstitial passes its skip check and requests a
      // fresh ad.
      interstitialLoaded = false;
    }
  }

  @Override
  public void showBanner() {
    // The ad is skipped when memory is in (0, 150]. For example, 120 shows the toast, while 0, a
    // negative value or 200 falls through to the normal banner path.
    float memory = readMemoryUsage(AppSettings.currentActivity);
    // Within this range the ad is skipped and a notice is shown instead.
    if (memory <= 150.0F && memory > 0.0F) {
      EventReporter.logEvent(StringDecoder.decode(""), null);
      ToastHelper.showToast(StringDecoder.decode(""));
    } else {
      super.showBanner();
    }
  }

  @Override
  protected void showRewarded() {
    if (isRewardedReady()) {
      Vungle.playAd(config.rewardedPlacementId, null, playCallback);
    } else {
      // Clearing the flag here lets the next loadRewarded request a fresh ad.
      rewardedLoaded = false;
      Logger.logDetail(adKey(), StringDecoder.decode(""));
    }
  }

  @Override
  public View getBannerView() {
    return bannerView;
  }

  @Override
  public void setVisible(boolean visible) {
    // Visibility is delegated to the inherited show and hide banner view methods.
    if (visible) {
      showBannerView();
    } else {
      hideBannerView();
    }
  }

  /**
   * This lifecycle hook and the ones after it have empty bodies, so pausing, resuming, stopping or
   * destroying leaves the SDK and the banner untouched.
   */
  @Override
  public void onResume() {
  }

  @Override
  public void onPause() {
  }

  @Override
  public void onDestroy() {
  }

  @Override
  public void onAdLeftApplication() {
  }

  @Override
  public void onBannerClosed() {
  }

  @Override
  protected void onAdStarted() {
  }

  public static void setDebugLogging(boolean on) {
  }

  /**
   * Banner loading is allowed for any activity, matching the interstitial checks, while rewarded
   * showing is always refused.
   */
  @Override
  protected boolean canLoadBanner(Activity ctx) {
    return true;
  }

  @Override
  public void onStop() {
  }
}
