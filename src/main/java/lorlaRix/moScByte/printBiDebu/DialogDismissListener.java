/*
 * Dismiss listener built from either a MessageDialogBuilder or a DialogBuilder, with the other
 * reference left null. On dismiss it logs, then forwards onDismissed to whichever builder's
 * callback is set, unless the exceModeImm singleton reports cancelled.
 */
package lorlaRix.moScByte.printBiDebu;

import android.content.DialogInterface;

import lorlaRix.moScByte.filetype.LogHelper;
import lorlaRix.moScByte.text.StringDecoder;

class DialogDismissListener implements DialogInterface.OnDismissListener {
    final MessageDialogBuilder host;
    final DialogBuilder owner;

    DialogDismissListener(MessageDialogBuilder host) {
        this.host = host;
        this.owner = null;
    }

    DialogDismissListener(DialogBuilder owner) {
        this.host = null;
        this.owner = owner;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        // While the singleton reports cancelled, neither callback fires; the null checks let
        // either builder have no callback.
        if (!exceModeImm.getInstance().isCancelled()) {
            if (host != null && host.callback != null) {
                host.callback.onDismissed();
            }
            if (owner != null && owner.dismissCallback != null) {
                owner.dismissCallback.onDismissed();
            }
        }
    }
}
