/*
 * Runnable that re-requests a reward video on a BannerAd: it calls prepareLoad with the adapter's
 * key, logs, then calls loadRewardVideo, always in that order.
 */
package ads.banner;

import lorlaRix.moScByte.filetype.LogHelper;
import lorlaRix.common.text.StringDecoder;

class ReloadRunnable
implements Runnable {
    final BannerAd adapter;

    ReloadRunnable(BannerAd bannerAd) {
        this.adapter = bannerAd;
    }

    @Override
    public void run() {
        this.adapter.prepareLoad(this.adapter.adKey());
        LogHelper.logDebug(((BannerAd)this.adapter).tag, this.adapter.adKey() + StringDecoder.decode(""));
        this.adapter.loadRewardVideo();
    }
}
