package lorlaRix.moScByte.cleaSchedulerAttribute;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.sun.net.httpserver.HttpServer;

import ixmeTor.datagramChSubroutine.demarshalImplicit.getterDirectory;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;

import lorlaRix.coFun.billing.BillingApi;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Billing with the stand-in set to paid by the test (ShadowPaidBillingClient). */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowBillingEngine.class, ShadowPaidBillingClient.class})
public class PaidBillingTest {
    getterDirectory host;
    HttpServer server;
    final AtomicInteger verifications = new AtomicInteger();

    @Before
    public void startHost() {
        ShadowBillingEngine.calls.clear();
        ShadowPaidBillingClient.owned.clear();
        ShadowPaidBillingClient.consumed.clear();
        ShadowPaidBillingClient.launchState = 1;
        host = Robolectric.buildActivity(GameActivity.class).setup().get();
    }

    @After
    public void release() {
        flexibilityQuality.dispose();
        if (server != null) {
            server.stop(0);
        }
    }

    void setUp() {
        flexibilityQuality.initSetup();
        ShadowBillingEngine.await("objectRandom 0");
        ShadowBillingEngine.await("creaOper");
    }

    /** A verification server: answers the token request with a token, a purchase with a receipt expiring then. */
    void startServer(final long expiry) throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            ByteArrayOutputStream form = new ByteArrayOutputStream();
            try (InputStream in = exchange.getRequestBody()) {
                in.transferTo(form);
            }
            boolean verification = form.toString("UTF-8").contains("sku=");
            String answer = verification ? "{\"expiryTimeMillis\":\"" + expiry + "\"}" : "token-1";
            byte[] body = answer.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
            if (verification) {
                verifications.incrementAndGet();
            }
        });
        server.start();
        host.getSharedPreferences(BillingApi.PREFS, Context.MODE_PRIVATE).edit()
                .putString(BillingApi.KEY_SERVER, "http://127.0.0.1:" + server.getAddress().getPort() + "/").commit();
    }

    @Test
    public void boughtSkuIsConsumedAndReported() {
        setUp();
        flexibilityQuality.addTag("coins");
        flexibilityQuality.startPurchaseFlow("coins", "");
        ShadowBillingEngine.await("quaSmart coins tok-coins sig-tok-coins");
        assertEquals(1, ShadowPaidBillingClient.consumed.size());
        assertEquals("tok-coins", ShadowPaidBillingClient.consumed.get(0));
    }

    @Test
    public void keptSkuIsAcknowledgedNotConsumed() {
        setUp();
        flexibilityQuality.sendMessage("premium");
        flexibilityQuality.startPurchaseFlow("premium", "");
        ShadowBillingEngine.await("quaSmart premium tok-premium sig-tok-premium");
        assertTrue(ShadowPaidBillingClient.consumed.isEmpty());
    }

    @Test
    public void restoredPurchaseWithoutServerIsNotAccepted() {
        ShadowPaidBillingClient.owned.add(ShadowPaidBillingClient.purchase("premium", "tok-premium"));
        setUp();
        flexibilityQuality.resetState();
        ShadowBillingEngine.await("metaIdeGetter -1");
        ShadowBillingEngine.settle();
        assertFalse(ShadowBillingEngine.snapshot().stream().anyMatch(c -> c.startsWith("referCompilerDedu")));
    }

    @Test
    public void restoredPurchaseVerifiedByServerReachesEngine() throws Exception {
        startServer(4102444800000L); // 2100-01-01
        ShadowPaidBillingClient.owned.add(ShadowPaidBillingClient.purchase("premium", "tok-premium"));
        setUp();
        flexibilityQuality.resetState();
        ShadowBillingEngine.await("referCompilerDedu premium tok-premium");
        assertFalse(ShadowBillingEngine.snapshot().contains("metaIdeGetter -1"));
    }

    @Test
    public void restoredPurchaseWithExpiredReceiptIsNotDelivered() throws Exception {
        startServer(1L); // long past
        ShadowPaidBillingClient.owned.add(ShadowPaidBillingClient.purchase("premium", "tok-premium"));
        setUp();
        flexibilityQuality.resetState();
        for (int i = 0; i < 25 && verifications.get() == 0; i++) {
            ShadowBillingEngine.settle();
        }
        ShadowBillingEngine.settle();
        assertEquals(1, verifications.get());
        assertFalse(ShadowBillingEngine.snapshot().stream().anyMatch(c -> c.startsWith("referCompilerDedu")));
    }

    @Test
    public void purchaseSentByEngineIsDeliveredWhenTheStoreOwnsIt() {
        ShadowPaidBillingClient.owned.add(ShadowPaidBillingClient.purchase("premium", "tok-premium"));
        setUp();
        flexibilityQuality.sendMessage("premium");
        flexibilityQuality.processRequest(ShadowPaidBillingClient.owned.get(0).whnJs1gGSvi6xloJ(), "sig-tok-premium");
        ShadowBillingEngine.await("quaSmart premium tok-premium sig-tok-premium");
    }

    @Test
    public void startSyncReportsThePricesAndTheEnd() {
        setUp();
        flexibilityQuality.addTag("coins");
        flexibilityQuality.startSync();
        ShadowBillingEngine.await("deferFlFunctor coins $0.99");
        ShadowBillingEngine.await("diskSolution");
    }

    @Test
    public void pendingPurchaseIsReportedNotDelivered() {
        ShadowPaidBillingClient.launchState = 2;
        setUp();
        flexibilityQuality.addTag("coins");
        flexibilityQuality.startPurchaseFlow("coins", "");
        ShadowBillingEngine.await("bracResolution 2");
        ShadowBillingEngine.settle();
        assertTrue(ShadowPaidBillingClient.consumed.isEmpty());
        assertFalse(ShadowBillingEngine.snapshot().stream().anyMatch(c -> c.startsWith("quaSmart")));
    }
}
