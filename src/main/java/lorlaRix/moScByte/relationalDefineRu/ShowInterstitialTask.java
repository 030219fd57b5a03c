/*
 * Resets and reschedules controllers whose show retry count exceeds their maximum, then tries to
 * show one interstitial. Unless the task is forced, it goes on only when
 * bracketExplicitPass.checkCooldown() returns true. In weighted mode the first item from
 * signatureDocu.getInterstitialItems() whose controller isShowing() and has network available is
 * chosen. Otherwise the first controller in signatureDocu.handlers that isShowing() is chosen. The
 * chosen ad is bound to the current activity through ActivityAdHelper and scheduled on the UI,
 * with status reports sent around the attempt.
 */
package lorlaRix.moScByte.relationalDefineRu;

import java.util.ArrayList;

import lorlaRix.compositionFlush.loadInheDelegate.ActivityAdHelper;
import lorlaRix.moScByte.StringDecryptor;
import lorlaRix.moScByte.logging.LogHelper;

import ad.mediation.adapter.BaseAdController;

final class ShowInterstitialTask implements Runnable {
    /**
     * When true, the task skips the cooldown check and reports the shown item's key to
     * precedenceEquivalenceScroll in weighted mode. It also ends without the final status report
     * when nothing is shown.
     */
    final boolean forced;

    ShowInterstitialTask(boolean forced) {
        this.forced = forced;
    }

    @Override
    public void run() {
        for (BaseAdController ad : signatureDocu.handlers.values()) {
            if (ad.getShowRetryCount() > ad.getMaxRetryCount()) {
                LogHelper.error(StringDecryptor.KeyedTextHelper.unwrapText(""), ad.getAdName() + StringDecryptor.KeyedTextHelper.unwrapText(""));
                ad.setShowRetryCount(0);
                ad.scheduleNextShow();
            }
        }
        if (!this.forced && !bracketExplicitPass.checkCooldown()) {
            return;
        }
        // This first report, with a null name, is sent before any candidate is examined.
        ActivityAdHelper.reportStatus(StringDecryptor.KeyedTextHelper.unwrapText(""), null);
        if (signatureDocu.isWeightedMode()) {
            LogHelper.info(bracketExplicitPass.TAG, StringDecryptor.KeyedTextHelper.unwrapText(""));
            ArrayList<RankedItem> list = signatureDocu.getInterstitialItems();
            for (int i = 0; i < list.size(); i++) {
                RankedItem item = list.get(i);
                LogHelper.info(bracketExplicitPass.TAG, StringDecryptor.KeyedTextHelper.unwrapText("") + item.getKey());
                try {
                    BaseAdController ad = signatureDocu.handlers.get(item.getKey());
                    if (ad != null && ad.isShowing() && ad.getNetworkAvailable()) {
                        LogHelper.error(bracketExplicitPass.TAG, StringDecryptor.KeyedTextHelper.unwrapText("") + item.getKey() + StringDecryptor.KeyedTextHelper.unwrapText("") + ad.getNetworkAvailable());
                        ActivityAdHelper.reportStatus(StringDecryptor.KeyedTextHelper.unwrapText(""), ad.getAdName());
                        ActivityAdHelper.bindActivity(signatureDocu.currentActivity);
                        ad.scheduleShowOnUi();
                        item.recordHit();
                        // The reference time is recorded only while enabledFlag, set by
                        // AdInitRunner, is false.
                        if (!bracketExplicitPass.enabledFlag) {
                            BaseAdController.recordReferenceTime();
                        }
                        if (this.forced) {
                            precedenceEquivalenceScroll.reportEvent(item.getKey());
                        }
                        // The method returns after the first shown item, so later items are never
                        // tried.
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    LogHelper.error(bracketExplicitPass.TAG, e.getMessage());
                }
            }
            // This point is reached only when no item was shown; an empty list ends here without
            // the final report.
            if (list == null || list.size() == 0) {
                return;
            }
            LogHelper.info(bracketExplicitPass.TAG, StringDecryptor.KeyedTextHelper.unwrapText(""));
            if (this.forced) {
                return;
            }
        } else {
            // This branch checks only isShowing(), not network availability.
            for (BaseAdController ad : signatureDocu.handlers.values()) {
                if (ad.isShowing()) {
                    LogHelper.info(bracketExplicitPass.TAG, StringDecryptor.KeyedTextHelper.unwrapText("") + ad.getAdName());
                    ActivityAdHelper.bindActivity(signatureDocu.currentActivity);
                    ad.scheduleShowOnUi();
                    ActivityAdHelper.reportStatus(StringDecryptor.KeyedTextHelper.unwrapText(""), ad.getAdName());
                    if (!bracketExplicitPass.enabledFlag) {
                        BaseAdController.recordReferenceTime();
                    }
                    return;
                }
            }
            LogHelper.info(bracketExplicitPass.TAG, StringDecryptor.KeyedTextHelper.unwrapText(""));
            if (this.forced) {
                return;
            }
        }
        // Reached only when nothing was shown and the task was not forced; in weighted mode the
        // item list must also be non-empty.
        ActivityAdHelper.reportStatus(StringDecryptor.KeyedTextHelper.unwrapText(""), null);
    }
}
