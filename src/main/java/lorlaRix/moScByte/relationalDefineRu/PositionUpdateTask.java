/*
 * A Runnable that rebuilds the banner layout params from a margin pair and a top-or-bottom choice.
 * It then adds every module in signatureDocu.modules to enumInst.bannerLayout using those params.
 */
package lorlaRix.moScByte.relationalDefineRu;

import android.widget.RelativeLayout;

import java.util.Iterator;

import lorlaRix.moScByte.filetype.LogHelper;
import lorlaRix.moScByte.strings.StringDecoder;

import ads.banner.BannerAd;

final class PositionUpdateTask implements Runnable {
    final int leftMargin;
    final int topMargin;
    final boolean alignTop;
    PositionUpdateTask(int left, int top, boolean alignTop) {
        this.leftMargin = left;
        this.topMargin = top;
        this.alignTop = alignTop;
    }

    @Override
    public void run() {
        LogHelper.logDetail(StringDecoder.decode(""), StringDecoder.decode("") + this.leftMargin + StringDecoder.decode("") + this.topMargin + StringDecoder.decode("") + this.alignTop);
        // With no banner layout set it does nothing at all, and the previous params and
        // bannerAtTop stay as they were.
        if(enumInst.bannerLayout != null) {
            // A fresh params object is built on every run, so alignment rules from an earlier run
            // (top versus bottom) do not pile up.
            enumInst.bannerParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            enumInst.bannerAtTop = this.alignTop;
            enumInst.bannerParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            if(this.alignTop) {
                enumInst.bannerParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
            } else {
                enumInst.bannerParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            }

            // Margins apply on top of the rules: with alignTop false and a top margin of 20, the
            // banner stays centered at the bottom and still carries the 20 top margin.
            enumInst.bannerParams.leftMargin = this.leftMargin;
            enumInst.bannerParams.topMargin = this.topMargin;
            Iterator<BannerAd> itr = signatureDocu.modules.values().iterator();

            while(itr.hasNext()) {
                BannerAd ad = itr.next();
                ad.addToLayout(enumInst.bannerLayout, enumInst.bannerParams);
            }

        }
    }
}
