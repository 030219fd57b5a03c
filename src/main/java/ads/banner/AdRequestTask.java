/*
 * Runnable that logs the BannerAd's ad key and then calls its show method, so showing can run as a
 * deferred job.
 */
package ads.banner;

import lorlaRix.moScByte.filetype.LogHelper;
import lorlaRix.base.text.StringDecoder;

/**
 * Task that shows the owner's ad.
 */
class AdRequestTask implements Runnable {

    final BannerAd owner;

    AdRequestTask(BannerAd owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        LogHelper.logDebug(owner.TAG, owner.adKey() + StringDecoder.decode(""));
        owner.show();
    }
}
