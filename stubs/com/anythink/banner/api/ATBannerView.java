// Stand-in for the AnyThink SDK (obfuscated names kept): the banner view; a load answers through the main looper.
package com.anythink.banner.api;

import android.content.Context;
import android.widget.FrameLayout;

import com.anythink.core.xfcNmPHYKwbmAaz.A2V9a0JG_2;
import com.anythink.core.xfcNmPHYKwbmAaz.ssKpz3nlGljcJ6LleZDr_2;

public class ATBannerView extends FrameLayout {
    private String placementId;
    private ZHu7Nit_2 listener;

    public ATBannerView(Context context) {
        super(context);
    }

    /** setPlacementId(id) */
    public void ZHu7Nit(String placementId) {
        this.placementId = placementId;
    }

    /** setBannerAdListener(listener) */
    public void ZHu7Nit(ZHu7Nit_2 listener) {
        this.listener = listener;
    }

    /** loadAd() */
    public void ZHu7Nit() {
        final boolean fill = A2V9a0JG_2.fill;
        A2V9a0JG_2.post(new Runnable() {
            @Override
            public void run() {
                if (listener == null) {
                    return;
                }
                if (fill) {
                    listener.ZHu7Nit();
                } else {
                    listener.ZHu7Nit(new ssKpz3nlGljcJ6LleZDr_2("4001", placementId));
                }
            }
        });
    }
}
