/*
 * Runnable that logs the adapter's rewardedAd and, only when one exists, marks the adapter's key
 * as loading and then starts that ad's load.
 */
package ads.banner;

import lorlaRix.moScByte.filetype.LogHelper;
import lorlaRix.common.text.StringDecoder;

class InterstitialLoadTask implements Runnable {
    final AppLovinAdapter slot;

    InterstitialLoadTask(AppLovinAdapter delegate) {
        this.slot = delegate;
    }

    @Override
    public void run() {
        LogHelper.logDebug(slot.logTag, StringDecoder.decode(""));
        LogHelper.logDebug(slot.logTag, StringDecoder.decode("") + String.valueOf(slot.rewardedAd));

        // With no ad object nothing is marked as loading, so no load is started.
        if (slot.rewardedAd != null) {
            slot.markLoading(slot.adKey());
            slot.rewardedAd.loadAd();
        }
    }

}
