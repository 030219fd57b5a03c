/*
 * Runnable that clears the shared ready and pending-show flags, then hides every banner module
 * registered in AdsHost.
 */
package lorlaRix.moScByte.relationalDefineRu;

import lorlaRix.moScByte.filetype.LogHelper;
import lorlaRix.moScByte.strings.StringDecoder;

import ads.banner.BannerAd;

final class ResetAdsTask implements Runnable {
    @Override
    public void run() {
        LogHelper.logDetail(StringDecoder.decode(""), StringDecoder.decode(""));
        AdsState.ready = false;
        AdsState.pendingShow = false;

        for (BannerAd ad : AdsHost.modules.values()) {
            LogHelper.logDetail(StringDecoder.decode(""), StringDecoder.decode("") + ad.adKey());
            ad.hideAd();
        }

    }
}
