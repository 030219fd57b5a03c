/*
 * Runnable that walks AdManager.handlers, logging each controller's ad name before asking it to
 * schedule a load.
 */
package lorlaRix.moScByte.relationalDefineRu;

import lorlaRix.moScByte.logging.LogHelper;

import ad.mediation.adapter.BaseAdController;

final class ScheduleLoadTask implements Runnable {
    @Override
    public void run() {
        // An exception stops the loop at the failing controller and is only printed, so the
        // remaining controllers are skipped for this run.
        try {
            for (BaseAdController ctrl : AdManager.handlers.values()) {
                LogHelper.info(precedenceEquivalenceScroll.logTag, ctrl.getAdName() + lorlaRix.moScByte.strings.StringDecryptor.unwrapText(""));
                ctrl.scheduleLoad();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
