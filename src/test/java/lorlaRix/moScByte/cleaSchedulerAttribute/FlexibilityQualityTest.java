package lorlaRix.moScByte.cleaSchedulerAttribute;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The engine's billing jobs through flexibilityQuality, begun behind the stopped start (see {@link StoppedStart}),
 * with the billing stand-in as it is (unpaid).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowBillingEngine.class)
public class FlexibilityQualityTest {
    GameActivity game;

    @Before
    public void startBehindTheStop() {
        ShadowBillingEngine.calls.clear();
        game = StoppedStart.game();
        flexibilityQuality.checkPlayServices(game); // what initComponents does at start
    }

    @After
    public void release() {
        flexibilityQuality.dispose();
    }

    void setUp() {
        flexibilityQuality.initSetup();
        ShadowBillingEngine.await("creaOper");
    }

    @Test
    public void initSetupReportsBillingUnavailable() {
        flexibilityQuality.initSetup();
        ShadowBillingEngine.await("objectRandom 3");
        assertTrue(ShadowBillingEngine.snapshot().contains("creaOper"));
    }

    @Test
    public void addedTagIsReadBackByTheNextSetup() {
        setUp();
        flexibilityQuality.addTag("coins");
        ShadowBillingEngine.settle();
        flexibilityQuality.dispose();

        setUp();
        assertTrue(flexibilityQuality.consumedTokens.contains("coins"));
        assertFalse(ShadowBillingEngine.snapshot().contains("buildLoca -1"));
    }

    @Test
    public void purchaseOfListedSkuIsRefusedByTheStore() {
        setUp();
        flexibilityQuality.sendMessage("premium");
        assertTrue(flexibilityQuality.startPurchaseFlow("premium", ""));
        ShadowBillingEngine.await("bracResolution 3");
    }

    @Test
    public void purchaseOfTaggedSkuWithoutVerificationServerFails() {
        setUp();
        flexibilityQuality.addTag("coins");
        flexibilityQuality.startPurchaseFlow("coins", "");
        ShadowBillingEngine.await("bracResolution -2");
        ShadowBillingEngine.settle();
        assertFalse(ShadowBillingEngine.snapshot().contains("bracResolution 3"));
    }

    @Test
    public void purchaseOfUnregisteredSkuGetsError() {
        setUp();
        flexibilityQuality.startPurchaseFlow("gems", "");
        ShadowBillingEngine.await("bracResolution -1");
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
