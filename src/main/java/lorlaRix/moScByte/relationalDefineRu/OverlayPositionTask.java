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
        if (BannerState.bannerContainer != null) {
            BannerState.layoutParams = new RelativeLayout.LayoutParams(-2, -2);
            BannerState.alignTop = this.alignTop;
            BannerState.layoutParams.addRule(14);
            BannerState.layoutParams.addRule(this.alignTop ? 10 : 12);
            BannerState.layoutParams.leftMargin = this.marginLeft;
            BannerState.layoutParams.topMargin = this.marginTop;
            for (BaseAdController controller : BannerRegistry.handlers.values()) {
                controller.updateLayout(BannerState.bannerContainer, BannerState.layoutParams);
            }
        }
    }
}
