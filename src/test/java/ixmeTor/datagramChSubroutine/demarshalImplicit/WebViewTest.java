package ixmeTor.datagramChSubroutine.demarshalImplicit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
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
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;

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

    @Before
    public void startHost() {
        EngineShadow.calls.clear();
        EngineShadow.startLoading = true;
        host = Robolectric.buildActivity(getterDirectory.class).setup().get();
    }

    private SessionWebView createView() {
        int id = deDestructor.loAudio();
        shadowOf(Looper.getMainLooper()).idle();
        SessionWebView view = deDestructor.views.get(id);
        assertNotNull(view);
        return view;
    }

    private void drainGameThread() throws InterruptedException {
        CountDownLatch latch = new CountDownLatch(1);
        host.runOnGameThread(latch::countDown);
        assertTrue(latch.await(5, TimeUnit.SECONDS));
    }

    @Test
    public void webViewLifecycleAsTheEngineDrivesIt() throws Exception {
        SessionWebView view = createView();
        int id = view.getIdentifier();
        assertTrue(view.getParent() == deDestructor.container);

        deDestructor.prMu(id, 10, 20, 300, 200);
        deDestructor.loaEquivalentLoc(id, true);
        shadowOf(Looper.getMainLooper()).idle();
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) view.getLayoutParams();
        assertEquals(10, lp.leftMargin);
        assertEquals(20, lp.topMargin);
        assertEquals(300, lp.width);
        assertEquals(200, lp.height);
        assertEquals(View.VISIBLE, view.getVisibility());

        ShadowWebView shadow = shadowOf(view);
        deDestructor.pointerTemp(id, "<html><body>hi</body></html>", "http://127.0.0.1/");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("<html><body>hi</body></html>", shadow.getLastLoadDataWithBaseURL().data);
        assertEquals("http://127.0.0.1/", shadow.getLastLoadDataWithBaseURL().baseUrl);

        deDestructor.docuBracketMember(id, "file:///android_asset/page.html");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("file:///android_asset/page.html", shadow.getLastLoadedUrl());

        deDestructor.hierarchyEv(id, "window.done()");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:window.done()", shadow.getLastLoadedUrl());

        deDestructor.infrTar(id, "http://127.0.0.1/two", true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("http://127.0.0.1/two", shadow.getLastLoadedUrl());
        assertTrue(shadow.wasClearCacheCalled());

        shadow.pushEntryToHistory("http://127.0.0.1/one");
        shadow.pushEntryToHistory("http://127.0.0.1/two");
        deDestructor.deviceAsseHoo(id);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, shadow.getGoBackInvocations());
        deDestructor.dataMemRange(id);
        deDestructor.onNativeIde(id);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, shadow.getGoForwardInvocations());
        assertEquals(1, shadow.getReloadInvocations());

        deDestructor.specSe(id);
        deDestructor.coDat(id, 0.5f);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Color.TRANSPARENT, shadow.getBackgroundColor());
        assertEquals(View.LAYER_TYPE_SOFTWARE, view.getLayerType());
        assertEquals(0.5f, deDestructor.forwardingRe(id), 0.001f);

        deDestructor.mostOverloaded(id);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(deDestructor.views.get(id));
        assertNull(view.getParent());
        assertTrue(shadow.wasDestroyCalled());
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
    public void jsSchemeUrlGoesToTheEngineInsteadOfLoading() throws Exception {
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
        assertEquals("[should start " + id + " http://127.0.0.1/a, should start " + id + " http://127.0.0.1/b]",
                EngineShadow.calls.toString());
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

    @Test
    public void backKeyHidesTheVisibleWebView() {
        SessionWebView hidden = createView();
        SessionWebView shown = createView();
        deDestructor.loaEquivalentLoc(hidden.getIdentifier(), false);
        deDestructor.loaEquivalentLoc(shown.getIdentifier(), true);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(deDestructor.pauseVisibleView());
        assertEquals(View.INVISIBLE, shown.getVisibility());
        assertTrue(shadowOf(shown).wasOnPauseCalled());
        assertFalse(deDestructor.pauseVisibleView());
    }
}
