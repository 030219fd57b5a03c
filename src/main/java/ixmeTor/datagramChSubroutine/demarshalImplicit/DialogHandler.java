/*
 * Shows an alert dialog whenever a MSG_SHOW_DIALOG message arrives, taking the title and message
 * from a DialogContent in msg.obj. Messages with any other what value are ignored.
 */
package ixmeTor.datagramChSubroutine.demarshalImplicit;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Message;

import java.lang.ref.WeakReference;

import lorlaRix.moScByte.strings.StringDecoder;

public class DialogHandler extends Handler {

    public static final int MSG_SHOW_DIALOG = 1;

    /**
     * A weak reference, so queued messages do not keep the activity alive; if it has been
     * collected, showDialog simply returns.
     */
    private WeakReference<HostActivity> activityRef;

    public DialogHandler(HostActivity activity) {
        this.activityRef = new WeakReference<HostActivity>(activity);
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == MSG_SHOW_DIALOG) {
            showDialog(msg);
        }
    }

    /**
     * Shows an alert dialog with the title and message carried by the message.
     */
    private void showDialog(Message msg) {

        HostActivity activity = activityRef.get();
        if (activity == null) {
            return;
        }
        // msg.obj must hold a DialogContent, otherwise this cast throws.
        DialogContent dialogContent = (DialogContent)msg.obj;

        AlertDialog alert = new AlertDialog.Builder(activity)
            .setTitle(dialogContent.title)
            .setMessage(dialogContent.message)
            .setPositiveButton(StringDecoder.decode("BAM="), new DialogButtonListener(this))
            .create();
        alert.show();
    }
}
