/*
 * Routes Unity Ads SDK callbacks to the owning UnityAdsProvider and sorts them into the rewarded
 * or interstitial flow by matching the callback's placement id against decoded strings. Start and
 * finish callbacks notify the owner, log events and toggle banner visibility. The error callback
 * works from the owner's current placementId instead of any id from the SDK. The two id checks are
 * independent, so an id matching both runs both branches.
 */
package ads.banner;

import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.core.misc.Utilities;

import lorlaRix.compositionFlush.events.EventReporter;
import lorlaRix.core.util.log.Logger;
import lorlaRix.core.strings.StringDecoder;

class UnityAdsListener implements IUnityAdsListener {

  /**
   * The provider whose callbacks, config, tag and banner view this listener drives; it is set once
   * and shared by every callback.
   */
  final UnityAdsProvider owner;

  UnityAdsListener(UnityAdsProvider owner) {
    this.owner = owner;
  }

  @Override
  public void onUnityAdsReady(final String placementId) {
    Logger.logDebug(owner.tag, StringDecoder.decode("") + placementId);

    // The ready work is posted to the UI thread through DelayedAdAction rather than done here,
    // because SDK callbacks may arrive off the main thread.
    Utilities.runOnUiThread(new DelayedAdAction(this, placementId));

  }

  @Override
  public void onUnityAdsStart(String placementId) {
    Logger.logDebug(owner.tag, StringDecoder.decode("") + placementId);
    // This is the rewarded check: one exact match or either of two substring matches.
    if (placementId.equals(StringDecoder.decode("")) || placementId.contains(StringDecoder.decode(""))
        || placementId.contains(StringDecoder.decode(""))) {

      owner.onRewardedStarted();

      EventReporter.logEvent(StringDecoder.decode(""), StringDecoder.decode("") + EventReporter.buildEventParams(owner.adKey(),
          StringDecoder.decode(""), StringDecoder.decode(""), owner.config.rewardedPlacementId));
    }

    // This is the interstitial check, tested separately from the rewarded check above, so one id
    // can run both branches.
    if (placementId.equals(StringDecoder.decode("")) || placementId.contains(StringDecoder.decode(""))) {
      EventReporter.logEvent(StringDecoder.decode(""),
          EventReporter.buildEventParams(owner.adKey(), StringDecoder.decode(""), StringDecoder.decode(""), owner.config.interstitialPlacementId));
      owner.onInterstitialStarted();
    }

  }

  @Override
  public void onUnityAdsFinish(String placementId,
      UnityAds.FinishState result) {
    Logger.logDebug(owner.tag, StringDecoder.decode("") + placementId + StringDecoder.decode("") + result);
    if (placementId.equals(StringDecoder.decode("")) || placementId.contains(StringDecoder.decode(""))
        || placementId.contains(StringDecoder.decode(""))) {

      // Only COMPLETED or ERROR reach the owner; any other finish state skips both calls but still
      // logs the event and hides the banner below.
      if (result == UnityAds.FinishState.COMPLETED) {

        owner.onRewardedCompleted();
        EventReporter.logEvent(StringDecoder.decode(""), null);

      } else if (result == UnityAds.FinishState.ERROR) {

        EventReporter.logEvent(StringDecoder.decode(""), result + StringDecoder.decode("") + EventReporter.buildEventParams(owner.adKey(),
            StringDecoder.decode(""), StringDecoder.decode(""), owner.config.rewardedPlacementId));

        owner.onRewardedError();
      }

      EventReporter.logEvent(StringDecoder.decode(""), null);

      // The banner is hidden after every rewarded finish, whatever the result.
      owner.hideBannerView();
    }

    if (placementId.equals(StringDecoder.decode("")) || placementId.contains(StringDecoder.decode(""))) {

      EventReporter.logEvent(StringDecoder.decode(""), null);

      owner.onInterstitialCompleted();

      // The banner comes back after every interstitial finish, but the reward is granted only when
      // the state is COMPLETED.
      owner.showBannerView();
      if (result == UnityAds.FinishState.COMPLETED) {
        owner.grantInterstitialReward();
      }
    }
  }

  @Override
  public void onUnityAdsError(UnityAds.UnityAdsError error,
      String message) {
    Logger.logDebug(owner.tag, StringDecoder.decode("") + error + StringDecoder.decode("") + message);
    Logger.logDebug(owner.tag, StringDecoder.decode("") + owner.placementId);

    // The owner's stored placementId decides which failure path runs, because the SDK error
    // carries no placement; error.ordinal() is passed as a numeric code.
    if (owner.placementId.equals(StringDecoder.decode(""))) {
      owner.reportRewardedFailure(owner.adKey(), error.ordinal());
      EventReporter.logEvent(StringDecoder.decode(""),
          message + StringDecoder.decode("") + owner.rewardedFailTag);
    }

    if (owner.placementId.equals(StringDecoder.decode(""))) {
      owner.reportInterstitialFailure(owner.adKey(), error.ordinal());
      EventReporter.logEvent(StringDecoder.decode(""),
          message + StringDecoder.decode("") + owner.interstitialFailTag);
    }
  }
}
