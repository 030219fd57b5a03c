package lorlaRix.moScByte.core.dialog;

import android.app.Activity;
import android.app.Dialog;

import lorlaRix.moScByte.base.app.ActivityStackManager;

/**
 * Carries out the confirm button of the BACK prompt: the game exits.
 */
public class DialogQueue {
    private static final DialogQueue instance = new DialogQueue();

    public static DialogQueue getInstance() {
        return instance;
    }

    public void dispatch(Dialog dialog) {
        Activity owner = dialog.getOwnerActivity();
        ActivityStackManager.getInstance().exitApp(owner);
        if (owner != null && !owner.isFinishing()) {
            owner.finish();
        }
    }
}
