package lorlaRix.moScByte.relationalDefineRu;

import java.util.ArrayList;

import lorlaRix.compositionFlush.loadInheDelegate.ActivityAdHelper;
import lorlaRix.moScByte.StringDecryptor;
import lorlaRix.moScByte.logging.LogHelper;

import ad.mediation.adapter.BaseAdController;

final class ProfileSyncRunner implements Runnable {
    final boolean forced;

    ProfileSyncRunner(boolean forced2) {
        this.forced = forced2;
    }

    @Override
    public void run() {
        for (BaseAdController ad : AdDirector.handlers.values()) {
            if (ad.getShowRetryCount() > ad.getMaxRetryCount()) {
                LogHelper.error(StringDecryptor.KeyedTextHelper.unwrapText(""), ad.getAdName() + StringDecryptor.KeyedTextHelper.unwrapText(""));
                ad.setShowRetryCount(0);
                ad.scheduleNextShow();
            }
        }
        if (!this.forced && !CooldownGate.checkCooldown()) {
            return;
        }
        ActivityAdHelper.reportStatus(StringDecryptor.KeyedTextHelper.unwrapText(""), null);
        if (AdDirector.isDialogShown()) {
            LogHelper.info(CooldownGate.TAG, StringDecryptor.KeyedTextHelper.unwrapText(""));
            ArrayList<RankedItem> list = AdDirector.getRankedItems();
            for (int i = 0; i < list.size(); i++) {
                RankedItem item = list.get(i);
                LogHelper.info(CooldownGate.TAG, StringDecryptor.KeyedTextHelper.unwrapText("") + item.getKey());
                try {
                    BaseAdController ad = AdDirector.handlers.get(item.getKey());
                    if (ad != null && ad.isReadyToShow() && ad.getNetworkAvailable()) {
                        LogHelper.error(CooldownGate.TAG, StringDecryptor.KeyedTextHelper.unwrapText("") + item.getKey() + StringDecryptor.KeyedTextHelper.unwrapText("") + ad.getNetworkAvailable());
                        ActivityAdHelper.reportStatus(StringDecryptor.KeyedTextHelper.unwrapText(""), ad.getAdName());
                        ActivityAdHelper.bindActivity(AdDirector.currentActivity);
                        ad.showAd();
                        item.recordHit();
                        if (!CooldownGate.enabledFlag) {
                            BaseAdController.recordReferenceTime();
                        }
                        if (this.forced) {
                            AdEventReporter.reportEvent(item.getKey());
                        }
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    LogHelper.error(CooldownGate.TAG, e.getMessage());
                }
            }
            if (list == null || list.size() == 0) {
                return;
            }
            LogHelper.info(CooldownGate.TAG, StringDecryptor.KeyedTextHelper.unwrapText(""));
            if (this.forced) {
                return;
            }
        } else {
            for (BaseAdController ad : AdDirector.handlers.values()) {
                if (ad.isReadyToShow()) {
                    LogHelper.info(CooldownGate.TAG, StringDecryptor.KeyedTextHelper.unwrapText("") + ad.getAdName());
                    ActivityAdHelper.bindActivity(AdDirector.currentActivity);
                    ad.showAd();
                    ActivityAdHelper.reportStatus(StringDecryptor.KeyedTextHelper.unwrapText(""), ad.getAdName());
                    if (!CooldownGate.enabledFlag) {
                        BaseAdController.recordReferenceTime();
                    }
                    return;
                }
            }
            LogHelper.info(CooldownGate.TAG, StringDecryptor.KeyedTextHelper.unwrapText(""));
            if (this.forced) {
                return;
            }
        }
        ActivityAdHelper.reportStatus(StringDecryptor.KeyedTextHelper.unwrapText(""), null);
    }
}
