package lorlaRix.moScByte.cleaSchedulerAttribute;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.android.billingclient.api.w7uEdbJbm_2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Billing with the stand-in set to paid by the test (ShadowPaidBillingClient), begun behind the stopped start
 * (see {@link StoppedStart}).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowBillingEngine.class, ShadowPaidBillingClient.class})
public class PaidBillingTest {
    GameActivity game;

    @Before
    public void startBehindTheStop() {
        ShadowBillingEngine.calls.clear();
        ShadowPaidBillingClient.owned.clear();
        ShadowPaidBillingClient.consumed.clear();
        ShadowPaidBillingClient.history.clear();
        ShadowPaidBillingClient.launchState = 1;
        game = StoppedStart.game();
        flexibilityQuality.checkPlayServices(game); // what initComponents does at start
    }

    @After
    public void release() {
        flexibilityQuality.dispose();
    }

    void setUp() {
        flexibilityQuality.initSetup();
        ShadowBillingEngine.await("objectRandom 0");
        ShadowBillingEngine.await("creaOper");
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
    public void restoredPurchaseWithoutVerificationServerIsNotAccepted() {
        ShadowPaidBillingClient.owned.add(ShadowPaidBillingClient.purchase("premium", "tok-premium"));
        setUp();
        flexibilityQuality.resetState();
        ShadowBillingEngine.await("metaIdeGetter -1");
        ShadowBillingEngine.settle();
        assertFalse(ShadowBillingEngine.snapshot().stream().anyMatch(c -> c.startsWith("referCompilerDedu")));
    }

    @Test
    public void restoreHandsTheInAppHistoryToTheEngine() throws Exception {
        ShadowPaidBillingClient.history.add(new w7uEdbJbm_2("{\"productId\":\"premium\"}", "sig-premium"));
        setUp();
        flexibilityQuality.sendMessage("premium");
        flexibilityQuality.resetState();
        ShadowBillingEngine.await("referCompilerDedu premium ");
    }

    @Test
    public void purchaseInAnUnknownStateIsReportedAsError() {
        ShadowPaidBillingClient.launchState = 0;
        setUp();
        flexibilityQuality.sendMessage("premium");
        flexibilityQuality.startPurchaseFlow("premium", "");
        ShadowBillingEngine.await("bracResolution 0");
        ShadowBillingEngine.settle();
        assertTrue(ShadowPaidBillingClient.consumed.isEmpty());
        assertFalse(ShadowBillingEngine.snapshot().stream().anyMatch(c -> c.startsWith("quaSmart")));
    }
}
