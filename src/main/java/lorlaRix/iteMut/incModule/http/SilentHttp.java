/*
 * Gives null-on-failure versions of the helper's synchronous calls, plus short overloads that pass
 * null for params and tag. Requests from those overloads carry no extra headers and can never be
 * matched by cancelByTag. The asynchronous and cancel methods delegate unchanged, so their
 * outcomes still reach the callback as before.
 */
package lorlaRix.iteMut.incModule.http;

import ixmeTor.datagramChSubroutine.net.HttpCallback;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

/**
 * 对 HttpClientHelper 的封装：同步请求出现 IOException 时打印堆栈并返回 null，不向外抛出
 */
public class SilentHttp {

    /**
     * A null result covers both a network failure and a non-successful response, with no way to
     * tell them apart. Runtime exceptions are not caught and still propagate.
     */
    public static String fetchString(String url, Map<String, String> query, String tag) {
        try {
            return HttpClientHelper.getText(url, query, tag);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }


    public static String fetchString(String url) {
        return fetchString(url, null, null);
    }


    /**
     * On success this returns the open body stream, which the caller must close.
     */
    public static InputStream fetchStream(String url, Map<String, String> query, String tag) {
        try {
            return HttpClientHelper.getStream(url, query, tag);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }


    public static InputStream fetchStream(String url) {
        return fetchStream(url, null, null);
    }


    public static String postSafeWithHeaders(String url, Map<String, String> params, Map<String, String> headers, String tag) {
        try {
            return HttpClientHelper.postWithHeaders(url, params, headers, tag);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }


    /**
     * The map is sent as form fields, with no extra headers and no tag.
     */
    public static String postSafeWithHeaders(String url, Map<String, String> headers) {
        return postSafeWithHeaders(url, null, headers, null);
    }


    public static String postSafeWithAuth(String url, Map<String, String> params, String authorization, String tag) {
        try {
            return HttpClientHelper.postWithAuth(url, params, authorization, tag);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }


    /**
     * The authorization string becomes the raw request body, as in buildAuthRequest.
     */
    public static String postSafeWithAuth(String url, String authorization) {
        return postSafeWithAuth(url, null, authorization, null);
    }


    public static void cancelByTag(String tag) {
        HttpClientHelper.cancelByTag(tag);
    }


    public static void getAsync(String url, HttpCallback callback) {
        HttpClientHelper.getAsync(url, null, null, callback);
    }


    public static void postAsyncWithAuth(String url, String authorization, HttpCallback callback) {
        HttpClientHelper.postAsyncWithAuth(url, null, authorization, null, callback);
    }

    /**
     * The headers map becomes form fields. Failures and every response status go to the callback.
     */
    public static void postAsyncWithHeaders(String url, Map<String, String> headers, HttpCallback callback) {
        HttpClientHelper.postAsyncWithHeaders(url, null, headers, null, callback);
    }
}
