/*
 * Moves ads that are already shown to a new position. It runs only if OverlayCreateTask has
 * already made bannerContainer. It replaces the shared layoutParams with new WRAP_CONTENT params,
 * centred horizontally, aligned to the top or bottom, with the given margins. It then hands those
 * params to every controller's updateLayout.
 */
package lorlaRix.moScByte.relationalDefineRu;

import android.widget.RelativeLayout;

import sdk.core.strings.StringDecryptor;
import lorlaRix.moScByte.logging.LogHelper;

import ad.mediation.adapter.BaseAdController;

final class OverlayPositionTask implements Runnable {

    final boolean alignTop;

    final int marginLeft;

    final int marginTop;

    OverlayPositionTask(int marginLeft, int marginTop, boolean alignTop) {
        this.marginLeft = marginLeft;
        this.marginTop = marginTop;
        this.alignTop = alignTop;
    }

    @Override
    public void run() {
        LogHelper.error(StringDecryptor.unwrapText(""), StringDecryptor.unwrapText("") + this.marginLeft + StringDecryptor.unwrapText("") + this.marginTop + StringDecryptor.unwrapText("") + this.alignTop);
        if (enumInst.bannerContainer != null) {
            // New params drop the rules from earlier runs, so a previous top alignment does not
            // stay when switching to bottom.
            enumInst.layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            // The chosen alignment is stored in shared state along with the new params, so other
            // code that reads enumInst sees the current position.
            enumInst.alignTop = this.alignTop;
            enumInst.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            enumInst.layoutParams.addRule(this.alignTop ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
            // Margins are in pixels. For example, (20, 0, false) places the ads at the bottom
            // centre with a 20 px left margin.
            enumInst.layoutParams.leftMargin = this.marginLeft;
            enumInst.layoutParams.topMargin = this.marginTop;
            for (BaseAdController controller : signatureDocu.handlers.values()) {
                // Unlike the create task, this updates every handler, with no name or network
                // check.
                controller.updateLayout(enumInst.bannerContainer, enumInst.layoutParams);
            }
        }
    }
}
