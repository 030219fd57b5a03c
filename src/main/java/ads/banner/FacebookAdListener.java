/*
 * Bridges Facebook ads SDK callbacks for one ad back into its owning FacebookAdManager. Load
 * success and load failure are forwarded to the manager, keyed by its adKey(), and then reported
 * as analytics events that carry the manager's placement label or banner placement id. Clicks only
 * report an event, and impressions only log. The listener keeps no state of its own beyond the
 * manager reference.
 */
package ads.banner;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;

import lorlaRix.compositionFlush.analytics.EventReporter;
import lorlaRix.moScByte.filetype.LogHelper;
import lorlaRix.common.text.StringDecoder;

class FacebookAdListener
implements AdListener {
    /**
     * Owning manager, set once in the constructor; each callback reads its tag, placement label
     * and config, and calls its notify methods.
     */
    final FacebookAdManager adapter;

    FacebookAdListener(FacebookAdManager facebookAdManager) {
        this.adapter = facebookAdManager;
    }

    @Override
    public void onAdClicked(Ad ad) {
        // A click leaves manager state untouched and only sends an event whose ad info combines
        // adKey() with the banner placement id.
        EventReporter.reportEvent(StringDecoder.decode(""), EventReporter.formatAdInfo(this.adapter.adKey(), StringDecoder.decode(""), StringDecoder.decode(""), this.adapter.config.bannerPlacementId));
    }

    @Override
    public void onAdLoaded(Ad ad) {
        LogHelper.logDetail(this.adapter.tag, StringDecoder.decode(""));
        FacebookAdManager facebookAdManager = this.adapter;
        // The manager is notified before the analytics event is built, so its load state changes
        // whether or not reporting succeeds.
        facebookAdManager.notifyLoaded(facebookAdManager.adKey());
        LogHelper.logDebug(this.adapter.tag, StringDecoder.decode(""));
        EventReporter.reportEvent(StringDecoder.decode(""), StringDecoder.decode("") + this.adapter.placementLabel + StringDecoder.decode("") + EventReporter.formatAdInfo(this.adapter.adKey(), StringDecoder.decode(""), StringDecoder.decode(""), this.adapter.config.bannerPlacementId));
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        LogHelper.logDetail(this.adapter.tag, StringDecoder.decode(""));
        FacebookAdManager facebookAdManager = this.adapter;
        // The same numeric error code goes to the manager and into the event text, which joins the
        // code with the placement label.
        facebookAdManager.notifyError(facebookAdManager.adKey(), adError.getErrorCode());
        EventReporter.reportEvent(StringDecoder.decode(""), String.valueOf(adError.getErrorCode()) + StringDecoder.decode("") + this.adapter.placementLabel);
        LogHelper.logDetail(this.adapter.tag, StringDecoder.decode("") + adError.getErrorCode());
        LogHelper.logDetail(this.adapter.tag, StringDecoder.decode("") + adError.getErrorMessage());
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        LogHelper.logDebug(this.adapter.tag, StringDecoder.decode(""));
    }
}
