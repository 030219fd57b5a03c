/*
 * Runnable that steps a one-second countdown on a TextView while its dialog is showing; each run
 * increments the dialog's shared pendingTicks counter, shows the remaining whole seconds and
 * reposts itself on the dialog's handler.
 */
package lorlaRix.moScByte.printBiDebu;

import android.widget.TextView;

import lorlaRix.moScByte.filetype.LogHelper;
import lorlaRix.moScByte.text.StringDecoder;

class CountdownTicker implements Runnable {
    final CountdownImageDialog dialog;
    final long endTime;
    final TextView countdownView;

    CountdownTicker(CountdownImageDialog dialog, long endTime, TextView countdownView) {
        this.dialog = dialog;
        this.endTime = endTime;
        this.countdownView = countdownView;
    }

    @Override
    public void run() {
        // Once the dialog stops showing, the ticker no longer reposts, which ends the loop; e.g.
        // endTime 5000 and pendingTicks 0 become 1, and the text shows (5000 - 1000) / 1000 = 4.
        if (dialog.isShowing()) {
            LogHelper.logDebug(StringDecoder.decode(""), dialog.pendingTicks + StringDecoder.decode("") + (endTime - (dialog.pendingTicks * 1000)) / 1000);
            dialog.pendingTicks++;
            countdownView.setText("" + (endTime - (dialog.pendingTicks * 1000)) / 1000);
            dialog.handler.postDelayed(this, 1000);
        }
    }
}
