/*
 * Show listener for a MessageDialogBuilder that logs on show and calls the builder's
 * callback.onShown; the callback is read when the dialog shows, so one set after construction is
 * still used.
 */
package lorlaRix.moScByte.printBiDebu;

import android.content.DialogInterface;

import lorlaRix.moScByte.filetype.LogHelper;
import lorlaRix.moScByte.text.StringDecoder;

class HostShowListener implements DialogInterface.OnShowListener {
    final MessageDialogBuilder host;

    HostShowListener(MessageDialogBuilder host) {
        this.host = host;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        if (host.callback != null) {
            host.callback.onShown();
        }
    }
}
