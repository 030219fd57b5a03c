package ad.mediation.adapter;

import lorlaRix.moScByte.logging.LogHelper;
import lorlaRix.moScByte.strings.KeyedTextHelper;

class ShowAdTask implements Runnable {

    final BaseAdController owner;

    ShowAdTask(BaseAdController owner) {
        this.owner = owner;
    }

    @Override
    public void run() {

        LogHelper.info(owner.logTag, (owner.placementId + KeyedTextHelper.unwrapText(""))
                + owner.getAdView());
        owner.recordLoadStart(owner.placementId);
        owner.showAd();

    }

}
