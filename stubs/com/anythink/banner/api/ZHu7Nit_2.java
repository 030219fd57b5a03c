// Stand-in for the AnyThink SDK (obfuscated names kept): ATBannerListener.
package com.anythink.banner.api;

import com.anythink.core.xfcNmPHYKwbmAaz.ssKpz3nlGljcJ6LleZDr_2;

public interface ZHu7Nit_2 {
    /** onBannerLoaded() */
    void ZHu7Nit();

    /** onBannerFailed(error) */
    void ZHu7Nit(ssKpz3nlGljcJ6LleZDr_2 error);

    /** onBannerAutoRefreshFail(error) */
    void xfcNmPHYKwbmAaz(ssKpz3nlGljcJ6LleZDr_2 error);

    /** onBannerClicked(info) */
    void ubm99X2Mmay(com.anythink.core.xfcNmPHYKwbmAaz.ZHu7Nit_2 info);

    /** onBannerClose(info) */
    void F1ED4yrZQLki(com.anythink.core.xfcNmPHYKwbmAaz.ZHu7Nit_2 info);

    /** onBannerShow(info) */
    void xfcNmPHYKwbmAaz(com.anythink.core.xfcNmPHYKwbmAaz.ZHu7Nit_2 info);

    /** onBannerAutoRefreshed(info) */
    void ZHu7Nit(com.anythink.core.xfcNmPHYKwbmAaz.ZHu7Nit_2 info);
}
