package lorlaRix.moScByte.printBiDebu;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import lorlaRix.moScByte.common.net.download.DownloadListener;
import lorlaRix.moScByte.core.network.download.DownloadController;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The download service started with a url, as PromoLinkHelper starts it. */
@RunWith(RobolectricTestRunner.class)
public class DownloadServiceTest {

    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void theCancelButtonOfASecondDownloadCarriesItsUrl() {
        DownloadService service = Robolectric.buildService(DownloadService.class).create().get();
        // the notification service asked for under its blank name, handed over as the real name gives it
        service.notificationManager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        service.onStartCommand(new Intent(service, DownloadService.class).putExtra("", "http://127.0.0.1:9/first.apk"), 0, 1);
        service.onStartCommand(new Intent(service, DownloadService.class).putExtra("", "http://127.0.0.1:9/second.apk"), 0, 2);

        PendingIntent cancel = PendingIntent.getService(service, 0, new Intent(service, DownloadService.class),
                PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE);
        assertEquals("http://127.0.0.1:9/second.apk", shadowOf(cancel).getSavedIntent().getStringExtra(""));
    }

    @Test
    public void aSecondStartOfARunningUrlLeavesTheFirstDownloadWhole() throws Exception {
        byte[] body = "abcdefgh".getBytes("US-ASCII");
        CountDownLatch sendRest = new CountDownLatch(1);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/game.apk", exchange -> {
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body, 0, 4);
                out.flush();
                sendRest.await(10, TimeUnit.SECONDS);
                out.write(body, 4, 4);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        });
        server.start();
        class Recorder implements DownloadListener {
            final CountDownLatch halfRead = new CountDownLatch(1);
            final CountDownLatch done = new CountDownLatch(1);
            byte[] data;

            @Override
            public void onComplete(byte[] data) {
                this.data = data;
                done.countDown();
            }

            @Override
            public void onProgress(int progress) {
                halfRead.countDown();
            }

            @Override
            public void onFailure(Throwable throwable) {
                done.countDown();
            }
        }
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/game.apk";
            Recorder first = new Recorder();
            DownloadController.getInstance().download(url, dir.getRoot().getPath(), first);
            assertTrue(first.halfRead.await(10, TimeUnit.SECONDS));
            DownloadController.getInstance().download(url, dir.getRoot().getPath(), new Recorder());
            sendRest.countDown();

            assertTrue(first.done.await(10, TimeUnit.SECONDS));
            assertArrayEquals(body, first.data);
            assertArrayEquals(body, Files.readAllBytes(new File(dir.getRoot(), "game.apk").toPath()));
        } finally {
            server.stop(0);
        }
    }
}
