/*
 * Runnable that writes a log line under the AdsConfig tag and then calls scheduleShow on every
 * banner module registered in AdsHost.
 */
package lorlaRix.moScByte.relationalDefineRu;

import lorlaRix.moScByte.filetype.LogHelper;
import lorlaRix.moScByte.strings.StringDecoder;

import ads.banner.BannerAd;

final class StopAdsTask implements Runnable {
    @Override
    public void run() {
        LogHelper.logDebug(AdsConfig.logTag, StringDecoder.decode(""));

        for (BannerAd ad : AdsHost.modules.values()) {
            ad.scheduleShow();
        }

    }
}
