/*
 * Loads a string of content into the SessionWebView registered under viewId in deDestructor.views.
 * It uses loadDataWithBaseURL, so relative references resolve against baseUrl. No history URL is
 * passed, and an unknown id does nothing.
 */
package ixmeTor.datagramChSubroutine.demarshalImplicit;

final class WebViewLoadTask implements Runnable {
    final String baseUrl;
    final String data;
    final String mime;
    final String encoding;
    final int viewId;

    WebViewLoadTask(int viewId, String baseUrl, String data, String mime, String encoding) {
        this.viewId   = viewId;
        this.baseUrl  = baseUrl;
        this.data     = data;
        this.mime     = mime;
        this.encoding = encoding;
    }

    @Override
    public void run() {
        SessionWebView wv = deDestructor.views.get(viewId);
        if (wv != null) wv.loadDataWithBaseURL(baseUrl, data, mime, encoding, null);
    }
}
