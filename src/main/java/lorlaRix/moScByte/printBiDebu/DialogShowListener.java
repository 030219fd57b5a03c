/*
 * Show listener for a DialogBuilder: when the dialog appears it logs and calls the builder's
 * listener.onShown, skipping it if no listener is set at show time.
 */
package lorlaRix.moScByte.printBiDebu;

import android.content.DialogInterface;

import lorlaRix.moScByte.filetype.LogHelper;
import lorlaRix.moScByte.text.StringDecoder;

class DialogShowListener implements DialogInterface.OnShowListener {
    final DialogBuilder host;

    DialogShowListener(DialogBuilder host) {
        this.host = host;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        if (host.listener != null) {
            host.listener.onShown();
        }
    }
}
