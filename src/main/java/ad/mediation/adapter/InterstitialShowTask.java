package ad.mediation.adapter;

import lorlaRix.moScByte.logging.LogHelper;
import lorlaRix.moScByte.strings.KeyedTextHelper;

/**
 * Runnable that logs adName and calls showInterstitial. On BannerAdapter that call shows only when
 * isShowing reports the interstitial ready.
 */
class InterstitialShowTask implements Runnable{

    final BaseAdController adapter;

    InterstitialShowTask(BaseAdController adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        LogHelper.info(adapter.logTag, adapter.adName + KeyedTextHelper.unwrapText(""));
        adapter.showInterstitial();
    }
}
