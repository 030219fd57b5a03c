/*
 * Runnable that, when the host is not ready and no AdsConfig job is active, goes back through
 * AdsManager.scheduleRetry; otherwise it asks every registered module to schedule a load.
 */
package lorlaRix.moScByte.relationalDefineRu;

import lorlaRix.moScByte.filetype.LogHelper;
import lorlaRix.moScByte.strings.StringDecoder;

import ads.banner.BannerAd;

final class ReloadAdsTask implements Runnable {
    @Override
    public void run() {
        LogHelper.logDetail(StringDecoder.decode(""), StringDecoder.decode(""));
        if (!AdsHost.isReady && !AdsConfig.hasActiveJob()) {
            LogHelper.logDetail(StringDecoder.decode(""), StringDecoder.decode(""));
            AdsManager.scheduleRetry();
        } else {
            LogHelper.logDetail(StringDecoder.decode(""), StringDecoder.decode(""));
            // Marks a retry as scheduled so AdsManager.resume repeats it; an exception from any
            // module is printed and skips the remaining modules.
            AdsManager.retryScheduled = true;

            try {
                for (BannerAd ad : AdsHost.modules.values()) {
                    LogHelper.logDebug(AdsManager.logTag, ad.adKey() + StringDecoder.decode(""));
                    ad.scheduleLoad();
                }
            } catch (Exception error) {
                error.printStackTrace();
            }

        }
    }
}
