/*
 * Receives AppLovin MAX banner view callbacks for an AppLovinAdapter. A load marks the adapter's
 * key as loaded and reports the placement and banner placement id. A load failure logs the unit id
 * and failure info, then passes the error code to the adapter. A display reports an event and sets
 * the adapter's adReady flag. Hide reports an event, click and display failure only log, and
 * expand and collapse do nothing.
 */
package ads.banner;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;

import lorlaRix.compositionFlush.analytics.EventReporter;
import lorlaRix.moScByte.filetype.LogHelper;
import lorlaRix.support.strings.StringDecoder;

/**
 * 回调监听器
 */
class AppLovinBannerListener implements MaxAdViewAdListener {
    
    /**
     * The adapter whose key, placement, log tag, config and adReady flag these callbacks read or
     * write.
     */
    final AppLovinAdapter owner;
    
    AppLovinBannerListener(AppLovinAdapter adapter) {
        this.owner = adapter;
    }
    
    @Override
    public void onAdLoaded(MaxAd ad) {
        LogHelper.logDetail(owner.logTag, StringDecoder.decode(""));
        owner.markLoaded(owner.getAdKey());
        LogHelper.logDebug(owner.logTag, StringDecoder.decode(""));
        EventReporter.reportEvent(StringDecoder.decode(""), StringDecoder.decode("") + owner.placement + StringDecoder.decode("") + EventReporter.formatAdInfo(owner.getAdKey(), StringDecoder.decode(""), StringDecoder.decode(""), owner.config.bannerPlacementId));
    }
    
    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
        LogHelper.logDetail(owner.logTag, StringDecoder.decode("") + adUnitId + error.getAdLoadFailureInfo());
        // 标记加载失败
        owner.onLoadError(owner.getAdKey(), error.getCode());
        EventReporter.reportEvent(StringDecoder.decode(""), error.getCode() + StringDecoder.decode("") + owner.placement);
    }
    
    @Override
    public void onAdDisplayed(MaxAd ad) {
        EventReporter.reportEvent(StringDecoder.decode(""), EventReporter.formatAdInfo(owner.getAdKey(), StringDecoder.decode(""), StringDecoder.decode(""), owner.config.bannerPlacementId));
        LogHelper.logDebug(owner.logTag, StringDecoder.decode(""));
        // This listener sets adReady only here, after a display, not in onAdLoaded. For this
        // adapter the flag therefore marks a banner that has actually been shown.
        owner.adReady = true;
    }
    
    @Override
    public void onAdHidden(MaxAd ad) {
        EventReporter.reportEvent(StringDecoder.decode(""), null);
    }
    
    @Override
    public void onAdClicked(MaxAd ad) {
        LogHelper.logDebug(owner.logTag, StringDecoder.decode(""));
    }
    
    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
        LogHelper.logDebug(owner.logTag,
                StringDecoder.decode("") +
                        error.getAdLoadFailureInfo());
    }
    
    @Override
    public void onAdExpanded(MaxAd ad) {
        // 广告展开（横幅特有）
    }
    
    @Override
    public void onAdCollapsed(MaxAd ad) {
        // 广告收缩（横幅特有）
    }
}
