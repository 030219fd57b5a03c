package ad.mediation.adapter;

import lorlaRix.moScByte.logging.LogHelper;
import lorlaRix.moScByte.strings.KeyedTextHelper;

/**
 * Runnable that first records a display start under adName through recordDisplayStart, and then
 * logs and calls loadRewarded on the given controller.
 */
class RewardedLoadTask implements Runnable {

    final BaseAdController adapter;

    RewardedLoadTask(BaseAdController adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        adapter.recordDisplayStart(adapter.adName);
        LogHelper.info(adapter.logTag, adapter.adName + KeyedTextHelper.unwrapText(""));
        adapter.loadRewarded();
    }
}
