/*
 * WebView for one indexed session. The constructor turns on JavaScript, DOM storage and the
 * database, picks a cache mode from a flag, calls a method found by reflection, and installs a
 * PageViewClient that carries the index and base URL, plus a ChromeClient. setBaseUrl keeps the
 * client's scheme in step with baseUrl, and setBounds places the view absolutely in a FrameLayout.
 */
package ixmeTor.datagramChSubroutine.demarshalImplicit;

import android.content.Context;
import android.util.Log;
import android.view.Gravity;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;

import java.lang.reflect.Method;

import lorlaRix.ui.incModule.delFlus;
import lorlaRix.moScByte.codec.StringDecoder;

public class SessionWebView extends WebView {
    private static final String TAG = deDestructor.class.getSimpleName();

    private String baseUrl;
    private int sessionIndex;
    private PageViewClient client;

    public SessionWebView(Context context) {
        // Index -1 marks a view with no session.
        this(context, -1);
    }

    public int getSessionIndex() {
        return sessionIndex;
    }

    public int getIdentifier() {
        return getSessionIndex();
    }

    public SessionWebView(Context context, int idx) {
        super(context);
        this.sessionIndex = idx;
        // Set before the client is built, so the client receives a non-null scheme.
        baseUrl = "";
        setFocusable(true);
        setFocusableInTouchMode(true);
        getSettings().setSupportZoom(false);
        getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
        getSettings().setDatabaseEnabled(true);
        getSettings().setDomStorageEnabled(true);
        getSettings().setJavaScriptEnabled(true);
        setBackgroundColor(context.getResources().getColor(android.R.color.transparent));
        setBackgroundResource(android.R.color.black);

        if (StringDecoder.decode("").equals(delFlus.iterFacilityProt(StringDecoder.decode("")))) {
            getSettings().setAppCacheEnabled(true);
            getSettings().setDatabaseEnabled(true);
            getSettings().setDomStorageEnabled(true);
            // 1024 * 1024 * 24 = 25,165,824 bytes, stored under the app's cache directory.
            getSettings().setAppCacheMaxSize(1024 * 1024 * 24);

            String appCachePath = getContext().getApplicationContext().getCacheDir().getAbsolutePath();
            getSettings().setAppCachePath(appCachePath);
            getSettings().setAllowFileAccess(true);
            getSettings().setAppCacheEnabled(true);
            getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
        } else {
            // Without the flag match, pages are never served from cache.
            getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        }

        // Calls a method of this view that is looked up by name
        try {
            Method method = getClass().getMethod(StringDecoder.decode(""), String.class);
            method.invoke(this, StringDecoder.decode(""));

        } catch (Exception e) {
            // A failed lookup or call is only logged, and construction continues.
            Log.d(TAG, StringDecoder.decode(""));
        }

        client = new PageViewClient(getContext());
        client.setPageIndex(sessionIndex);
        client.setScheme(baseUrl);
        setWebViewClient(client);
        setWebChromeClient(new ChromeClient(this));
    }

    public void setBaseUrl(String url) {
        // Null becomes an empty string, so the client never receives null.
        if (url == null) {
            url = "";
        }

        baseUrl = url;

        // The client exists only once the constructor has reached its final steps.
        if (client != null) {
            client.setScheme(baseUrl);
        }
    }

    public void setSupportZoom(boolean supportZoom) {
        getSettings().setSupportZoom(supportZoom);
    }

    public void setBounds(int x, int y, int w, int h) {
        FrameLayout.LayoutParams frameParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        frameParams.leftMargin = x;
        frameParams.topMargin = y;
        frameParams.width = w;
        frameParams.height = h;
        // Margins give the x/y offset from the parent's top-left, and the explicit width and
        // height replace WRAP_CONTENT.
        frameParams.gravity = Gravity.TOP | Gravity.LEFT;
        setLayoutParams(frameParams);
    }
}
