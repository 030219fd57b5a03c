/*
 * Wraps one shared HTTP client, built once with 30-second timeouts, behind static helpers for
 * plain, form-POST and raw-body-POST requests. Each public method builds a request through a
 * private builder. It then either executes the request on the caller's thread through execute, or
 * hands it to the client's dispatcher through enqueue with a callback. The synchronous variants
 * throw IOException for a non-successful response, with the response appended to the message;
 * otherwise they return the body. Every request carries the caller's tag, so cancelByTag can later
 * find and cancel it.
 */
package lorlaRix.iteMut.incModule.http;

import ixmeTor.datagramChSubroutine.net.ContentType;
import ixmeTor.datagramChSubroutine.net.FormData;
import ixmeTor.datagramChSubroutine.net.HttpBody;
import ixmeTor.datagramChSubroutine.net.HttpCall;
import ixmeTor.datagramChSubroutine.net.HttpCallback;
import ixmeTor.datagramChSubroutine.net.HttpClient;
import ixmeTor.datagramChSubroutine.net.HttpRequest;
import ixmeTor.datagramChSubroutine.net.HttpResponse;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import lorlaRix.moScByte.text.StringDecoder;

public class HttpClientHelper {

    /**
     * Used for both the connect timeout and the read timeout.
     */
    private static final int TIMEOUT_SECONDS = 30;
    /**
     * A single instance is shared by every call, so all requests sit in one dispatcher, which is
     * the one cancelByTag searches.
     */
    private static final HttpClient client;

    static {
        client = new HttpClient.Builder()
                .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .build();
    }

    private static HttpCall newCall(HttpRequest request) {
        return client.newCall(request);
    }

    /**
     * A null tag does nothing. Otherwise each call whose request tag equals the given tag is
     * cancelled, so one tag shared by several requests cancels them all. Requests built with a
     * null tag never match.
     */
    public static void cancelByTag(String tag) {
        if (tag == null) return;
        List<HttpCall> queuedCalls = client.dispatcher().queuedCalls();
        if (queuedCalls != null) {
            for (HttpCall call : queuedCalls) {
                if (tag.equals(call.request().tag())) {
                    call.cancel();
                }
            }
        }
        // Running calls are scanned as a second list so that started requests are cancelled too. A
        // null list from the dispatcher is skipped.
        List<HttpCall> runningCalls = client.dispatcher().runningCalls();
        if (runningCalls != null) {
            for (HttpCall call : runningCalls) {
                if (tag.equals(call.request().tag())) {
                    call.cancel();
                }
            }
        }
    }

    /**
     * Blocks until a response arrives and returns it whatever its status. Status checks are left
     * to the callers.
     */
    public static HttpResponse execute(HttpRequest request) throws IOException {
        return newCall(request).execute();
    }

    /**
     * Returns at once. The callback receives the outcome later and gets every response status,
     * because no check is made here.
     */
    public static void enqueue(HttpRequest request, HttpCallback callback) {
        newCall(request).enqueue(callback);
    }

    /**
     * No body is set. Each entry of params becomes a request header, not a query parameter, so a
     * null params map gives a request with only the url and tag.
     */
    private static HttpRequest buildRequest(String url, Map<String, String> params, String tag) {
        HttpRequest.Builder builder = new HttpRequest.Builder().url(url).tag(tag);
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                builder.header(entry.getKey(), entry.getValue());
            }
        }
        return builder.build();
    }

    /**
     * Runs the request synchronously and reads the whole body into a String. A non-successful
     * response throws instead, with the response's string form at the end of the message.
     */
    public static String getText(String url, Map<String, String> params, String tag) throws IOException {
        HttpResponse response = execute(buildRequest(url, params, tag));
        if (!response.isSuccessful()) {
            throw new IOException(StringDecoder.decode("") + response);
        }
        return response.body().string();
    }

    public static void getAsync(String url, Map<String, String> params, String tag, HttpCallback callback) {
        enqueue(buildRequest(url, params, tag), callback);
    }

    /**
     * Unlike getText, the body is returned unread as a stream. This method keeps no reference to
     * it, so only the caller can read and close it.
     */
    public static InputStream getStream(String url, Map<String, String> params, String tag) throws IOException {
        HttpResponse response = execute(buildRequest(url, params, tag));
        if (!response.isSuccessful()) {
            throw new IOException(StringDecoder.decode("") + response);
        }
        return response.body().byteStream();
    }

    /**
     * The map named params becomes HTTP headers, while the map named headers supplies the form
     * fields of the POST body. A null headers map still posts an empty form rather than sending no
     * body.
     */
    private static HttpRequest buildRequestWithHeaders(
            String url,
            Map<String, String> params,
            Map<String, String> headers,
            String tag) {
        HttpRequest.Builder builder = new HttpRequest.Builder()
                .url(url)
                .tag(tag);

        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                builder.header(entry.getKey(), entry.getValue());
            }
        }

        // 表单字段，值为 null 时以空字符串提交
        FormData.Builder headerBuilder = new FormData.Builder();
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                String key = entry.getKey();
                String value = entry.getValue();
                headerBuilder.add(key, value != null ? value : "");
            }
        }
        builder.post(headerBuilder.build());
        return builder.build();
    }

    /**
     * Synchronous form POST with the same status check as getText. It returns the whole body as
     * text.
     */
    public static String postWithHeaders(
            String url,
            Map<String, String> params,
            Map<String, String> headers,
            String tag) throws IOException {
        HttpResponse response = execute(buildRequestWithHeaders(url, params, headers, tag));
        if (!response.isSuccessful()) {
            throw new IOException(StringDecoder.decode("") + response);
        }
        return response.body().string();
    }

    /**
     * Asynchronous form POST. No status check is made, so the callback handles both failures and
     * non-successful responses.
     */
    public static void postAsyncWithHeaders(
            String url,
            Map<String, String> params,
            Map<String, String> headers,
            String tag,
            HttpCallback callback) {
        enqueue(buildRequestWithHeaders(url, params, headers, tag), callback);
    }

    /**
     * Sends the authorization string itself as the raw POST body, typed with a content type parsed
     * from a decoded literal. It is not set as an Authorization header. As in the other builders,
     * params become headers.
     */
    private static HttpRequest buildAuthRequest(String url, Map<String, String> params, String authorization, String tag) {
        HttpRequest.Builder builder = new HttpRequest.Builder()
                .post(HttpBody.create(ContentType.parse(StringDecoder.decode("")), authorization))
                .url(url)
                .tag(tag);

        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                builder.header(entry.getKey(), entry.getValue());
            }
        }
        return builder.build();
    }

    /**
     * Synchronous raw-body POST. A non-successful response throws IOException; otherwise the body
     * is returned as text.
     */
    public static String postWithAuth(String url, Map<String, String> params, String authorization, String tag) throws IOException {
        HttpResponse response = execute(buildAuthRequest(url, params, authorization, tag));
        if (!response.isSuccessful()) {
            throw new IOException(StringDecoder.decode("") + response);
        }
        return response.body().string();
    }

    /**
     * Asynchronous counterpart of postWithAuth. The callback sees every response, whatever its
     * status.
     */
    public static void postAsyncWithAuth(String url, Map<String, String> params, String authorization, String tag, HttpCallback callback) {
        enqueue(buildAuthRequest(url, params, authorization, tag), callback);
    }
}
