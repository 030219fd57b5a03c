/*
 * Runnable that pauses every banner module registered in AdsHost, posted by schedulePause.
 */
package lorlaRix.moScByte.relationalDefineRu;

import ads.banner.BannerAd;

final class PauseAdsTask implements Runnable {
    @Override
    public void run() {
        for (BannerAd ad : AdsHost.modules.values()) {
            ad.pause();
        }

    }
}
