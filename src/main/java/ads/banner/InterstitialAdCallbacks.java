/*
 * Bridges Facebook ads SDK interstitial events to a FacebookAdManager: each callback logs, may
 * send an analytics event through EventTracker, and forwards the event to the manager where one
 * applies. Display, click and load events tag analytics with a key built from the manager's ad key
 * and interstitial placement id. Dismissal notifies the manager and then asks it to reload, so a
 * fresh ad is requested after each one closes, while errors hand the SDK error code to the
 * manager.
 */
package ads.banner;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

import lorlaRix.compositionFlush.analytics.EventTracker;
import lorlaRix.moScByte.filetype.LogHelper;
import lorlaRix.base.text.StringDecoder;

/**
 * Listener implementation for Facebook interstitial ad events.
 */
class InterstitialAdCallbacks implements InterstitialAdListener {

    final FacebookAdManager owner;

    InterstitialAdCallbacks(FacebookAdManager owner) {
        this.owner = owner;
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
        LogHelper.logDebug(owner.tag, StringDecoder.decode(""));
        EventTracker.trackEvent(StringDecoder.decode(""),
                EventTracker.buildKey(owner.adKey(), StringDecoder.decode(""), StringDecoder.decode(""), owner.config.interstitialPlacementId));
        owner.onAdDisplayed();
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        LogHelper.logDetail(owner.tag, StringDecoder.decode(""));
        EventTracker.trackEvent(StringDecoder.decode(""), null);
        owner.onAdDismissed();
        // Requested only after the dismissal is reported, so every closed interstitial is followed
        // by a new load attempt.
        owner.reloadAd();
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // The manager is told first, with the numeric SDK code; the same code then goes to
        // analytics together with adLabel and to the debug log alongside the error message.
        owner.onAdFailed(owner.adKey(), adError.getErrorCode());
        EventTracker.trackEvent(StringDecoder.decode(""),
                String.valueOf(adError.getErrorCode()) + StringDecoder.decode("") + owner.adLabel);
        LogHelper.logDebug(owner.tag, StringDecoder.decode("") + String.valueOf(adError.getErrorCode()));
        LogHelper.logDebug(owner.tag, StringDecoder.decode("") + adError.getErrorMessage());
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // The ad key is marked loaded before logging and tracking, so the manager's state changes
        // even if the analytics call fails.
        owner.markLoaded(owner.adKey());
        LogHelper.logDebug(owner.tag, StringDecoder.decode(""));
        EventTracker.trackEvent(StringDecoder.decode(""),
                StringDecoder.decode("") + owner.adLabel + StringDecoder.decode("") + EventTracker.buildKey(owner.adKey(), StringDecoder.decode(""), StringDecoder.decode(""), owner.config.interstitialPlacementId));
    }

    @Override
    public void onAdClicked(Ad ad) {
        EventTracker.trackEvent(StringDecoder.decode(""),
                EventTracker.buildKey(owner.adKey(), StringDecoder.decode(""), StringDecoder.decode(""), owner.config.interstitialPlacementId));
        owner.onAdClicked();
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        LogHelper.logDebug(owner.tag, StringDecoder.decode(""));
    }
}
