/*
 * Writes one level to the item with the given key in all four AdManager ranked lists, adding the
 * item where it is missing. The offerwall item's level then drives the matching controller. A
 * level above 0 makes an unavailable controller available, passes it to
 * enumInst.defaultMiddleware, shows it on start and preloads it. A level of 0 or below marks it
 * unavailable.
 */
package lorlaRix.moScByte.relationalDefineRu;

import lorlaRix.moScByte.StringDecryptor;
import lorlaRix.moScByte.logging.LogHelper;

import ad.mediation.adapter.BaseAdController;

final class ItemToggler implements Runnable {
    final int level;
    final String key;

    ItemToggler(String key, int level) {
        this.key = key;
        this.level = level;
    }

    @Override
    public void run() {
        try {
            AdManager.findOrAddItem(AdManager.bannerItems, this.key).setLevel(this.level);
            AdManager.findOrAddItem(AdManager.interstitialItems, this.key).setLevel(this.level);
            AdManager.findOrAddItem(AdManager.rewardedItems, this.key).setLevel(this.level);
            RankedItem item = AdManager.findOrAddItem(AdManager.offerwallItems, this.key);
            item.setLevel(this.level);
            // The controller is looked up by the offerwall item's key; when none is registered,
            // only the levels change.
            BaseAdController ad = AdManager.handlers.get(item.getKey());
            if (ad != null) {
                if (item.getLevel() > 0) {
                    LogHelper.error(signatureDocu.tag, StringDecryptor.KeyedTextHelper.unwrapText("") + ad.getAdName());
                    // An already-available controller is left alone, so repeating a positive level
                    // repeats no setup.
                    if (!ad.getNetworkAvailable()) {
                        ad.setNetworkAvailable(true);
                        enumInst.defaultMiddleware(ad);
                        ad.showOnStart(signatureDocu.currentActivity);
                        ad.preloadAd(signatureDocu.currentActivity);
                    }
                } else {
                    LogHelper.error(signatureDocu.tag, StringDecryptor.KeyedTextHelper.unwrapText("") + ad.getAdName());
                    ad.setNetworkAvailable(false);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(StringDecryptor.KeyedTextHelper.unwrapText(""), e.getMessage());
        }
    }
}
