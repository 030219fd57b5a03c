package lorlaRix.moScByte.cleaSchedulerAttribute;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.sun.net.httpserver.HttpServer;

import ixmeTor.datagramChSubroutine.demarshalImplicit.getterDirectory;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import lorlaRix.coFun.billing.BillingApi;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The engine's billing jobs through flexibilityQuality, with the billing stand-in as it is (unpaid). */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowBillingEngine.class)
public class FlexibilityQualityTest {
    getterDirectory host;
    HttpServer server;

    @Before
    public void startHost() {
        ShadowBillingEngine.calls.clear();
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
        ShadowBillingEngine.await("creaOper");
    }

    @Test
    public void initSetupReportsBillingUnavailable() {
        flexibilityQuality.initSetup();
        ShadowBillingEngine.await("objectRandom 3");
    }

    @Test
    public void addTagRegistersSkuThatLaterStartReadsBack() {
        setUp();
        flexibilityQuality.addTag("coins");
        flexibilityQuality.addTag("vip_subs");
        flexibilityQuality.dispose();

        setUp();
        assertTrue(flexibilityQuality.inAppSkus.contains("coins"));
        assertTrue(flexibilityQuality.consumedTokens.contains("vip"));
        assertFalse(flexibilityQuality.inAppSkus.contains("vip"));
        assertFalse(ShadowBillingEngine.snapshot().contains("buildLoca -1"));
    }

    @Test
    public void purchaseOfRegisteredSkuFails() {
        setUp();
        flexibilityQuality.addTag("coins");
        assertTrue(flexibilityQuality.startPurchaseFlow("coins", ""));
        ShadowBillingEngine.await("bracResolution 3");
    }

    @Test
    public void purchaseOfUnregisteredSkuGetsError() {
        setUp();
        flexibilityQuality.startPurchaseFlow("gems", "");
        ShadowBillingEngine.await("bracResolution -1");
    }

    @Test
    public void secondPurchaseWhileOneRunsIsBusy() throws Exception {
        final CountDownLatch answer = new CountDownLatch(1);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            try {
                answer.await(5, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            byte[] body = "no".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(500, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        host.getSharedPreferences(BillingApi.PREFS, Context.MODE_PRIVATE).edit()
                .putString(BillingApi.KEY_SERVER, "http://127.0.0.1:" + server.getAddress().getPort() + "/").commit();
        setUp();
        flexibilityQuality.addTag("vip_subs");
        flexibilityQuality.addTag("coins");

        flexibilityQuality.startPurchaseFlow("vip", "");
        flexibilityQuality.startPurchaseFlow("coins", "");
        ShadowBillingEngine.await("bracResolution -2");
        assertFalse(ShadowBillingEngine.snapshot().contains("bracResolution 3"));

        answer.countDown();
        ShadowBillingEngine.await("bracResolution -2", 2);
        flexibilityQuality.startPurchaseFlow("coins", "");
        ShadowBillingEngine.await("bracResolution 3");
    }

    @Test
    public void resetStateReportsNoPurchases() {
        setUp();
        flexibilityQuality.resetState();
        ShadowBillingEngine.await("metaIdeGetter -1");
        assertTrue(ShadowBillingEngine.snapshot().stream().noneMatch(c -> c.startsWith("referCompilerDedu")));
    }

    @Test
    public void startSyncWithoutStoreReportsTheQueryError() {
        setUp();
        flexibilityQuality.addTag("coins");
        flexibilityQuality.startSync();
        ShadowBillingEngine.await("assignmentConst 3");
    }

    @Test
    public void purchaseSentByEngineIsNotDeliveredUnlessOwned() {
        setUp();
        flexibilityQuality.sendMessage("premium");
        flexibilityQuality.processRequest("{\"productId\":\"premium\",\"purchaseToken\":\"tok\",\"purchaseState\":1}", "sig");
        ShadowBillingEngine.await("bracResolution 8");
        assertTrue(ShadowBillingEngine.snapshot().stream().noneMatch(c -> c.startsWith("quaSmart")));
    }
}
