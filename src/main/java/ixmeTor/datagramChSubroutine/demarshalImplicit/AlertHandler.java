/*
 * Displays alert dialogs on the handler's thread for messages whose what is MESSAGE_ALERT and
 * whose obj is a DialogData. The host is held weakly, so queued messages do not keep it alive.
 * Once the host has been collected, alerts are dropped silently. Each dialog gets a single
 * positive button whose listener is given this handler.
 */
package ixmeTor.datagramChSubroutine.demarshalImplicit;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Message;

import java.lang.ref.WeakReference;

import lorlaRix.moScByte.strings.KeyedTextHelper;

/**
 * Shows alert dialogs posted to it as messages.
 */
public class AlertHandler extends Handler {

    public static final int MESSAGE_ALERT = 1;

    private WeakReference<getterDirectory> hostRef;

    public AlertHandler(getterDirectory host) {
        this.hostRef = new WeakReference<getterDirectory>(host);
    }

    private void showDialog(Message message) {
        getterDirectory host = hostRef.get();
        if (host == null) {
            return;
        }
        // Any obj that is not a DialogData throws ClassCastException here.
        DialogData data = (DialogData)message.obj;
        // The host is used as the Context that builds and shows the dialog.
        new AlertDialog.Builder(host)
                .setTitle(data.title)
                .setMessage(data.message)
                .setPositiveButton(KeyedTextHelper.unwrapText("BAM="), new AlertButtonListener(this))
                .create()
                .show();
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case MESSAGE_ALERT:
                showDialog(msg);
                break;
        }
    }
}
