/*
 * Deferred task that shows the loading popup's window centred over the anchor view's window, but
 * only if the popup's shouldShow flag is still set when the task runs. Clearing the flag before
 * then keeps the popup hidden.
 */
package lorlaRix.dialog.incModule.crop;

import android.view.Gravity;
import android.view.View;

import lorlaRix.moScByte.logging.LogHelper;
import lorlaRix.moScByte.strings.KeyedTextHelper;

class ShowPopupRunnable implements Runnable {

    final LoadingPopup loadingPopup;
    final View anchorView;

    ShowPopupRunnable(LoadingPopup loadingPopup, View anchorView) {
        this.loadingPopup = loadingPopup;
        this.anchorView = anchorView;
    }

    @Override
    public void run() {
        // Check if the popup should be shown.
        if (loadingPopup.shouldShow) {
            LogHelper.error(KeyedTextHelper.unwrapText(""), KeyedTextHelper.unwrapText(""));

            // Show the popup at the center of the screen.
            loadingPopup.popupWindow.showAtLocation(anchorView, Gravity.CENTER, 0, 0);
        } else {
            // Flag cleared: nothing is shown and the call is only logged.
            LogHelper.error(KeyedTextHelper.unwrapText(""), KeyedTextHelper.unwrapText(""));
        }
    }
}
