/*
 * Callbacks for a request's start, its parsed success object or error code with response, and its
 * finish.
 */
package com.anythink.core.net.request;

import com.anythink.core.common.NetworkResponse;

/**
 * 回调
 */

public interface RequestCallback {

    void onStart();

    void onSuccess(Object obj);

    void onFailure(String errorCode, NetworkResponse response);

    void onFinish();

}
