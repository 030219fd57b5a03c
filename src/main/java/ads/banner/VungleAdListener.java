/*
 * Routes Vungle playback callbacks to the VungleAdapter by comparing each callback's placement id
 * with the configured banner and interstitial ids. On a match, the listener logs, sends an
 * analytics event and, for start, end, click and error, calls the adapter's matching notify
 * method. The two checks are separate ifs, so if both configured ids were equal, both branches
 * would run. Reward and leave-application events are only logged and tracked, and error code 9
 * also triggers the adapter's handleSdkError.
 */
package ads.banner;

import com.vungle.warren.PlayAdCallback;
import com.vungle.warren.error.VungleException;

import core.analytics.events.AdEventTracker;
import lorlaRix.moScByte.filetype.LogHelper;
import core.common.text.StringDecoder;

class VungleAdListener implements PlayAdCallback {
    final VungleAdapter owner;

    VungleAdListener(VungleAdapter adapter) {
        owner = adapter;
    }

    /**
     * This overload is empty, so end handling happens only in onAdEnd(String).
     */
    @Override
    public void onAdEnd(String placementReferenceId, boolean wasSuccessfulView, boolean wasCallToActionClicked) {
    }

    @Override
    public void onAdStart(String id) {
        // The id is the receiver of equals, so a null id from the SDK would throw here, while a
        // null configured id simply never matches.
        if (id.equals(owner.config.bannerPlacementId)) {
            LogHelper.logDetail(owner.logTag, StringDecoder.decode(
                    ""
            ));
            // Start, click and reward events carry a message built from the adapter key and the
            // placement id, while end and leave events pass null.
            AdEventTracker.trackEvent(StringDecoder.decode(
                    ""
            ), AdEventTracker.buildEventMessage(owner.getAdKey(), StringDecoder.decode(
                    ""
            ),
                    StringDecoder.decode(
                            ""
                    ),
                    owner.config.bannerPlacementId));
            // The adapter is notified only after the event has been tracked.
            owner.notifyBannerStart();
        }
        if (id.equals(owner.config.interstitialPlacementId)) {
            LogHelper.logDetail(owner.logTag, StringDecoder.decode(
                    ""
            ));
            AdEventTracker.trackEvent(StringDecoder.decode(
                    ""
            ), AdEventTracker.buildEventMessage(owner.getAdKey(), StringDecoder.decode(
                    ""
            ),
                    StringDecoder.decode(
                            ""
                    ),
                    owner.config.interstitialPlacementId));
            owner.notifyInterstitialStart();
        }
    }

    @Override
    public void onAdEnd(String id) {
        if (id.equals(owner.config.bannerPlacementId)) {
            LogHelper.logDetail(owner.logTag, StringDecoder.decode(
                    ""
            ));
            AdEventTracker.trackEvent(StringDecoder.decode(
                    ""
            ), null);
            // The end notification runs before finishBannerAd, so anything hooked to it sees the
            // end before the adapter's finish step runs.
            owner.notifyBannerEnd();
            owner.finishBannerAd();
        }
        if (id.equals(owner.config.interstitialPlacementId)) {
            LogHelper.logDetail(owner.logTag, StringDecoder.decode(
                    ""
            ));
            AdEventTracker.trackEvent(StringDecoder.decode(
                    ""
            ), null);
            owner.notifyInterstitialEnd();
            // The interstitial follows the same order: notify first, then finish.
            owner.finishInterstitialAd();
        }
    }

    @Override
    public void onAdClick(String id) {
        if (id.equals(owner.config.bannerPlacementId)) {
            LogHelper.logDetail(owner.logTag, StringDecoder.decode(
                    ""
            ));
            AdEventTracker.trackEvent(StringDecoder.decode(
                    ""
            ), AdEventTracker.buildEventMessage(owner.getAdKey(), StringDecoder.decode(
                    ""
            ),
                    StringDecoder.decode(
                            ""
                    ),
                    owner.config.bannerPlacementId));
            owner.notifyBannerClick();
        }
        if (id.equals(owner.config.interstitialPlacementId)) {
            LogHelper.logDetail(owner.logTag, StringDecoder.decode(
                    ""
            ));
            AdEventTracker.trackEvent(StringDecoder.decode(
                    ""
            ), AdEventTracker.buildEventMessage(owner.getAdKey(), StringDecoder.decode(
                    ""
            ),
                    StringDecoder.decode(
                            ""
                    ),
                    owner.config.interstitialPlacementId));
            owner.notifyInterstitialClick();
        }
    }

    @Override
    public void onAdRewarded(String id) {
        // Rewards never reach the adapter's notify methods; they are only logged and tracked.
        if (id.equals(owner.config.bannerPlacementId)) {
            LogHelper.logDetail(owner.logTag, StringDecoder.decode(
                    ""
            ));
            AdEventTracker.trackEvent(StringDecoder.decode(
                    ""
            ), AdEventTracker.buildEventMessage(owner.getAdKey(), StringDecoder.decode(
                    ""
            ),
                    StringDecoder.decode(
                            ""
                    ),
                    owner.config.bannerPlacementId));
        }
        if (id.equals(owner.config.interstitialPlacementId)) {
            LogHelper.logDetail(owner.logTag, StringDecoder.decode(
                    ""
            ));
            AdEventTracker.trackEvent(StringDecoder.decode(
                    ""
            ), AdEventTracker.buildEventMessage(owner.getAdKey(), StringDecoder.decode(
                    ""
            ),
                    StringDecoder.decode(
                            ""
                    ),
                    owner.config.interstitialPlacementId));
        }
    }

    @Override
    public void onAdLeftApplication(String id) {
        if (id.equals(owner.config.bannerPlacementId)) {
            LogHelper.logDetail(owner.logTag, StringDecoder.decode(
                    ""
            ));
            // Leaving the application is tracked without a message and does not touch the adapter.
            AdEventTracker.trackEvent(StringDecoder.decode(
                    ""
            ), null);
        }
        if (id.equals(owner.config.interstitialPlacementId)) {
            LogHelper.logDetail(owner.logTag, StringDecoder.decode(
                    ""
            ));
            AdEventTracker.trackEvent(StringDecoder.decode(
                    ""
            ), null);
        }
    }

    @Override
    public void onError(String id, VungleException e) {
        if (id.equals(owner.config.bannerPlacementId)) {
            LogHelper.logDetail(owner.logTag, StringDecoder.decode(
                    ""
            ));
            // The event payload is the numeric exception code, turned into a string by
            // concatenating it with an empty string.
            AdEventTracker.trackEvent(StringDecoder.decode(
                    ""
            ), e.getExceptionCode() + "");
            owner.notifyBannerError();
        }
        if (id.equals(owner.config.interstitialPlacementId)) {
            LogHelper.logDetail(owner.logTag, StringDecoder.decode(
                    ""
            ));
            AdEventTracker.trackEvent(StringDecoder.decode(
                    ""
            ), e.getExceptionCode() + "");
            owner.notifyInterstitialError();
        }
        // The code-9 check runs for any placement id, including one that matches neither
        // configured id.
        try {
            // exception code 9 gets extra handling from the owner
            if (e.getExceptionCode() == 9) {
                owner.handleSdkError();
            }
        } catch (ClassCastException exceptionCastException) {
            LogHelper.logInfo(owner.logTag, exceptionCastException.getMessage());
        }
    }

    /**
     * Viewed callbacks are ignored.
     */
    @Override
    public void onAdViewed(String s) {

    }

}
