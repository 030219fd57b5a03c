package lorlaRix.support.games.helper.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;

/** Simple message dialogs of the Games sign-in. */
public final class DialogUtil {
    private DialogUtil() {
    }

    public static Dialog createDialog(Activity activity, String text) {
        return new AlertDialog.Builder(activity).setMessage(text).setNeutralButton(android.R.string.ok, null).create();
    }

    /** Shows why an activity result (e.g. the sign-in resolution) failed. */
    public static void showActivityResultError(Activity activity, int requestCode, int resultCode, int messageId) {
        if (activity == null) {
            return;
        }
        createDialog(activity, activity.getString(messageId)).show();
    }
}
