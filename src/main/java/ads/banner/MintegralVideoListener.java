/*
 * Receives Mintegral interstitial video callbacks and, for each, writes a log line prefixed with
 * the owner's ad key and records an analytics event, except for the reward-close callback, which
 * only logs. Video load success, video load failure, show failure, show, close, click and video
 * completion are also passed on to the owning adapter. Loaded state is set only from the
 * video-ready callback, not from the earlier load success, and a close notifies the adapter twice,
 * first as closed and then as dismissed. The listener keeps no state and reads the owner's video
 * handler and interstitial placement id as needed.
 */
package ads.banner;

import com.mbridge.msdk.interstitialvideo.out.InterstitialVideoListener;
import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.RewardInfo;

import sdk.core.analytics.EventTracker;
import sdk.util.logging.impl.Logger;
import sdk.util.strings.StringDecoder;

/**
 * Forwards Mintegral interstitial video callbacks to its {@link MintegralAdapter}.
 */
class MintegralVideoListener implements InterstitialVideoListener {
    final MintegralAdapter owner;

    MintegralVideoListener(final MintegralAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void onLoadSuccess(MBridgeIds ids) {
        // Logs the current thread alongside the ad key, and deliberately leaves the loaded state
        // untouched because the video is not yet ready.
        Logger.logDetail(owner.logTag, owner.getAdKey() + StringDecoder.decode("") + Thread.currentThread());
        EventTracker.track(StringDecoder.decode(""), "");
    }

    @Override
    public void onVideoLoadSuccess(MBridgeIds ids) {
        // Only this callback marks the ad as loaded, so a show attempt depends on the video itself
        // being ready.
        owner.markVideoLoaded(owner.getAdKey());
        Logger.logDetail(owner.logTag, owner.getAdKey() + StringDecoder.decode(""));
        EventTracker.track(StringDecoder.decode(""),
                StringDecoder.decode("")
                        + owner.interstitialVideoHandler
                        + StringDecoder.decode("")
                        + EventTracker.buildEventInfo(owner.getAdKey(), StringDecoder.decode(""), StringDecoder.decode(""), owner.config.interstitialPlacementId));
    }

    @Override
    public void onVideoLoadFail(MBridgeIds ids, String errorMsg) {
        // Mintegral reports a failure as a message with no code, so 0 is passed as the error code
        // and the message goes to the log and event detail.
        owner.onLoadError(owner.getAdKey(), 0);
        EventTracker.track(StringDecoder.decode(""), errorMsg + StringDecoder.decode("") + owner.interstitialVideoHandler);
        Logger.logDetail(owner.logTag, owner.getAdKey() + StringDecoder.decode("") + errorMsg);
    }

    @Override
    public void onShowFail(MBridgeIds ids, String errorMsg) {
        Logger.logDetail(owner.logTag, owner.getAdKey() + StringDecoder.decode("") + errorMsg);
        EventTracker.track(StringDecoder.decode(""), errorMsg + StringDecoder.decode("") + EventTracker.buildEventInfo(owner.getAdKey(), StringDecoder.decode(""), StringDecoder.decode(""), owner.config.interstitialPlacementId));
        owner.onShowFailed();
    }

    @Override
    public void onAdShow(MBridgeIds ids) {
        Logger.logDetail(owner.logTag, owner.getAdKey() + StringDecoder.decode(""));
        EventTracker.track(StringDecoder.decode(""), EventTracker.buildEventInfo(owner.getAdKey(), StringDecoder.decode(""), StringDecoder.decode(""), owner.config.interstitialPlacementId));
        owner.onShown();
    }

    @Override
    public void onAdClose(MBridgeIds ids, RewardInfo rewardInfo) {
        Logger.logDetail(owner.logTag, owner.getAdKey() + StringDecoder.decode("") + rewardInfo.isCompleteView());
        EventTracker.track(StringDecoder.decode(""), null);
        // The order matters to the adapter: onClosed runs before onDismissed, both after the close
        // event is tracked.
        owner.onClosed();
        owner.onDismissed();
    }

    @Override
    public void onVideoAdClicked(MBridgeIds ids) {
        Logger.logDetail(owner.logTag, owner.getAdKey() + StringDecoder.decode(""));
        EventTracker.track(StringDecoder.decode(""), EventTracker.buildEventInfo(owner.getAdKey(), StringDecoder.decode(""), StringDecoder.decode(""), owner.config.interstitialPlacementId));
        owner.onClicked();
    }

    @Override
    public void onVideoComplete(MBridgeIds ids) {
        Logger.logDetail(owner.logTag, owner.getAdKey() + StringDecoder.decode("") + ids.getUnitId());
        EventTracker.track(StringDecoder.decode(""), null);
        // Completion is forwarded separately from close, so the adapter can see a finished video
        // before the ad is dismissed.
        owner.onVideoCompleted();
    }

    @Override
    public void onAdCloseWithIVReward(MBridgeIds ids, RewardInfo rewardInfo) {
        // Only logs the complete-view flag and reward alert status; no event is tracked and the
        // adapter is not notified.
        Logger.logDebug(owner.logTag, StringDecoder.decode("") + rewardInfo.isCompleteView() + StringDecoder.decode("") + rewardInfo.getRewardAlertStatus());
    }

    @Override
    public void onEndcardShow(MBridgeIds ids) {
        // The end card is logged and tracked with the unit id, but the adapter's state is left
        // unchanged.
        Logger.logDetail(owner.logTag, owner.getAdKey() + StringDecoder.decode("") + ids.getUnitId());
        EventTracker.track(StringDecoder.decode(""), null);
    }
}
