// Stand-in for the AnyThink SDK (obfuscated names kept): ATRewardVideoListener.
package com.anythink.xfcNmPHYKwbmAaz.xfcNmPHYKwbmAaz;

import com.anythink.core.xfcNmPHYKwbmAaz.ZHu7Nit_2;
import com.anythink.core.xfcNmPHYKwbmAaz.ssKpz3nlGljcJ6LleZDr_2;

public interface xfcNmPHYKwbmAaz_2 {
    /** onRewardedVideoAdLoaded() */
    void ZHu7Nit();

    /** onRewardedVideoAdFailed(error) */
    void ZHu7Nit(ssKpz3nlGljcJ6LleZDr_2 error);

    /** onRewardedVideoAdPlayFailed(error, info) */
    void ZHu7Nit(ssKpz3nlGljcJ6LleZDr_2 error, ZHu7Nit_2 info);

    /** onReward(info) */
    void xfcNmPHYKwbmAaz(ZHu7Nit_2 info);

    /** onRewardedVideoAdPlayClicked(info) */
    void rOUNX58akSJFrsKWaZn(ZHu7Nit_2 info);

    /** onRewardedVideoAdPlayEnd(info) */
    void ZHu7Nit(ZHu7Nit_2 info);

    /** onRewardedVideoAdPlayStart(info) */
    void ubm99X2Mmay(ZHu7Nit_2 info);

    /** onRewardedVideoAdClosed(info) */
    void F1ED4yrZQLki(ZHu7Nit_2 info);
}
