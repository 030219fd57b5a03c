/*
 * AdMob rewarded-load callback that stores the loaded ad on the AdMobProvider, or clears it on
 * failure. Either outcome is reported under the provider's adKey and logged as an analytics event.
 */
package ads.banner;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import lorlaRix.compositionFlush.analytics.EventTracker;
import lorlaRix.moScByte.filetype.LogHelper;
import lorlaRix.common.text.StringDecoder;

class RewardedAdLoadListener extends RewardedAdLoadCallback {

    final AdMobProvider slot;

    RewardedAdLoadListener(AdMobProvider slot) {
        this.slot = slot;
    }

    @Override
    public void onAdLoaded(RewardedAd rewardAd) {

        // Success goes through the public handleAdLoaded, so the same path can also be driven
        // outside this SDK callback.
        handleAdLoaded(rewardAd);
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        LogHelper.logInfo(slot.logTag, loadAdError.getMessage());
        // The earlier ad reference is dropped before the failure is reported, so the provider
        // holds no ad when it is notified.
        slot.rewardedAd = null;
        slot.notifyInterstitialFailed(slot.adKey(), loadAdError.getCode());

        EventTracker.logEvent(StringDecoder.decode(""), StringDecoder.decode("") + slot.interstitialName + StringDecoder.decode("")
                + EventTracker.buildEventId(slot.adKey(), StringDecoder.decode(""), StringDecoder.decode(""), slot.config.interstitialId));

    }

    public void handleAdLoaded(RewardedAd rewardedAd) {

        slot.rewardedAd = rewardedAd;
        // The full-screen callback is attached before notifyLoaded, so the ad already reports
        // full-screen events by the time the provider is told it has loaded.
        slot.rewardedAd.setFullScreenContentCallback(slot.fullScreenCallback);
        slot.notifyLoaded(slot.adKey());

        EventTracker.logEvent(StringDecoder.decode(""), StringDecoder.decode("") + slot.interstitialName + StringDecoder.decode("")
                + EventTracker.buildEventId(slot.adKey(), StringDecoder.decode(""), StringDecoder.decode(""), slot.config.interstitialId));

    }

}
