// Stand-in for the IronSource SDK: an error with its code.
package com.ironsource.mediationsdk.logger;

public class IronSourceError {
    private final int errorCode;

    public IronSourceError(int errorCode) {
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
