package ixmeTor.datagramChSubroutine.demarshalImplicit;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = DownloaderTest.EngineShadow.class)
public class DownloaderTest {

    /** Stands in for the engine side of the downloader's natives and records what it is handed. */
    @Implements(pasEqualityForwarding.class)
    public static class EngineShadow {
        static final List<long[]> progress = new ArrayList<>();
        static volatile CountDownLatch finished;
        static volatile int errorCode;
        static volatile String errorText;
        static volatile byte[] data;

        @Implementation
        protected void concreteMarshalCo(int id, int taskId, long downloaded, long total, long expected) {
            synchronized (progress) {
                progress.add(new long[]{id, taskId, downloaded, total, expected});
            }
        }

        @Implementation
        protected void marshalFinish(int id, int taskId, int code, String text, byte[] bytes) {
            errorCode = code;
            errorText = text;
            data = bytes;
            finished.countDown();
        }
    }

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private HttpServer server;
    private final byte[] body = new byte[20000];
    private final CountDownLatch release = new CountDownLatch(1);
    private volatile String rangeSeen;

    @Before
    public void start() throws Exception {
        for (int i = 0; i < body.length; i++) {
            body[i] = (byte) i;
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/file.bin", exchange -> {
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.createContext("/slow.bin", exchange -> {
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body, 0, 100);
                out.flush();
                release.await(10, TimeUnit.SECONDS);
            } catch (Exception e) {
                // the client went away
            }
        });
        server.createContext("/range.bin", exchange -> {
            String range = exchange.getRequestHeaders().getFirst("Range");
            rangeSeen = range;
            int start = range == null ? 0 : Integer.parseInt(range.replaceAll("[^0-9]", ""));
            exchange.sendResponseHeaders(range == null ? 200 : 206, body.length - start);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body, start, body.length - start);
            }
        });
        server.createContext("/missing.bin", exchange -> {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        server.start();
        EngineShadow.progress.clear();
        pasEqualityForwarding.contentLengthKnown.clear();
        EngineShadow.finished = new CountDownLatch(1);
        EngineShadow.data = null;
        EngineShadow.errorText = null;
        // the host's start stops before the engine could create a downloader; the host is registered as its start does
        HostBehindStart.host();
    }

    @After
    public void stop() {
        release.countDown();
        server.stop(0);
    }

    private String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    private void awaitFinish() throws InterruptedException {
        assertTrue(EngineShadow.finished.await(10, TimeUnit.SECONDS));
    }

    @Test
    public void downloadsToDiskWithProgress() throws Exception {
        File target = new File(folder.getRoot(), "sub/file.bin");
        pasEqualityForwarding downloader = pasEqualityForwarding.createDownloader(3, 10, ".tmp", 2);
        pasEqualityForwarding.createTask(downloader, 7, url("/file.bin"), target.getPath(), new String[0]);
        awaitFinish();

        assertEquals(0, EngineShadow.errorCode);
        assertNull(EngineShadow.errorText);
        assertArrayEquals(body, Files.readAllBytes(target.toPath()));
        assertFalse(new File(target.getPath() + ".tmp").exists());
        long[] last = EngineShadow.progress.get(EngineShadow.progress.size() - 1);
        assertArrayEquals(new long[]{3, 7, last[2], body.length, body.length}, last);
        assertTrue(downloader.activeCalls.isEmpty());
    }

    @Test
    public void downloadsToMemory() throws Exception {
        pasEqualityForwarding downloader = pasEqualityForwarding.createDownloader(4, 10, ".tmp", 2);
        pasEqualityForwarding.createTask(downloader, 8, url("/file.bin"), "", new String[0]);
        awaitFinish();

        assertNull(EngineShadow.errorText);
        assertArrayEquals(body, EngineShadow.data);
        assertFalse(EngineShadow.progress.isEmpty());
    }

    @Test
    public void cancelledDownloadReportsItsFailure() throws Exception {
        File target = new File(folder.getRoot(), "slow.bin");
        pasEqualityForwarding downloader = pasEqualityForwarding.createDownloader(5, 10, ".tmp", 2);
        pasEqualityForwarding.createTask(downloader, 9, url("/slow.bin"), target.getPath(), new String[0]);
        long deadline = System.currentTimeMillis() + 5000;
        while (EngineShadow.progress.isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }

        pasEqualityForwarding.cancelAllRequests(downloader);
        shadowOf(Looper.getMainLooper()).idle();
        awaitFinish();

        assertNotNull(EngineShadow.errorText);
        assertFalse(target.exists());
    }

    @Test
    public void resumesAPartialFileFromItsLength() throws Exception {
        File target = new File(folder.getRoot(), "range.bin");
        Files.write(new File(target.getPath() + ".tmp").toPath(), java.util.Arrays.copyOf(body, 1000));
        pasEqualityForwarding.contentLengthKnown.put("127.0.0.1", true);
        pasEqualityForwarding downloader = pasEqualityForwarding.createDownloader(7, 10, ".tmp", 2);
        pasEqualityForwarding.createTask(downloader, 11, url("/range.bin"), target.getPath(), new String[0]);
        awaitFinish();

        assertEquals("bytes=1000-", rangeSeen);
        assertArrayEquals(body, Files.readAllBytes(target.toPath()));
    }

    @Test
    public void fullAnswerToARangedRequestRewritesThePartialFile() throws Exception {
        File target = new File(folder.getRoot(), "file.bin");
        Files.write(new File(target.getPath() + ".tmp").toPath(), java.util.Arrays.copyOf(body, 1000));
        pasEqualityForwarding.contentLengthKnown.put("127.0.0.1", true);
        pasEqualityForwarding downloader = pasEqualityForwarding.createDownloader(11, 10, ".tmp", 2);
        pasEqualityForwarding.createTask(downloader, 16, url("/file.bin"), target.getPath(), new String[0]);
        awaitFinish();

        assertArrayEquals(body, Files.readAllBytes(target.toPath()));
        assertEquals(body.length, EngineShadow.progress.get(EngineShadow.progress.size() - 1)[3]);
    }

    @Test
    public void partialFileIsDroppedWhenTheHostCannotResume() throws Exception {
        File target = new File(folder.getRoot(), "range.bin");
        Files.write(new File(target.getPath() + ".tmp").toPath(), new byte[]{9, 9, 9});
        pasEqualityForwarding.contentLengthKnown.put("127.0.0.1", false);
        pasEqualityForwarding downloader = pasEqualityForwarding.createDownloader(8, 10, ".tmp", 2);
        pasEqualityForwarding.createTask(downloader, 12, url("/range.bin"), target.getPath(), new String[0]);
        awaitFinish();

        assertNull(rangeSeen);
        assertArrayEquals(body, Files.readAllBytes(target.toPath()));
    }

    @Test
    public void tempFileThatCannotBeRenamedIsReportedFailed() throws Exception {
        server.createContext("/held.bin", exchange -> {
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body, 0, 100);
                out.flush();
                release.await(10, TimeUnit.SECONDS);
                out.write(body, 100, body.length - 100);
            } catch (InterruptedException e) {
                // the test went away
            }
        });
        File target = new File(folder.getRoot(), "sub/held.bin");
        pasEqualityForwarding downloader = pasEqualityForwarding.createDownloader(12, 10, ".tmp", 2);
        pasEqualityForwarding.createTask(downloader, 17, url("/held.bin"), target.getPath(), new String[0]);
        long deadline = System.currentTimeMillis() + 5000;
        while (EngineShadow.progress.isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }

        // the target folder goes away while the file downloads
        Files.delete(new File(target.getPath() + ".tmp").toPath());
        Files.delete(target.getParentFile().toPath());
        release.countDown();
        awaitFinish();

        assertNotNull(EngineShadow.errorText);
        assertFalse(target.exists());
    }

    @Test
    public void httpErrorIsReportedWithItsMessage() throws Exception {
        pasEqualityForwarding downloader = pasEqualityForwarding.createDownloader(6, 10, ".tmp", 2);
        pasEqualityForwarding.createTask(downloader, 10, url("/missing.bin"), "", new String[0]);
        awaitFinish();
        assertEquals(-2, EngineShadow.errorCode);
        assertNotNull(EngineShadow.errorText);
    }

    @Test
    public void urlThatOkhttpRefusesIsReportedFailed() throws Exception {
        pasEqualityForwarding downloader = pasEqualityForwarding.createDownloader(9, 10, ".tmp", 1);
        pasEqualityForwarding.createTask(downloader, 13, "ftp://127.0.0.1/file.bin", "", new String[0]);
        awaitFinish();
        assertNotNull(EngineShadow.errorText);
    }

    @Test
    public void queuedTaskRunsAfterAFailedOne() throws Exception {
        EngineShadow.finished = new CountDownLatch(2);
        pasEqualityForwarding downloader = pasEqualityForwarding.createDownloader(10, 10, ".tmp", 1);
        pasEqualityForwarding.createTask(downloader, 14, url("/missing.bin"), "", new String[0]);
        pasEqualityForwarding.createTask(downloader, 15, url("/file.bin"), "", new String[0]);
        awaitFinish();
        assertArrayEquals(body, EngineShadow.data);
    }
}
