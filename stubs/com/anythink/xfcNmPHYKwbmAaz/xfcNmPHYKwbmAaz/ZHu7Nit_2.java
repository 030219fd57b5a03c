// Stand-in for the AnyThink SDK (obfuscated names kept): ATRewardVideoAd; load and show answer through the main looper.
package com.anythink.xfcNmPHYKwbmAaz.xfcNmPHYKwbmAaz;

import android.content.Context;

import com.anythink.core.xfcNmPHYKwbmAaz.A2V9a0JG_2;
import com.anythink.core.xfcNmPHYKwbmAaz.ssKpz3nlGljcJ6LleZDr_2;

public class ZHu7Nit_2 {
    private final String placementId;
    private xfcNmPHYKwbmAaz_2 listener;
    private boolean ready;

    public ZHu7Nit_2(Context context, String placementId) {
        this.placementId = placementId;
    }

    /** setAdListener(listener) */
    public void ZHu7Nit(xfcNmPHYKwbmAaz_2 listener) {
        this.listener = listener;
    }

    /** load() */
    public void ZHu7Nit() {
        final boolean fill = A2V9a0JG_2.fill;
        A2V9a0JG_2.post(new Runnable() {
            @Override
            public void run() {
                ready = fill;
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

    /** isAdReady() */
    public boolean xfcNmPHYKwbmAaz() {
        return ready;
    }

    /** show(): play start, play end, reward, closed */
    public void F1ED4yrZQLki() {
        if (!ready) {
            return;
        }
        ready = false;
        final com.anythink.core.xfcNmPHYKwbmAaz.ZHu7Nit_2 info = new com.anythink.core.xfcNmPHYKwbmAaz.ZHu7Nit_2(placementId);
        A2V9a0JG_2.post(new Runnable() {
            @Override
            public void run() {
                if (listener == null) {
                    return;
                }
                listener.ubm99X2Mmay(info);
                listener.ZHu7Nit(info);
                listener.xfcNmPHYKwbmAaz(info);
                listener.F1ED4yrZQLki(info);
            }
        });
    }
}
