// Stand-in for Google Play services (common): the status of a result.
package com.google.android.gms.common.api;

public final class Status {
    final int code;

    public Status(int code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + code + "}";
    }
}
