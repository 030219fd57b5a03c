package ad.mediation.adapter;

import lorlaRix.moScByte.logging.LogHelper;
import lorlaRix.moScByte.strings.KeyedTextHelper;

class RetryLoadTask implements Runnable {

    final BaseAdController owner;

    RetryLoadTask(BaseAdController owner) {
        this.owner = owner;
    }

    @Override
    public void run() {

        if (owner.initialized) {
            owner.recordCloseStart(owner.placementId);
            LogHelper.info(owner.logTag, (owner.placementId + KeyedTextHelper.unwrapText("")));
            owner.onDisplayAd();
        } else {
            LogHelper.info(owner.logTag, (owner.placementId + KeyedTextHelper.unwrapText(""))
                    + owner.initialized);
        }

    }

}
