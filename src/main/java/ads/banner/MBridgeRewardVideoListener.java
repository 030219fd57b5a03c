/*
 * Relays Mintegral reward video callbacks to its MintegralAdapter owner, logging each and
 * recording it through AdEventTracker. A video load success marks the owner loaded. A load failure
 * is reported with code 0. Show, close, click and completion each call their owner method, and a
 * show failure resets the showing state. onLoadSuccess and onEndcardShow only log and track.
 */
package ads.banner;

import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.RewardInfo;
import com.mbridge.msdk.out.RewardVideoListener;

import lorlaRix.compositionFlush.loadInheDelegate.AdEventTracker;
import lorlaRix.moScByte.filetype.LogHelper;
import lorlaRix.moScByte.strings.StringDecoder;

class MBridgeRewardVideoListener implements RewardVideoListener {
    final MintegralAdapter owner;
    MBridgeRewardVideoListener(MintegralAdapter adapter) {
        owner = adapter;
    }
    @Override
    public void onLoadSuccess(MBridgeIds mBridgeIds) {
        // This earlier callback only logs the thread and tracks; the owner is not marked loaded
        // until onVideoLoadSuccess.
        LogHelper.logDetail(owner.logTag, owner.getAdKey() + StringDecoder.decode("") + Thread.currentThread());
        AdEventTracker.trackEvent(StringDecoder.decode(""), "");
    }
    @Override
    public void onVideoLoadSuccess(MBridgeIds mBridgeIds) {
        // The owner is marked loaded before logging and tracking, so its state changes even if a
        // later call throws.
        owner.markVideoLoaded(owner.getAdKey());
        LogHelper.logDetail(owner.logTag, owner.getAdKey() + StringDecoder.decode(""));
        AdEventTracker.trackEvent(StringDecoder.decode(""), StringDecoder.decode("") + owner.unitId + StringDecoder.decode("") + AdEventTracker.buildEventInfo(owner.getAdKey(), StringDecoder.decode(""), StringDecoder.decode(""), owner.config.rewardedPlacementId));
    }
    @Override
    public void onVideoLoadFail(MBridgeIds mBridgeIds, String errorMsg) {
        // The SDK gives only a message here, so 0 is passed as the failure code.
        owner.onLoadFailed(owner.getAdKey(), 0);
        LogHelper.logDetail(owner.logTag, owner.getAdKey() + StringDecoder.decode("") + errorMsg);
        AdEventTracker.trackEvent(StringDecoder.decode(""), errorMsg + StringDecoder.decode("") + owner.unitId);
    }
    @Override
    public void onShowFail(MBridgeIds mBridgeIds, String errorMsg) {
        LogHelper.logDetail(owner.logTag, owner.getAdKey() + StringDecoder.decode("") + errorMsg);
        AdEventTracker.trackEvent(StringDecoder.decode(""), errorMsg + StringDecoder.decode("") + AdEventTracker.buildEventInfo(owner.getAdKey(), StringDecoder.decode(""), StringDecoder.decode(""), owner.config.rewardedPlacementId));
        // Showing state is reset after the failure is recorded so the adapter can try to show
        // again.
        owner.resetShowing();
    }
    @Override
    public void onAdShow(MBridgeIds mBridgeIds) {
        owner.onShown();
        LogHelper.logDetail(owner.logTag, owner.getAdKey() + StringDecoder.decode(""));
        AdEventTracker.trackEvent(StringDecoder.decode(""), AdEventTracker.buildEventInfo(owner.getAdKey(), StringDecoder.decode(""), StringDecoder.decode(""), owner.config.rewardedPlacementId));
    }
    @Override
    public void onAdClose(MBridgeIds mBridgeIds, RewardInfo rewardInfo) {
        LogHelper.logDetail(owner.logTag, owner.getAdKey() + StringDecoder.decode("") + rewardInfo.getRewardName() + StringDecoder.decode("") + rewardInfo.getRewardAmount() + StringDecoder.decode("") + rewardInfo.isCompleteView());
        // onClosed runs whatever the complete-view flag says; the reward values are only logged
        // here.
        owner.onClosed();
        AdEventTracker.trackEvent(StringDecoder.decode(""), null);
    }
    @Override
    public void onVideoAdClicked(MBridgeIds mBridgeIds) {
        LogHelper.logDetail(owner.logTag, owner.getAdKey() + StringDecoder.decode(""));
        owner.onClicked();
        AdEventTracker.trackEvent(StringDecoder.decode(""), AdEventTracker.buildEventInfo(owner.getAdKey(), StringDecoder.decode(""), StringDecoder.decode(""), owner.config.rewardedPlacementId));
    }
    @Override
    public void onVideoComplete(MBridgeIds mBridgeIds) {
        LogHelper.logDetail(owner.logTag, owner.getAdKey() + StringDecoder.decode("") + mBridgeIds.getUnitId());
        AdEventTracker.trackEvent(StringDecoder.decode(""), null);
        // The owner hears of completion only after the event is tracked.
        owner.onCompleted();
    }
    @Override
    public void onEndcardShow(MBridgeIds mBridgeIds) {
        // The unit id comes from the callback's MBridgeIds, not from owner.unitId.
        LogHelper.logDetail(owner.logTag, owner.getAdKey() + StringDecoder.decode("") + mBridgeIds.getUnitId());
        AdEventTracker.trackEvent(StringDecoder.decode(""), null);
    }
}
