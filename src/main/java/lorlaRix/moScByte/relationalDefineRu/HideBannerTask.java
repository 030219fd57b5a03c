/*
 * Clears both AdState flags, loaded and initialized, then calls hideAd on every controller in
 * signatureDocu.handlers except the one whose name matches an excluded text.
 */
package lorlaRix.moScByte.relationalDefineRu;

import lorlaRix.moScByte.StringDecryptor;
import lorlaRix.moScByte.logging.LogHelper;

import ad.mediation.adapter.BaseAdController;

final class HideBannerTask implements Runnable {
    @Override
    public void run() {
        LogHelper.error(StringDecryptor.KeyedTextHelper.unwrapText(""), StringDecryptor.KeyedTextHelper.unwrapText(""));
        AdState.adsLoaded = false;
        AdState.adsInitialized = false;
        for (BaseAdController ad : signatureDocu.handlers.values()) {
            // The excluded name is the receiver of equals, so a null getAdName() does not throw
            // here.
            if (!StringDecryptor.KeyedTextHelper.unwrapText("").equals(ad.getAdName())) {
                ad.hideAd();
            }
        }
    }
}
