/*
 * Receives AppLovin MAX rewarded-ad lifecycle callbacks and, for each, writes a log line under the
 * owner's log tag and records an analytics event through EventTracker. Load, load failure, reward,
 * display, display failure, hide and click are also passed on to the owning adapter, while video
 * start and completion are only logged and tracked. The listener holds no state of its own and
 * reads the owner's ad key, ad info and rewarded placement id on every callback.
 */
package ads.banner;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;

import sdk.core.analytics.EventTracker;
import sdk.util.logging.impl.Logger;
import sdk.util.strings.StringDecoder;

/**
 * Forwards AppLovin MAX rewarded ad callbacks to its {@link AppLovinAdapter}.
 */
class AppLovinRewardedListener implements MaxRewardedAdListener {
    /**
     * Adapter whose state methods receive the forwarded callbacks; it is set once here and never
     * reassigned.
     */
    final AppLovinAdapter owner;

    AppLovinRewardedListener(final AppLovinAdapter owner) {
        this.owner = owner;
    }

    /* Rewarded video ad has begun streaming video content to the screen. */
    @Override
    public void onRewardedVideoStarted(MaxAd ad) {
        Logger.logDetail(owner.logTag, StringDecoder.decode(""));
    }

    /* Rewarded video ad has finished streaming video content to the screen. */
    @Override
    public void onRewardedVideoCompleted(MaxAd ad) {
        Logger.logDebug(owner.logTag, StringDecoder.decode(""));
        EventTracker.track(StringDecoder.decode(""), null);
    }

    /* The user has earned the reward. */
    @Override
    public void onUserRewarded(MaxAd ad, MaxReward reward) {
        Logger.logDetail(owner.logTag, StringDecoder.decode(""));
        EventTracker.track(StringDecoder.decode(""), null);
        // The reward is handed to the adapter only after the event is tracked, and only from this
        // callback, not from video completion.
        owner.onRewarded();
    }

    @Override
    public void onAdLoaded(MaxAd ad) {
        Logger.logDebug(owner.logTag, StringDecoder.decode(""));
        // The adapter records the ad key as loaded before the event is built, so its state is
        // updated even if tracking fails.
        owner.markLoaded(owner.getAdKey());
        // The event detail joins the owner's ad info with the key and placement info that
        // buildEventInfo produces from the rewarded placement id.
        EventTracker.track(StringDecoder.decode(""),
                StringDecoder.decode("")
                        + owner.adInfo
                        + StringDecoder.decode("")
                        + EventTracker.buildEventInfo(owner.getAdKey(), StringDecoder.decode(""), StringDecoder.decode(""), owner.config.rewardedPlacementId));
    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
        // The MAX error code is passed on as the numeric load error, and the same code leads the
        // tracked event detail.
        owner.onLoadError(owner.getAdKey(), error.getCode());
        Logger.logDetail(owner.logTag, StringDecoder.decode("") + adUnitId + error.getAdLoadFailureInfo());
        EventTracker.track(StringDecoder.decode(""),
                String.valueOf(error.getCode()) + StringDecoder.decode("") + owner.adInfo);
    }

    @Override
    public void onAdDisplayed(MaxAd ad) {
        Logger.logDebug(owner.logTag, StringDecoder.decode(""));
        EventTracker.track(StringDecoder.decode(""),
                EventTracker.buildEventInfo(owner.getAdKey(), StringDecoder.decode(""), StringDecoder.decode(""), owner.config.rewardedPlacementId));
        owner.onDisplayed();
    }

    @Override
    public void onAdHidden(MaxAd ad) {
        Logger.logDebug(owner.logTag, StringDecoder.decode(""));
        // Unlike display and click, the adapter is notified of the hide before the event is
        // tracked.
        owner.onHidden();
        EventTracker.track(StringDecoder.decode(""), null);
    }

    @Override
    public void onAdClicked(MaxAd ad) {
        Logger.logDebug(owner.logTag, StringDecoder.decode(""));
        owner.onClicked();
        EventTracker.track(StringDecoder.decode(""), EventTracker.buildEventInfo(owner.getAdKey(), StringDecoder.decode(""), StringDecoder.decode(""), owner.config.rewardedPlacementId));
    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
        Logger.logDetail(owner.logTag, StringDecoder.decode("") + error.getAdLoadFailureInfo());
        EventTracker.track(StringDecoder.decode(""), null);
        // The display failure reaches the adapter last, after the failure info is logged and the
        // event recorded.
        owner.onDisplayFailed();
    }

}
