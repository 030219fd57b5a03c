/*
 * Listener that turns IronSource banner callbacks into adapter notifications and analytics events.
 * A load success or failure is reported to the adapter under its adKey and then logged as an
 * event. Click and screen-presented callbacks log events built from that key and the configured
 * banner id. Dismissal sends an event without an id, and leaving the application only writes logs.
 * The listener keeps no state beyond the adapter it reports to.
 */
package ads.banner;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.BannerListener;

import lorlaRix.compositionFlush.analytics.EventTracker;
import lorlaRix.moScByte.filetype.LogHelper;
import lorlaRix.common.text.StringDecoder;

class IronSourceBannerListener implements BannerListener {

    final IronSourceAdapter slot;

    IronSourceBannerListener(IronSourceAdapter slot) {
        this.slot = slot;
    }

    @Override
    public void onBannerAdLoaded() {
        LogHelper.logDetail(slot.logTag, StringDecoder.decode(""));
        LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        slot.notifyBannerLoaded(slot.adKey());

        EventTracker.logEvent(StringDecoder.decode(""), StringDecoder.decode("") + slot.bannerName + StringDecoder.decode("")
                + EventTracker.buildEventId(slot.adKey(), StringDecoder.decode(""), StringDecoder.decode(""), slot.config.bannerId));

    }

    @Override
    public void onBannerAdLoadFailed(IronSourceError ironSourceError) {
        LogHelper.logDetail(slot.logTag, StringDecoder.decode(""));
        LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + ironSourceError.getErrorMessage());

        // The try covers both the adapter notification and the event, so an exception from either
        // is printed and swallowed instead of reaching the SDK callback; if the notification
        // throws, the event is skipped.
        try {
            slot.notifyBannerFailed(slot.adKey(), ironSourceError.getErrorCode());

            EventTracker.logEvent(StringDecoder.decode(""), ironSourceError.getErrorCode() + StringDecoder.decode("") +
                    slot.bannerName);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onBannerAdClicked() {

        LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));

        EventTracker.logEvent(StringDecoder.decode(""), EventTracker.buildEventId(slot.adKey(), StringDecoder.decode(""), StringDecoder.decode(""), slot.config.bannerId));

    }

    @Override
    public void onBannerAdScreenPresented() {

        LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));

        EventTracker.logEvent(StringDecoder.decode(""), EventTracker.buildEventId(slot.adKey(), StringDecoder.decode(""), StringDecoder.decode(""), slot.config.bannerId));

    }

    @Override
    public void onBannerAdScreenDismissed() {

        LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));

        // Unlike the other events, dismissal passes null instead of an id built by buildEventId.
        EventTracker.logEvent(StringDecoder.decode(""), null);

    }

    @Override
    public void onBannerAdLeftApplication() {
        LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));

        LogHelper.logDebug(slot.logTag, StringDecoder.decode(""));

    }

}
