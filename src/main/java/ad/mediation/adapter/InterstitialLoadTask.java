package ad.mediation.adapter;

import lorlaRix.moScByte.logging.LogHelper;
import lorlaRix.moScByte.strings.KeyedTextHelper;

/**
 * Runnable that logs the ad name, records a show start under getAdName() through recordShowStart,
 * and then calls loadInterstitial on the controller; the record comes before the load.
 */
class InterstitialLoadTask implements Runnable{

    final BaseAdController adapter;

    InterstitialLoadTask(BaseAdController adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        LogHelper.info(adapter.logTag, adapter.getAdName() + KeyedTextHelper.unwrapText(""));

        adapter.recordShowStart(adapter.getAdName());
        adapter.loadInterstitial();
    }
}
