/*
 * Translates IronSource rewarded video events into calls on an IronSourceAdapter, logging each
 * event and recording them in analytics through EventTracker, with keys built from the adapter's
 * ad key and rewarded placement id. Open, close, reward, show-failure and click events are
 * forwarded to matching adapter methods; start and end events are only logged and tracked.
 * Availability changes drive the adapter's state: a false report marks the ad key unavailable,
 * while a true report triggers a reload only when the adapter is ready and not already loading a
 * rewarded video.
 */
package ads.banner;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

import lorlaRix.compositionFlush.analytics.EventTracker;
import lorlaRix.moScByte.filetype.LogHelper;
import lorlaRix.base.text.StringDecoder;

/**
 * Listener implementation for IronSource rewarded video ad events.
 */
class RewardedVideoCallbacks implements RewardedVideoListener {

    final IronSourceAdapter owner;

    RewardedVideoCallbacks(IronSourceAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void onRewardedVideoAdOpened() {
        LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        EventTracker.trackEvent(StringDecoder.decode(""),
                StringDecoder.decode("")
                + EventTracker.buildKey(owner.adKey(), StringDecoder.decode(""), StringDecoder.decode(""), owner.config.rewardedPlacementId));
        owner.onAdOpened();
    }

    @Override
    public void onRewardedVideoAdClosed() {
        LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        LogHelper.logDebug(owner.logTag, StringDecoder.decode(""));
        EventTracker.trackEvent(StringDecoder.decode(""), null);
        owner.onAdClosed();
    }

    @Override
    public void onRewardedVideoAvailabilityChanged(boolean available) {
        LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + available);
        if (available) {
            LogHelper.logDebug(owner.logTag, StringDecoder.decode("") + available);
            LogHelper.logDebug(owner.logTag, StringDecoder.decode("") + owner.isReady + StringDecoder.decode("") + owner.isLoadingRewarded);
            // Both flags must agree: a ready adapter that is already loading is skipped, so a
            // repeated availability report does not start a second reload. Example: isReady true
            // and isLoadingRewarded true leaves the adapter untouched.
            if (owner.isReady && !owner.isLoadingRewarded) {
                LogHelper.logDetail(owner.logTag, StringDecoder.decode(""));
                owner.reloadRewarded(owner.adKey());
                EventTracker.trackEvent(StringDecoder.decode(""),
                        StringDecoder.decode("") + owner.statusLabel + StringDecoder.decode("") + EventTracker.buildKey(owner.adKey(), StringDecoder.decode(""), StringDecoder.decode(""), owner.config.rewardedPlacementId));
            }
        } else {
            // Passes 0 as the code because this callback carries no SDK error, only the
            // availability flag.
            owner.markUnavailable(owner.adKey(), 0);
            LogHelper.logDebug(owner.logTag, StringDecoder.decode("") + available);
        }
    }

    @Override
    public void onRewardedVideoAdStarted() {
        LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        EventTracker.trackEvent(StringDecoder.decode(""),
                StringDecoder.decode(""));
    }

    @Override
    public void onRewardedVideoAdEnded() {
        LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        LogHelper.logDebug(owner.logTag, StringDecoder.decode(""));
        // Ended events are tracked with an empty value rather than the null used for the close
        // event.
        EventTracker.trackEvent(StringDecoder.decode(""), "");
    }

    @Override
    public void onRewardedVideoAdRewarded(Placement placement) {
        LogHelper.logDebug(StringDecoder.decode(""),
                StringDecoder.decode("") + placement.getPlacementName() + StringDecoder.decode("") + placement.getRewardName() + StringDecoder.decode("") + placement.getRewardAmount());
        LogHelper.logDebug(owner.logTag, StringDecoder.decode(""));
        if (placement != null) {
            LogHelper.logDebug(owner.logTag, placement.getRewardName());
            LogHelper.logDebug(owner.logTag, placement.getPlacementName());
            LogHelper.logDebug(owner.logTag, "" + placement.getRewardAmount());
        }
        EventTracker.trackEvent(StringDecoder.decode(""), EventTracker.buildKey(owner.adKey(), StringDecoder.decode(""), StringDecoder.decode(""), owner.config.rewardedPlacementId));
        // The adapter's reward handler runs last, after the reward has been logged and tracked
        // against the rewarded placement.
        owner.onAdRewarded();
    }

    @Override
    public void onRewardedVideoAdShowFailed(IronSourceError error) {
        LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + error.getErrorMessage());
        LogHelper.logDebug(owner.logTag, StringDecoder.decode("") + error.getErrorCode());
        // The numeric error code is sent as the analytics value, turned into text by string
        // concatenation.
        EventTracker.trackEvent(StringDecoder.decode(""), "" + error.getErrorCode());
        LogHelper.logDetail(owner.logTag, StringDecoder.decode(""));
        owner.onAdShowFailed();
    }

    @Override
    public void onRewardedVideoAdClicked(Placement placement) {
        LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        // Clicks notify the adapter before the analytics event, the reverse of the order used by
        // the other forwarded events.
        owner.onAdClickedEvent();
        EventTracker.trackEvent(StringDecoder.decode(""), EventTracker.buildKey(owner.adKey(), StringDecoder.decode(""), StringDecoder.decode(""), owner.config.rewardedPlacementId));
    }
}
