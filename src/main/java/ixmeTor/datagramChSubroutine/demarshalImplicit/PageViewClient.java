/*
 * Passes WebView events to the owning activity as posted tasks. A URL whose scheme equals the
 * configured one is posted and its load is overridden. For any other URL, a task is posted with a
 * latch, and this callback blocks until the latch is released, then returns the flag left in the
 * shared array. The context has to be the activity type it is cast to, and pageIndex tells the
 * posted tasks which page the event belongs to.
 */
package ixmeTor.datagramChSubroutine.demarshalImplicit;

import android.content.Context;
import android.util.Log;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.net.URI;
import java.util.concurrent.CountDownLatch;

import lorlaRix.moScByte.strings.KeyedTextHelper;

public class PageViewClient extends WebViewClient {
    private static final String logTag = deDestructor.class.getSimpleName();
    private Context context;
    private String scheme;
    
    // index of the page this client belongs to
    int pageIndex;

    public PageViewClient(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    @Override
    public void onPageFinished(WebView view, final String url) {
        super.onPageFinished(view, url);
        ((getterDirectory)getContext()).postTask(new PageFinishedTask(this, url));
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, final String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);

        // Logs the error code, description and failing URL, joined by separators from unwrapText,
        // then posts the failure.
        Log.e(logTag, KeyedTextHelper.unwrapText("") + errorCode + KeyedTextHelper.unwrapText("") + description + KeyedTextHelper.unwrapText("") + failingUrl);
        ((getterDirectory)getContext()).postTask(new LoadErrorTask(this, failingUrl));
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        getterDirectory mainActivity = (getterDirectory) getContext();


        try {
            // URI.create throws on malformed URLs, and a URL with no scheme makes equals throw.
            // Both are caught and fall through to the latch path below.
            URI uri = URI.create(url);

            if (uri != null) {
                String uriScheme = uri.getScheme();
                if (uriScheme.equals(scheme)) {
                    mainActivity.postTask(new SchemeUrlTask(this, url));
                    return true;
                }
            }
        } catch(Exception e) {
            Log.d(logTag, KeyedTextHelper.unwrapText(""));            
        }

        // we need to synchronize the UI thread because we want to return a boolean
        final boolean handleUrlLoading[] = new boolean[1];
        // The flag starts as true, so an interrupted wait reports the load as overridden unless
        // the task has already cleared it.
        handleUrlLoading[0] = true;

        final CountDownLatch countDownLatch = new CountDownLatch(1);

        // If the posted task were run on the thread that waits below, the latch would never count
        // down and await would not return.
        mainActivity.postTask(new LatchedTask(countDownLatch, handleUrlLoading, pageIndex, url));

        try {
            // waiting for the posted task to set the result
            countDownLatch.await();
        } catch(InterruptedException e1) {
            Log.d(logTag, KeyedTextHelper.unwrapText(""));
        }

        return handleUrlLoading[0];
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    public int getPageIndex() {
        return pageIndex;
    }
}
