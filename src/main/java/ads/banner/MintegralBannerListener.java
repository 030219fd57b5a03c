/*
 * Handles Mintegral banner callbacks for a MintegralAdapter. A load failure records the error,
 * then retries through the adapter while retryCount has not passed maxRetries. A success marks the
 * key loaded, sets adReady and may show the banner at once. Clicks, leaving the app, full-screen
 * open and close, banner close and impressions each log and report an event. Shared state lives in
 * the adapter's fields and in the static AdsState flags.
 */
package ads.banner;

import com.mbridge.msdk.out.BannerAdListener;
import com.mbridge.msdk.out.MBridgeIds;

import lorlaRix.compositionFlush.analytics.EventReporter;
import lorlaRix.moScByte.filetype.LogHelper;
import lorlaRix.moScByte.relationalDefineRu.AdsState;
import lorlaRix.support.state.ShowPolicy;
import lorlaRix.support.strings.StringDecoder;

/**
 * Mintegral 回调监听器内部类
 */
class MintegralBannerListener implements BannerAdListener {
    
    final MintegralAdapter owner;
    
    MintegralBannerListener(MintegralAdapter adapter) {
        this.owner = adapter;
    }
    
    @Override
    public void onLoadFailed(MBridgeIds ids, String msg) {
        // 标记加载失败
        owner.onLoadError(owner.getAdKey(), 0);
        LogHelper.logDebug(owner.logTag, owner.getAdKey() + StringDecoder.decode("") + msg);
        // 检查是否需要重试
        if (owner.retryCount > owner.maxRetries) {
            LogHelper.logDebug(StringDecoder.decode(""),
                    owner.getAdKey() + StringDecoder.decode(""));
            return;
        }
        
        owner.adReady = false;
        owner.retryLoad();
        owner.retryCount++;
    }
    
    @Override
    public void onLoadSuccessed(MBridgeIds ids) {
        LogHelper.logDetail(owner.logTag, owner.getAdKey() + StringDecoder.decode(""));
        owner.markLoaded(owner.getAdKey());
        
        owner.adReady = true;
        
        // 如果已就绪且尚未展示，自动展示
        if (AdsState.ready && !AdsState.pendingShow && ShowPolicy.canShow()) {
            LogHelper.logDebug(owner.logTag,
                    owner.getAdKey() + StringDecoder.decode(""));
            AdsState.pendingShow = true;
            owner.showAd();
        }
    }
    
    @Override
    public void onClick(MBridgeIds ids) {
        LogHelper.logDetail(owner.logTag, owner.getAdKey() + StringDecoder.decode(""));
        EventReporter.reportEvent(StringDecoder.decode(""), null);
    }
    
    @Override
    public void onLeaveApp(MBridgeIds ids) {
        LogHelper.logDetail(owner.logTag, owner.getAdKey() + StringDecoder.decode(""));
        EventReporter.reportEvent(StringDecoder.decode(""), null);
    }
    
    @Override
    public void showFullScreen(MBridgeIds ids) {
        LogHelper.logDetail(owner.logTag, owner.getAdKey() + StringDecoder.decode(""));
        EventReporter.reportEvent(StringDecoder.decode(""), null);
    }
    
    @Override
    public void closeFullScreen(MBridgeIds ids) {
        LogHelper.logDetail(owner.logTag, owner.getAdKey() + StringDecoder.decode(""));
        EventReporter.reportEvent(StringDecoder.decode(""), null);
    }
    
    @Override
    public void onCloseBanner(MBridgeIds ids) {
        LogHelper.logDebug(owner.logTag, owner.getAdKey() + StringDecoder.decode(""));
        EventReporter.reportEvent(StringDecoder.decode(""), null);
    }
    
    @Override
    public void onLogImpression(MBridgeIds ids) {
        LogHelper.logDetail(owner.logTag, owner.getAdKey() + StringDecoder.decode(""));
        EventReporter.reportEvent(StringDecoder.decode(""), null);
    }
}
