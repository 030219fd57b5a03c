/*
 * Runnable that, when run, logs the owner's ad name and view, records a load start under that ad
 * name, then has the owner load its banner.
 */
package ad.mediation.adapter;

import lorlaRix.moScByte.logging.LogHelper;
import lorlaRix.moScByte.strings.KeyedTextHelper;

class BannerLoadTask implements Runnable {

    final BaseAdController owner;

    BannerLoadTask(BaseAdController owner) {
        this.owner = owner;
    }

    @Override
    public void run() {

        LogHelper.info(owner.logTag, (owner.getAdName() + KeyedTextHelper.unwrapText(""))
                + owner.getAdView());
        owner.recordLoadStart(owner.getAdName());
        owner.loadBanner();

    }

}
