/*
 * Receives the IronSource interstitial callbacks for one IronSourceAdapter and turns each one into
 * debug logs, an EventTracker event and a call on that adapter. Load, open, show, click and
 * failure callbacks update the adapter's state through its matching methods. The close callback
 * also calls requestNextAd, so a new load begins after each dismissal. Tracked events carry the
 * adapter's adUnitId and config.placementId where those are available.
 */
package ads.banner;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InterstitialListener;

import lorlaRix.compositionFlush.loadInheDelegate.EventTracker;
import lorlaRix.moScByte.filetype.LogHelper;
import lorlaRix.moScByte.strings.StringDecoder;

class InterstitialEventListener implements InterstitialListener {

    /**
     * The adapter that receives the lifecycle calls. Its fields (logTag, adUnitId, config,
     * loadStatus, showRequested) are read directly for logging and tracking.
     */
    final IronSourceAdapter controller;

    InterstitialEventListener(IronSourceAdapter controller){
        this.controller = controller;
    }

    @Override
    public void onInterstitialAdReady() {
        LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        // The adapter is told the ad loaded before the ready event is tracked, so its state is
        // already updated when tracking runs.
        controller.onAdLoaded(controller.getAdName());
        LogHelper.logDebug(controller.logTag, StringDecoder.decode(""));
        EventTracker.trackEvent(StringDecoder.decode(""), StringDecoder.decode("") + controller.adUnitId + StringDecoder.decode("") +
                EventTracker.buildParams(controller.getAdName(), StringDecoder.decode(""), StringDecoder.decode(""), controller.config.placementId)
        );
    }

    @Override
    public void onInterstitialAdLoadFailed(IronSourceError ironSourceError) {
        LogHelper.logDebug(StringDecoder.decode(""),StringDecoder.decode("") + ironSourceError.getErrorMessage());

        // An exception from the adapter's failure handler or from tracking is caught and printed
        // here, so it does not propagate back into the SDK callback. The catch block logs
        // loadStatus again to show the state the failed handling left behind. The error-code log
        // after the block runs in both cases.
        try {
            LogHelper.logDebug(StringDecoder.decode(""),StringDecoder.decode("") +controller.loadStatus);
            controller.onAdLoadFailed(controller.getAdName(),ironSourceError.getErrorCode());
            EventTracker.trackEvent(StringDecoder.decode(""),ironSourceError.getErrorCode() + StringDecoder.decode("")+ controller.adUnitId);

        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logDebug(StringDecoder.decode(""),StringDecoder.decode("") +controller.loadStatus);
        }
        LogHelper.logDebug(controller.logTag, StringDecoder.decode("") + ironSourceError.getErrorCode());
    }



    @Override
    public void onInterstitialAdOpened() {
        LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        LogHelper.logDebug(controller.logTag, StringDecoder.decode(""));
        // The open event is tracked with the same parameters as the ready and click events: ad
        // name and config placementId.
        EventTracker.trackEvent(
                StringDecoder.decode(""),
                EventTracker.buildParams(controller.getAdName(), StringDecoder.decode(""),StringDecoder.decode(""), controller.config.placementId)
        );
        // The adapter is notified only after the open has been logged and tracked.
        controller.onAdOpened();
    }

    @Override
    public void onInterstitialAdClosed() {
        LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        LogHelper.logDebug(controller.logTag, StringDecoder.decode(""));
        // The adapter handles the close first, then the close is tracked, then requestNextAd
        // starts loading the next interstitial.
        controller.onAdClosed();
        EventTracker.trackEvent(
                StringDecoder.decode(""),
                null
                 );
        controller.requestNextAd();
    }

    @Override
    public void onInterstitialAdShowSucceeded() {
        LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        EventTracker.trackEvent(StringDecoder.decode(""), null);
        LogHelper.logDebug(controller.logTag, StringDecoder.decode(""));
        controller.onAdShown();
    }

    @Override
    public void onInterstitialAdShowFailed(IronSourceError ironSourceError) {
        LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + ironSourceError.getErrorMessage());
        LogHelper.logDebug(controller.logTag, StringDecoder.decode("") + ironSourceError.getErrorMessage()
                + StringDecoder.decode("") + ironSourceError.getErrorCode());
        // Logs whether the SDK still reports an interstitial as ready, together with the adapter's
        // showRequested flag. This separates a failed show with an ad available from one without.
        LogHelper.logDebug(controller.logTag, StringDecoder.decode("") + IronSource.isInterstitialReady() + StringDecoder.decode("")+controller.showRequested);
        EventTracker.trackEvent(StringDecoder.decode(""), null);
        controller.onAdShowFailed();
    }

    @Override
    public void onInterstitialAdClicked() {
        LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        LogHelper.logDebug(controller.logTag, StringDecoder.decode(""));
        EventTracker.trackEvent(
                StringDecoder.decode(""),

                EventTracker.buildParams(controller.getAdName(), StringDecoder.decode(""), StringDecoder.decode(""), controller.config.placementId)
        );
        // Clicks reach the adapter after tracking, in the same order as the open callback.
        controller.onAdClicked();
    }

}
