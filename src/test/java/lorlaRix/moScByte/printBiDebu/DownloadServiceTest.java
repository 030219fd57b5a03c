package lorlaRix.moScByte.printBiDebu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import org.robolectric.RuntimeEnvironment;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.InputStream;
import java.time.Duration;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowToast;

import lorlaRix.moScByte.R;

@RunWith(RobolectricTestRunner.class)
public class DownloadServiceTest {
    private static final int SIZE = 200000;

    private HttpServer server;
    private final CountDownLatch release = new CountDownLatch(1);
    private final CountDownLatch halfSent = new CountDownLatch(1);
    private final AtomicInteger requests = new AtomicInteger();
    private String base;

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/files/game.apk", exchange -> {
            requests.incrementAndGet();
            exchange.sendResponseHeaders(200, SIZE);
            OutputStream out = exchange.getResponseBody();
            try {
                out.write(new byte[SIZE / 2]);
                out.flush();
                halfSent.countDown();
                release.await(10, TimeUnit.SECONDS);
                out.write(new byte[SIZE / 2]);
            } catch (Exception e) {
                // the client went away
            } finally {
                exchange.close();
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        release.countDown();
        server.stop(0);
    }

    private ServiceController<DownloadService> start(Intent intent) {
        return Robolectric.buildService(DownloadService.class, intent).create().startCommand(0, 1);
    }

    private Intent downloadIntent(Context context, String url) {
        return new Intent(context, DownloadService.class).putExtra("url", url);
    }

    private static void waitFor(java.util.concurrent.Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.call()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
    }

    @Test
    public void downloadWritesFilePostsProgressAndOpensFile() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // the service throttles its updates by the clock, which Robolectric starts near zero
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        final DownloadService service = start(downloadIntent(app, base + "/files/game.apk")).get();

        assertTrue(halfSent.await(10, TimeUnit.SECONDS));
        waitFor(() -> service.lastUpdateTime > 0);
        Notification notification = shadowOf(nm).getNotification(0);
        assertNotNull(notification);
        View view = notification.contentView.apply(app, new FrameLayout(app));
        ProgressBar bar = view.findViewById(R.id.notification_progress);
        assertTrue(bar.getProgress() > 0);

        release.countDown();
        final File file = new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "game.apk");
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        assertEquals(SIZE, file.length());
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("content", opened.getData().getScheme());
        InputStream served = app.getContentResolver().openInputStream(opened.getData());
        assertEquals(SIZE, served.readAllBytes().length);
        served.close();
        assertNull(shadowOf(nm).getNotification(0));
    }

    @Test
    public void cancelStopsTheDownloadAndDoesNotRestartIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String url = base + "/files/game.apk";
        ServiceController<DownloadService> controller = start(downloadIntent(app, url));
        assertTrue(halfSent.await(10, TimeUnit.SECONDS));

        // the cancel button's intent carries the url as well
        controller.withIntent(downloadIntent(app, url).putExtra("action", "cancel")).startCommand(0, 2);
        release.countDown();
        Thread.sleep(500);

        assertEquals(1, requests.get());
        assertFalse(new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "game.apk").exists());
        assertNull(shadowOf(app).peekNextStartedActivity());
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertNull(shadowOf(nm).getNotification(0));
    }

    @Test
    public void failedDownloadShowsToast() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        start(downloadIntent(app, base + "/missing.apk"));
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            return ShadowToast.getLatestToast() != null;
        });
        assertEquals(app.getString(R.string.promo_download_failed), ShadowToast.getTextOfLatestToast());
    }
}
