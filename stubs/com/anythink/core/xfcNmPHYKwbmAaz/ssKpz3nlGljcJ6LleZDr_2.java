// Stand-in for the AnyThink SDK (obfuscated names kept): AdError.
package com.anythink.core.xfcNmPHYKwbmAaz;

public class ssKpz3nlGljcJ6LleZDr_2 {
    private final String code;
    private final String desc;

    public ssKpz3nlGljcJ6LleZDr_2(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /** getCode() */
    public String ZHu7Nit() {
        return code;
    }

    /** getFullErrorInfo() */
    public String xfcNmPHYKwbmAaz() {
        return code + " " + desc;
    }

    /** getDesc() */
    public String F1ED4yrZQLki() {
        return desc;
    }

    /** getPlatformMSG() */
    public String ubm99X2Mmay() {
        return "";
    }
}
