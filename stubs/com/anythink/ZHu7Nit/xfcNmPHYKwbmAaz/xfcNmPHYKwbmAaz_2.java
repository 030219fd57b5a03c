// Stand-in for the AnyThink SDK (obfuscated names kept): ATInterstitialListener.
package com.anythink.ZHu7Nit.xfcNmPHYKwbmAaz;

import com.anythink.core.xfcNmPHYKwbmAaz.ZHu7Nit_2;
import com.anythink.core.xfcNmPHYKwbmAaz.ssKpz3nlGljcJ6LleZDr_2;

public interface xfcNmPHYKwbmAaz_2 {
    /** onInterstitialAdLoaded() */
    void ZHu7Nit();

    /** onInterstitialAdLoadFail(error) */
    void ZHu7Nit(ssKpz3nlGljcJ6LleZDr_2 error);

    /** onInterstitialAdVideoError(error) */
    void xfcNmPHYKwbmAaz(ssKpz3nlGljcJ6LleZDr_2 error);

    /** onInterstitialAdShow(info) */
    void ubm99X2Mmay(ZHu7Nit_2 info);

    /** onInterstitialAdClose(info) */
    void F1ED4yrZQLki(ZHu7Nit_2 info);

    /** onInterstitialAdVideoEnd(info) */
    void xfcNmPHYKwbmAaz(ZHu7Nit_2 info);

    /** onInterstitialAdVideoStart(info) */
    void rOUNX58akSJFrsKWaZn(ZHu7Nit_2 info);

    /** onInterstitialAdClicked(info) */
    void ZHu7Nit(ZHu7Nit_2 info);
}
