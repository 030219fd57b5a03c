package lorlaRix.ui.incModule;

import lorlaRix.moScByte.filetype.LogHelper;

/**
 * Asked for by the promo controller on the UI thread; nothing is drawn for it.
 */
final class CoverTask implements Runnable {

    @Override
    public void run() {
        LogHelper.logDebug(CoverTask.class.getSimpleName(), "");
    }
}
