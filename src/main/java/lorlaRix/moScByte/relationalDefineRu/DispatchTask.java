/*
 * Resets ads that went over their load limit, then tries to show one banner ad. Unless
 * reportResult is set, it stops after the reset when AdConfig.checkCooldown() returns false. In
 * NONE or DEFAULT mode it walks the cached weighted candidates in their stored order and shows the
 * first one that is registered, loaded and ready. In any other mode it shows the first loaded
 * module in the registry's iteration order. Each path returns right after one show() call, so at
 * most one ad is shown per run.
 */
package lorlaRix.moScByte.relationalDefineRu;

import java.util.ArrayList;
import java.util.Iterator;

import lorlaRix.compositionFlush.loadInheDelegate.AdTracker;
import lorlaRix.moScByte.filetype.LogHelper;

import ads.banner.BannerAd;
import ads.banner.WeightedStat;

import lorlaRix.moScByte.text.StringDecoder;

final class DispatchTask implements Runnable {
    /**
     * When true, the cooldown check is skipped and the shown candidate's name goes to
     * InitTracker.logEvent. When false, a failed search ends with a null-key tracked event.
     */
    final boolean reportResult;

    DispatchTask(boolean reportResult) {
        this.reportResult = reportResult;
    }

    public void run() {
        // Ads that went over their load limit start again from zero.
        Iterator<BannerAd> it = ModuleRegistry.modules.values().iterator();
        while (it.hasNext()) {
            BannerAd ad = it.next();
            // The test is strictly greater, so a count equal to the maximum is left alone. For
            // example, a count of 6 with a maximum of 5 is reset to 0 and rescheduled.
            if (ad.getLoadCount() > ad.getMaxLoads()) {
                LogHelper.logDetail(StringDecoder.decode(""), ad.adKey() + StringDecoder.decode(""));
                ad.setLoadCount(0);
                ad.scheduleShow();
            }
        }
        // A true reportResult forces a dispatch even during cooldown.
        if (!this.reportResult && !AdConfig.checkCooldown()) {
            return;
        }
        AdTracker.trackEvent(StringDecoder.decode(""), null);
        if (ModeSettings.getStatus() == RunMode.NONE || ModeSettings.getStatus() == RunMode.DEFAULT) {
            // Try the cached candidates in their stored order.
            LogHelper.logDebug(AdConfig.logTag, StringDecoder.decode(""));
            ArrayList<WeightedStat> candidates = ModuleRegistry.getCachedItems();
            // The try covers each candidate's whole body, so an exception from one module is
            // logged and the loop moves on to the next.
            for (int i = 0; i < candidates.size(); i++) {
                WeightedStat rank = candidates.get(i);
                LogHelper.logDebug(AdConfig.logTag, StringDecoder.decode("") + rank.getName());
                try {
                    BannerAd ad = ModuleRegistry.modules.get(rank.getName());
                    // A name missing from the registry gives null and is skipped, as are modules
                    // that are not loaded or not ready.
                    if (ad != null && ad.isAdLoaded() && ad.isReady()) {
                        LogHelper.logDetail(AdConfig.logTag, StringDecoder.decode("") + rank.getName() + StringDecoder.decode("") + ad.isReady());
                        AdTracker.trackEvent(StringDecoder.decode(""), ad.adKey());
                        AdTracker.attachActivity(ModuleRegistry.currentActivity);
                        ad.show();
                        // The count is raised only after show(), so it counts shows rather than
                        // attempts.
                        rank.incrementCount();
                        // recordLoadTime is called only when AdConfig.enabled is false.
                        if (!AdConfig.enabled) {
                            BannerAd.recordLoadTime();
                        }
                        if (this.reportResult) {
                            InitTracker.logEvent(rank.getName());
                            return;
                        }
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    LogHelper.logDetail(AdConfig.logTag, e.getMessage());
                }
            }
            // Reached only when no candidate was shown. An empty list returns quietly, while a
            // non-empty one logs and, without reportResult, tracks a null-key event.
            if (candidates != null && candidates.size() != 0) {
                LogHelper.logDebug(AdConfig.logTag, StringDecoder.decode(""));
                if (!this.reportResult) {
                    AdTracker.trackEvent(StringDecoder.decode(""), null);
                    return;
                }
                return;
            }
            return;
        }
        // Show the first loaded ad of any module.
        LogHelper.logDebug(AdConfig.logTag, StringDecoder.decode(""));
        Iterator<BannerAd> it2 = ModuleRegistry.modules.values().iterator();
        while (it2.hasNext()) {
            BannerAd ad = it2.next();
            // Only loaded state is checked here; readiness is not.
            if (ad.isAdLoaded()) {
                LogHelper.logDebug(AdConfig.logTag, StringDecoder.decode("") + ad.adKey());
                AdTracker.attachActivity(ModuleRegistry.currentActivity);
                ad.show();
                AdTracker.trackEvent(StringDecoder.decode(""), ad.adKey());
                if (!AdConfig.enabled) {
                    BannerAd.recordLoadTime();
                    return;
                }
                return;
            }
        }
        // Reached only when no registered module is loaded.
        LogHelper.logDebug(AdConfig.logTag, StringDecoder.decode(""));
        if (!this.reportResult) {
            AdTracker.trackEvent(StringDecoder.decode(""), null);
        }
    }
}
