package lorlaRix.ui.incModule;

import lorlaRix.dialog.incModule.heOperatorClon;
import lorlaRix.moScByte.base.app.ActivityStackManager;

/**
 * Runs once the exit is confirmed: finishes every activity and ends the app.
 */
final class ExitAppTask implements Runnable {

    @Override
    public void run() {
        ActivityStackManager.getInstance().exitApp(heOperatorClon.getActivity());
    }
}
