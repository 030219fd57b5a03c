/*
 * Resets and reschedules controllers whose load retry count is over their maximum, marks ads as
 * loaded, then shows at most one banner unless signatureDocu is disabled or AdState.adsInitialized
 * is already set. In plain mode the first controller in signatureDocu.handlers that is preloaded
 * and has network available is shown. In weighted mode signatureDocu.getBannerItems() is walked in
 * list order, and the first item whose controller qualifies the same way is shown and records a
 * hit. The shown ad's name or item key then goes to heOperatorClon.postTask.
 */
package lorlaRix.moScByte.relationalDefineRu;

import java.util.ArrayList;
import java.util.Iterator;

import lorlaRix.dialog.incModule.heOperatorClon;
import lorlaRix.moScByte.StringDecryptor;
import lorlaRix.moScByte.logging.LogHelper;

import ad.mediation.adapter.BaseAdController;

final class ShowBannerTask implements Runnable {
    @Override
    public void run() {
        BaseAdController ad;
        for (BaseAdController controller : signatureDocu.handlers.values()) {
            // The check is strictly greater: with a maximum of 3, a count of 4 triggers the reset
            // and a count of 3 does not.
            if (controller.getLoadRetryCount() > controller.getMaxRetryCount()) {
                LogHelper.error(StringDecryptor.KeyedTextHelper.unwrapText(""), StringDecryptor.KeyedTextHelper.unwrapText("") + controller.getAdName() + StringDecryptor.KeyedTextHelper.unwrapText(""));
                controller.setLoadRetryCount(0);
                controller.scheduleShow();
            }
        }
        LogHelper.error(StringDecryptor.KeyedTextHelper.unwrapText(""), StringDecryptor.KeyedTextHelper.unwrapText(""));
        // This is set before the enabled and initialized checks, so the flag turns true even when
        // no banner is shown.
        AdState.adsLoaded = true;
        if (!signatureDocu.isEnabled() || AdState.adsInitialized) {
            return;
        }
        if (!signatureDocu.isWeightedMode()) {
            Iterator<BaseAdController> it = signatureDocu.handlers.values().iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                ad = it.next();
                // The winner depends on the iteration order of the handlers map.
                if (ad.isPreloaded() && ad.getNetworkAvailable()) {
                    LogHelper.info(StringDecryptor.KeyedTextHelper.unwrapText(""), StringDecryptor.KeyedTextHelper.unwrapText(""));
                    ad.showView();
                    heOperatorClon.postTask(StringDecryptor.KeyedTextHelper.unwrapText(""), ad.getAdName());
                    break;
                }
            }
        } else {
            LogHelper.info(enumInst.tag, StringDecryptor.KeyedTextHelper.unwrapText(""));
            ArrayList<RankedItem> list = signatureDocu.getBannerItems();
            if (!AdState.adsLoaded) {
                LogHelper.info(enumInst.tag, StringDecryptor.KeyedTextHelper.unwrapText("") + AdState.adsLoaded);
                return;
            }
            LogHelper.info(enumInst.tag, StringDecryptor.KeyedTextHelper.unwrapText("") + AdState.adsLoaded);
            for (int i = 0; i < list.size(); i++) {
                RankedItem item = list.get(i);
                LogHelper.info(enumInst.tag, StringDecryptor.KeyedTextHelper.unwrapText("") + item.getKey());
                // A failure on one item is logged, and the loop moves on to the next item.
                try {
                    BaseAdController controller = signatureDocu.handlers.get(item.getKey());
                    if (controller != null && controller.isPreloaded() && controller.getNetworkAvailable() && controller.isPreloaded() && controller.getNetworkAvailable()) {
                        LogHelper.info(StringDecryptor.KeyedTextHelper.unwrapText(""), controller.getAdName() + StringDecryptor.KeyedTextHelper.unwrapText(""));
                        controller.showView();
                        item.recordHit();
                        heOperatorClon.postTask(StringDecryptor.KeyedTextHelper.unwrapText(""), item.getKey());
                        // Only the first qualifying banner is shown; if none qualifies, the method
                        // ends without showing anything.
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    LogHelper.error(StringDecryptor.KeyedTextHelper.unwrapText(""), e.getMessage());
                }
            }
        }
    }
}
