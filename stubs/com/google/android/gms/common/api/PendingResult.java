// Stand-in for Google Play services (common): a call's result to come.
package com.google.android.gms.common.api;

public interface PendingResult<R extends Result> {
    void setResultCallback(ResultCallback<? super R> callback);
}
