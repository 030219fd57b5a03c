/*
 * Vungle load callback shared by the interstitial, rewarded and banner placements of a
 * VungleAdapter. Each callback compares the placement id with the configured ids, notifies the
 * adapter's matching slot and logs an event. A loaded banner is shown at once when the global
 * AdsState flags and AdsChecker allow it. On an error, exception code 9 also triggers
 * compilePrinterCreate on the adapter.
 */
package ads.banner;

import com.vungle.warren.LoadAdCallback;
import com.vungle.warren.error.VungleException;

import lorlaRix.compositionFlush.analytics.EventTracker;
import lorlaRix.moScByte.filetype.LogHelper;
import lorlaRix.common.state.AdsChecker;
import lorlaRix.moScByte.relationalDefineRu.AdsState;
import lorlaRix.common.text.StringDecoder;

class VungleLoadCallback implements LoadAdCallback {

    final VungleAdapter slot;

    VungleLoadCallback(VungleAdapter delegate) {
        this.slot = delegate;
    }

    @Override
    public void onAdLoad(String id) {
        LogHelper.logDebug(slot.logTag, StringDecoder.decode("") + id);
        // The three checks are separate ifs, not else-ifs, so if two configured ids are equal, one
        // load notifies every matching slot; an id that matches none is only logged.
        if (id.equals(slot.config.interstitialId)) {
            slot.notifyLoaded(slot.adKey());
            EventTracker.logEvent(StringDecoder.decode(""), StringDecoder.decode("") + slot.interstitialName + StringDecoder.decode("")
                    + EventTracker.buildEventId(slot.adKey(), StringDecoder.decode(""), StringDecoder.decode(""), slot.config.interstitialId));
        }

        if (id.equals(slot.config.rewardedId)) {
            slot.notifyRewardedLoaded(slot.adKey());
            EventTracker.logEvent(StringDecoder.decode(""), StringDecoder.decode("") + slot.rewardedName + StringDecoder.decode("")
                    + EventTracker.buildEventId(slot.adKey(), StringDecoder.decode(""), StringDecoder.decode(""), slot.config.rewardedId));
        }

        if (id.equals(slot.config.bannerId)) {
            slot.notifyBannerLoaded(slot.adKey());
            EventTracker.logEvent(StringDecoder.decode(""), StringDecoder.decode("") + slot.bannerName + StringDecoder.decode("")
                    + EventTracker.buildEventId(slot.adKey(), StringDecoder.decode(""), StringDecoder.decode(""), slot.config.bannerId));


            // Auto-show needs the ready flag set, no pending show and AdsChecker eligibility;
            // otherwise the banner is only reported as loaded.
            if (AdsState.ready && !AdsState.pendingShow && AdsChecker.isEligible()) {
                LogHelper.logDebug(slot.logTag, slot.adKey() + StringDecoder.decode(""));
                slot.showAd();
            }
        }
    }

    @Override
    public void onError(String id, VungleException e) {
        LogHelper.logDebug(slot.logTag, StringDecoder.decode("") + id);
        LogHelper.logDebug(slot.logTag, StringDecoder.decode("") + e.getLocalizedMessage());

        if (id.equals(slot.config.interstitialId)) {
            slot.notifyInterstitialFailed(slot.adKey(), e.getExceptionCode());
            EventTracker.logEvent(StringDecoder.decode(""), e.getExceptionCode() + StringDecoder.decode("") +
                    slot.interstitialName);
        }

        if (id.equals(slot.config.rewardedId)) {
            slot.notifyRewardedFailed(slot.adKey(), e.getExceptionCode());
            EventTracker.logEvent(StringDecoder.decode(""), e.getExceptionCode() + StringDecoder.decode("") +
                    slot.rewardedName);
        }

        if (id.equals(slot.config.bannerId)) {
            slot.notifyBannerFailed(slot.adKey(), e.getExceptionCode());
            EventTracker.logEvent(StringDecoder.decode(""), e.getExceptionCode() + StringDecoder.decode("") +
                    slot.bannerName);
            LogHelper.logDebug(slot.logTag, slot.adKey() + StringDecoder.decode("")
                    + e.getExceptionCode() + " " + e.getLocalizedMessage());
        }

        // This runs after the id checks whatever the id was; only exception code 9 calls
        // compilePrinterCreate, and a ClassCastException from it is logged with its message
        // instead of being thrown back to the SDK.
        try {
            if (e.getExceptionCode() == 9) {
                slot.compilePrinterCreate();
            }
        } catch (ClassCastException ex) {
            LogHelper.logInfo(slot.logTag, ex.getMessage());
        }
    }
}
