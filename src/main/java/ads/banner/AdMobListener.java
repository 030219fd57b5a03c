/*
 * Forwards AdMob banner callbacks to the owning AdMobProvider. A successful load marks the
 * provider's key as loaded and reports the placement and banner placement id. A failure passes the
 * error code to the provider, then logs and reports it. Open and close only report events.
 */
package ads.banner;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

import lorlaRix.compositionFlush.analytics.EventReporter;
import lorlaRix.moScByte.filetype.LogHelper;
import lorlaRix.support.strings.StringDecoder;

/**
 * 回调监听器
 */
class AdMobListener extends AdListener {
    
    /**
     * Every callback reads this provider's key, placement, tag and config; it is set once in the
     * constructor.
     */
    final AdMobProvider owner;
    
    AdMobListener(AdMobProvider provider) {
        this.owner = provider;
    }
    
    @Override
    public void onAdLoaded() {
        owner.markLoaded(owner.getAdKey());
        EventReporter.reportEvent(StringDecoder.decode(""), StringDecoder.decode("") + owner.placement + StringDecoder.decode("") + EventReporter.formatAdInfo(owner.getAdKey(), StringDecoder.decode(""), StringDecoder.decode(""), owner.config.bannerPlacementId));
    }
    
    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
        // 标记加载失败
        owner.onLoadError(owner.getAdKey(), adError.getCode());
        LogHelper.logDetail(owner.tag, StringDecoder.decode("") + adError.getCode());
        EventReporter.reportEvent(StringDecoder.decode(""), adError.getCode() + StringDecoder.decode("") + owner.placement);
    }
    
    @Override
    public void onAdOpened() {
        EventReporter.reportEvent(StringDecoder.decode(""), EventReporter.formatAdInfo(owner.getAdKey(), StringDecoder.decode(""), StringDecoder.decode(""), owner.config.bannerPlacementId));
    }
    
    @Override
    public void onAdClosed() {
        EventReporter.reportEvent(StringDecoder.decode(""), null);
    }
}
