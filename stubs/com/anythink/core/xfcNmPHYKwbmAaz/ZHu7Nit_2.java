// Stand-in for the AnyThink SDK (obfuscated names kept): ATAdInfo.
package com.anythink.core.xfcNmPHYKwbmAaz;

public class ZHu7Nit_2 {
    private final String placementId;

    public ZHu7Nit_2(String placementId) {
        this.placementId = placementId;
    }

    /** toString-like summary of the ad info */
    public Object FjjfLWx5() {
        return placementId;
    }
}
