package lorlaRix.core.util.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class HttpHelperTest {

    private HttpServer server;
    private final List<Integer> errorClientPorts = new CopyOnWriteArrayList<>();

    @Before
    public void start() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/latin1", exchange -> {
            byte[] body = "café".getBytes(StandardCharsets.ISO_8859_1);
            exchange.getResponseHeaders().add("Content-Type", "text/plain");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.createContext("/error", exchange -> {
            errorClientPorts.add(exchange.getRemoteAddress().getPort());
            exchange.sendResponseHeaders(500, 2);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write("no".getBytes(StandardCharsets.US_ASCII));
            }
        });
        server.start();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    @Test
    public void getStringWithCharsetDecodesTheBodyWithTheGivenCharset() throws Exception {
        String url = "http://127.0.0.1:" + server.getAddress().getPort();
        assertEquals("café", HttpHelper.getStringWithCharset(url, "/latin1", "ISO-8859-1"));
    }

    @Test
    public void anErrorStatusGivesTheConnectionBackForTheNextRequest() throws Exception {
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/error";
        for (int i = 0; i < 2; i++) {
            CountDownLatch answered = new CountDownLatch(1);
            HttpHelper.getAsync(url, new ResponseListener() {
                @Override
                public void onResponse(String response) {
                }

                @Override
                public void onResponseError(int code, String message) {
                    answered.countDown();
                }
            });
            assertTrue(answered.await(10, TimeUnit.SECONDS));
        }
        // the second request goes over the first one's connection
        assertEquals(errorClientPorts.get(0), errorClientPorts.get(1));
    }

    @Test
    public void getStringWithCharsetGivesTheConnectionBackOnAnErrorStatus() throws Exception {
        String url = "http://127.0.0.1:" + server.getAddress().getPort();
        for (int i = 0; i < 2; i++) {
            try {
                HttpHelper.getStringWithCharset(url, "/error", "ISO-8859-1");
                fail();
            } catch (IOException expected) {
            }
        }
        assertEquals(errorClientPorts.get(0), errorClientPorts.get(1));
    }
}
