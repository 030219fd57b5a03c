// Stand-in for the Play Billing client (obfuscated BillingResult): a response code and its debug message.
package com.android.billingclient.api;

public class mH_2 {
    private final int code;
    private final String message;

    public mH_2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int ZHu7Nit() {
        return code;
    }

    public String xfcNmPHYKwbmAaz() {
        return message;
    }
}
