package ixmeTor.datagramChSubroutine.demarshalImplicit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;

/**
 * The engine's web views (deDestructor), on the host parts onCreate builds behind its start's stop. Not here, as they
 * stop at hidden strings: running script (hierarchyEv), the view's float value (forwardingRe) and the BACK key's
 * pauseVisibleView.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = WebViewTest.EngineShadow.class)
public class WebViewTest {

    /** Stands in for the engine side of deDestructor's natives and records what it is handed. */
    @Implements(deDestructor.class)
    public static class EngineShadow {
        static final List<String> calls = new ArrayList<>();
        static boolean startLoading = true;

        @Implementation
        protected static void onConcurrent(int viewId, String url) {
            calls.add("js " + viewId + " " + url);
        }

        @Implementation
        protected static void booleanSaCo(int viewId, String url) {
            calls.add("finished " + viewId + " " + url);
        }

        @Implementation
        protected static void guaCursor(int viewId, String url) {
            calls.add("failed " + viewId + " " + url);
        }

        @Implementation
        protected static boolean featContainer(int viewId, String url) {
            calls.add("should start " + viewId + " " + url);
            return startLoading;
        }
    }

    private getterDirectory host;
    private HostLayout root;

    @Before
    public void buildHost() throws Exception {
        EngineShadow.calls.clear();
        EngineShadow.startLoading = true;
        host = HostBehindStart.host();
        root = HostBehindStart.views(host);
    }

    private SessionWebView createView() {
        int id = deDestructor.loAudio();
        shadowOf(Looper.getMainLooper()).idle();
        return deDestructor.views.get(id);
    }

    private void drainGameThread() throws InterruptedException {
        CountDownLatch latch = new CountDownLatch(1);
        host.runOnGameThread(latch::countDown);
        assertTrue(latch.await(5, TimeUnit.SECONDS));
    }

    @Test
    public void engineCreatesWebViewsInTheHostLayout() {
        SessionWebView first = createView();
        SessionWebView second = createView();
        assertSame(root, first.getParent());
        assertSame(root, second.getParent());
        assertEquals(first.getIdentifier() + 1, second.getIdentifier());
    }

    @Test
    public void boundsVisibilityZoomAndLook() {
        SessionWebView view = createView();
        int id = view.getIdentifier();

        deDestructor.prMu(id, 10, 20, 300, 200);
        deDestructor.loaEquivalentLoc(id, false);
        deDestructor.profileLaserCharacter(id, true);
        view.setBackgroundColor(Color.BLACK);
        deDestructor.specSe(id);
        deDestructor.coDat(id, 0.5f);
        shadowOf(Looper.getMainLooper()).idle();

        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) view.getLayoutParams();
        assertEquals(10, lp.leftMargin);
        assertEquals(20, lp.topMargin);
        assertEquals(300, lp.width);
        assertEquals(200, lp.height);
        assertEquals(View.GONE, view.getVisibility());
        assertTrue(view.getSettings().supportZoom());
        assertEquals(Color.TRANSPARENT, shadowOf(view).getBackgroundColor());
        assertEquals(View.LAYER_TYPE_SOFTWARE, view.getLayerType());
        assertEquals(0.5f, view.getAlpha(), 0.001f);

        deDestructor.loaEquivalentLoc(id, true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, view.getVisibility());
    }

    @Test
    public void engineLoadsDataFilesAndUrls() {
        SessionWebView view = createView();
        int id = view.getIdentifier();
        ShadowWebView shadow = shadowOf(view);

        deDestructor.pointerTemp(id, "<p>hi</p>", "http://127.0.0.1/");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("<p>hi</p>", shadow.getLastLoadDataWithBaseURL().data);
        assertEquals("http://127.0.0.1/", shadow.getLastLoadDataWithBaseURL().baseUrl);

        deDestructor.notifyWideEvent(id, "<p>two</p>", "text/html", "utf-8", "http://127.0.0.1/two/");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("<p>two</p>", shadow.getLastLoadDataWithBaseURL().data);
        assertEquals("text/html", shadow.getLastLoadDataWithBaseURL().mimeType);
        assertEquals("utf-8", shadow.getLastLoadDataWithBaseURL().encoding);
        assertEquals("http://127.0.0.1/two/", shadow.getLastLoadDataWithBaseURL().baseUrl);

        deDestructor.docuBracketMember(id, "file:///android_asset/page.html");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("file:///android_asset/page.html", shadow.getLastLoadedUrl());
        assertFalse(shadow.wasClearCacheCalled());

        deDestructor.infrTar(id, "http://127.0.0.1/three", true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("http://127.0.0.1/three", shadow.getLastLoadedUrl());
        assertTrue(shadow.wasClearCacheCalled());
    }

    @Test
    public void engineMovesThroughHistoryAndReloads() {
        SessionWebView view = createView();
        int id = view.getIdentifier();
        ShadowWebView shadow = shadowOf(view);
        shadow.pushEntryToHistory("http://127.0.0.1/one");
        shadow.pushEntryToHistory("http://127.0.0.1/two");

        deDestructor.deviceAsseHoo(id);
        deDestructor.dataMemRange(id);
        deDestructor.onNativeIde(id);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, shadow.getGoBackInvocations());
        assertEquals(1, shadow.getGoForwardInvocations());
        assertEquals(1, shadow.getReloadInvocations());
    }

    @Test
    public void removedViewLeavesTheLayoutAndIsDestroyed() {
        SessionWebView view = createView();
        int id = view.getIdentifier();
        deDestructor.mostOverloaded(id);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(deDestructor.views.get(id));
        assertNull(view.getParent());
        assertTrue(shadowOf(view).wasDestroyCalled());

        // later calls for the removed id find no view and do nothing
        deDestructor.docuBracketMember(id, "http://127.0.0.1/late");
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(view).getLastLoadedUrl());
    }

    @Test
    public void canGoBackIsAnsweredFromTheUiThreadToTheGameThread() throws Exception {
        SessionWebView view = createView();
        shadowOf(view).setCanGoBack(true);
        ExecutorService engine = Executors.newSingleThreadExecutor();
        Future<Boolean> back = engine.submit(() -> deDestructor.proEs(view.getIdentifier()));
        Future<Boolean> forward = engine.submit(() -> deDestructor.flexibilityLiteralSta(view.getIdentifier()));
        Future<Boolean> missing = engine.submit(() -> deDestructor.proEs(99));
        while (!missing.isDone()) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        assertTrue(back.get());
        assertFalse(forward.get());
        assertFalse(missing.get());
        engine.shutdown();
    }

    @Test
    public void urlOfTheEnginesSchemeGoesToTheEngineInsteadOfLoading() throws Exception {
        SessionWebView view = createView();
        int id = view.getIdentifier();
        deDestructor.inneDi(id, "gamejs");
        shadowOf(Looper.getMainLooper()).idle();

        boolean overridden = shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, "gamejs://buy?item=1");
        drainGameThread();
        assertTrue(overridden);
        assertEquals("[js " + id + " gamejs://buy?item=1]", EngineShadow.calls.toString());
    }

    @Test
    public void otherUrlsAskTheEngineWhetherToLoad() throws Exception {
        SessionWebView view = createView();
        int id = view.getIdentifier();

        assertFalse(shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, "http://127.0.0.1/a"));
        EngineShadow.startLoading = false;
        assertTrue(shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, "http://127.0.0.1/b"));
        // a url that is no URI at all is asked about too
        assertTrue(shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, "not a uri"));
        assertEquals("[should start " + id + " http://127.0.0.1/a, should start " + id + " http://127.0.0.1/b, should start "
                + id + " not a uri]", EngineShadow.calls.toString());
    }

    @Test
    public void pageFinishedAndFailedAreReported() throws Exception {
        SessionWebView view = createView();
        int id = view.getIdentifier();
        shadowOf(view).getWebViewClient().onPageFinished(view, "http://127.0.0.1/ok");
        shadowOf(view).getWebViewClient().onReceivedError(view, -2, "down", "http://127.0.0.1/bad");
        drainGameThread();
        assertEquals("[finished " + id + " http://127.0.0.1/ok, failed " + id + " http://127.0.0.1/bad]",
                EngineShadow.calls.toString());
    }
}
