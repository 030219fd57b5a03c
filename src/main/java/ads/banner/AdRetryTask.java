package ads.banner;

import lorlaRix.moScByte.filetype.LogHelper;
import lorlaRix.base.text.StringDecoder;

/**
 * Task that requests a new ad for the owner and loads it.
 */
class AdRetryTask implements Runnable {

    final BannerAd owner;

    AdRetryTask(BannerAd owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        LogHelper.logDebug(owner.TAG, owner.adKey() + StringDecoder.decode(""));
        owner.requestAd(owner.adKey());
        owner.load();
    }
}
