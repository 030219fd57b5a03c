package lorlaRix.moScByte.core.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;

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
        Context context = dialog.getContext();
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        Activity owner = context instanceof Activity ? (Activity) context : null;
        ActivityStackManager.getInstance().exitApp(owner);
        if (owner != null && !owner.isFinishing()) {
            owner.finish();
        }
    }
}
