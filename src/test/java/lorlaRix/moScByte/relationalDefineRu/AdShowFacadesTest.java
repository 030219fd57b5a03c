package lorlaRix.moScByte.relationalDefineRu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import lorlaRix.dialog.incModule.heOperatorClon;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "ad.mediation.adapter", shadows = ShadowAdEngine.class) // one clock with the facades for the cooldown
public class AdShowFacadesTest {

    @Before
    public void startAds() throws Exception {
        AdSystem.start();
        heOperatorClon.setCallback(Runnable::run);
        AdSystem.enableAnyThink();
        AdSystem.idle(6000);
    }

    @Test
    public void syncProfileShowsAReadyInterstitialAndTheCloseReloadsIt() {
        assertTrue(bracketExplicitPass.isAvailable());

        bracketExplicitPass.syncProfile(false);
        AdSystem.idle(0);
        assertFalse(AdSystem.anyThink.isShowing());

        AdSystem.idle(6000);
        assertTrue(AdSystem.anyThink.isShowing());
    }

    @Test
    public void aSecondInterstitialInsideTheCooldownIsRefusedUntilStartTimeoutChangesIt() {
        bracketExplicitPass.enabledFlag = false;
        bracketExplicitPass.syncProfile(false);
        AdSystem.idle(0);
        assertFalse(AdSystem.anyThink.isShowing());
        bracketExplicitPass.startTimeout(60);
        AdSystem.idle(6000);
        assertTrue(AdSystem.anyThink.isShowing());

        bracketExplicitPass.syncProfile(false);
        AdSystem.idle(0);
        assertTrue(AdSystem.anyThink.isShowing());
        assertFalse(bracketExplicitPass.isAvailable());

        bracketExplicitPass.startTimeout(0);
        AdSystem.idle(0);
        bracketExplicitPass.syncProfile(false);
        AdSystem.idle(0);
        assertFalse(AdSystem.anyThink.isShowing());
    }

    @Test
    public void syncProfileWaitsUntilAnInterstitialHasLoaded() {
        signatureDocu.ready = false;

        bracketExplicitPass.syncProfile(false);
        AdSystem.idle(0);

        assertTrue(AdSystem.anyThink.isShowing());
    }

    @Test
    public void iconSpecificationShowsAReadyRewardedVideoAndTheCloseReloadsIt() {
        assertTrue(AdSystem.anyThink.isAdAvailable());
        ShadowAdEngine.calls.clear();

        precedenceEquivalenceScroll.iconSpecification();
        AdSystem.idle(0);
        // shown and closed: the close has already started the reload, which the stand-in answers next
        AdSystem.idle(0);
        assertTrue(AdSystem.anyThink.isAdAvailable());
        // the reward reaches the engine once
        assertEquals(1, java.util.Collections.frequency(ShadowAdEngine.calls, "coPrAudio:,0"));
    }

    @Test
    public void iconSpecificationShowsNothingWithoutAReadyAd() {
        precedenceEquivalenceScroll.iconSpecification();
        AdSystem.idle(0);
        ShadowAdEngine.calls.clear();
        AdSystem.anyThink.setNetworkAvailable(false);

        precedenceEquivalenceScroll.iconSpecification();
        AdSystem.idle(0);

        assertFalse(ShadowAdEngine.calls.contains("coPrAudio:,0"));
    }
}
