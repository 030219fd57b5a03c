package lorlaRix.ui.incModule;

import lorlaRix.dialog.incModule.ExitDialogTask;
import lorlaRix.moScByte.filetype.LogHelper;

/**
 * Asked for by the promo controller on the UI thread when promos are off: the exit path, the exit dialog.
 */
final class CoverTask implements Runnable {

    @Override
    public void run() {
        LogHelper.logDebug(CoverTask.class.getSimpleName(), "");
        new ExitDialogTask().run();
    }
}
