package lorlaRix.moScByte.welcome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import lorlaRix.moScByte.R;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {
    private HttpServer server;
    private String page;

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/page.html", exchange -> {
            byte[] body = "<html><body>terms</body></html>".getBytes("UTF-8");
            exchange.sendResponseHeaders(200, body.length);
            OutputStream out = exchange.getResponseBody();
            out.write(body);
            exchange.close();
        });
        server.start();
        page = "http://127.0.0.1:" + server.getAddress().getPort() + "/page.html";
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private WebViewActivity open() {
        // the address travels under the program's own (blank) extra key, as the consent screens put it
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class).putExtra("", page);
        return Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
    }

    @Test
    public void loadsThePageAndGoesBackWithBack() {
        WebViewActivity activity = open();
        WebView webView = activity.findViewById(R.id.web_view);
        ShadowWebView shadow = shadowOf(webView);
        assertEquals(page, shadow.getLastLoadedUrl());

        shadow.setCanGoBack(true);
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals(1, shadow.getGoBackInvocations());
    }

    @Test
    public void progressBarComesBackForTheNextPage() {
        WebViewActivity activity = open();
        WebView webView = activity.findViewById(R.id.web_view);
        ProgressBar bar = activity.findViewById(R.id.progress_bar);
        ShadowWebView shadow = shadowOf(webView);

        shadow.getWebViewClient().onPageStarted(webView, page, null);
        shadow.getWebChromeClient().onProgressChanged(webView, 100);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(View.GONE, bar.getVisibility());

        shadow.getWebViewClient().onPageStarted(webView, page, null);
        assertEquals(View.VISIBLE, bar.getVisibility());
    }
}
