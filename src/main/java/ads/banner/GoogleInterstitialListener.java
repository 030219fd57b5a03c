/*
 * Receives the Google Mobile Ads interstitial load result and stores it in the owning
 * AdMobProvider. On success the loaded ad is kept in the provider's interstitialAd field, given
 * the provider's full-screen callback, and the provider is notified that it is ready. On failure
 * the field is cleared and the provider gets the error code. Both paths log under the provider's
 * tag and report an analytics event tagged with the placement label.
 */
package ads.banner;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import lorlaRix.compositionFlush.analytics.EventReporter;
import lorlaRix.moScByte.filetype.LogHelper;
import lorlaRix.common.text.StringDecoder;

class GoogleInterstitialListener
extends InterstitialAdLoadCallback {
    final AdMobProvider adapter;

    GoogleInterstitialListener(AdMobProvider adMobProvider) {
        this.adapter = adMobProvider;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        // Delegates so that the success path lives in one public method that can also be called
        // directly.
        this.onInterstitialReady(interstitialAd);
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        LogHelper.logDebug(this.adapter.tag, loadAdError.getMessage());
        // Clearing the field first means an ad stored by an earlier success no longer counts as
        // loaded once a later load fails.
        this.adapter.interstitialAd = null;
        AdMobProvider adMobProvider = this.adapter;
        adMobProvider.notifyFailed(adMobProvider.adKey(), loadAdError.getCode());
        EventReporter.reportEvent(StringDecoder.decode(""), String.valueOf(loadAdError.getCode()) + StringDecoder.decode("") + this.adapter.placementLabel);
        LogHelper.logDebug(this.adapter.tag, StringDecoder.decode("") + String.valueOf(loadAdError.getCode()));
    }

    public void onInterstitialReady(InterstitialAd interstitialAd) {
        LogHelper.logDebug(this.adapter.tag, StringDecoder.decode(""));
        // The ad must be stored before the next line, which reads it back from the provider's
        // field to attach the callback.
        this.adapter.interstitialAd = interstitialAd;
        // The callback is attached before notifyReady, so full-screen events from a shown ad reach
        // the provider's interstitialCallback.
        this.adapter.interstitialAd.setFullScreenContentCallback(this.adapter.interstitialCallback);
        AdMobProvider adMobProvider = this.adapter;
        adMobProvider.notifyReady(adMobProvider.adKey());
        // Unlike the banner listener, this event carries the interstitial placement id.
        EventReporter.reportEvent(StringDecoder.decode(""), StringDecoder.decode("") + this.adapter.placementLabel + StringDecoder.decode("") + EventReporter.formatAdInfo(this.adapter.adKey(), StringDecoder.decode(""), StringDecoder.decode(""), this.adapter.config.interstitialPlacementId));
    }
}
