package lorlaRix.moScByte.relationalDefineRu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The engine's interstitial (bracketExplicitPass) and rewarded video (precedenceEquivalenceScroll) calls over a
 * network handler whose ads have loaded (the program's AnyThink handler never loads one: see the report).
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "ad.mediation.adapter") // one clock with the facades for the cooldown
public class AdShowFacadesTest {

    RecordingHandler network;

    @Before
    public void startAds() throws Exception {
        network = AdSystem.startWith(new RecordingHandler());
        network.ready = true;
        network.setNetworkAvailable(true);
        signatureDocu.ready = true; // an interstitial has loaded
    }

    private int shown(String kind) {
        return Collections.frequency(network.calls, kind);
    }

    @Test
    public void syncProfileShowsTheReadyInterstitial() {
        assertTrue(bracketExplicitPass.isAvailable());

        bracketExplicitPass.syncProfile(false);
        AdSystem.idle(0);

        assertEquals(1, shown("showInterstitial"));
    }

    @Test
    public void syncProfileWaitsUntilAnInterstitialHasLoaded() {
        signatureDocu.ready = false;

        bracketExplicitPass.syncProfile(false);
        AdSystem.idle(0);

        assertEquals(0, shown("showInterstitial"));
        assertFalse(bracketExplicitPass.isAvailable());
    }

    @Test
    public void aSecondInterstitialInsideTheCooldownIsRefusedUntilStartTimeoutChangesIt() {
        bracketExplicitPass.enabledFlag = false; // a shown interstitial starts the cooldown
        bracketExplicitPass.syncProfile(false);
        AdSystem.idle(0);
        assertEquals(1, shown("showInterstitial"));

        bracketExplicitPass.startTimeout(60);
        AdSystem.idle(0);
        bracketExplicitPass.syncProfile(false);
        AdSystem.idle(0);
        assertEquals(1, shown("showInterstitial"));
        assertFalse(bracketExplicitPass.isAvailable());

        bracketExplicitPass.startTimeout(0);
        AdSystem.idle(0);
        bracketExplicitPass.syncProfile(false);
        AdSystem.idle(0);
        assertEquals(2, shown("showInterstitial"));
    }

    @Test
    public void inWeightedModeSyncProfileShowsTheRankedInterstitialAndCountsTheHit() {
        signatureDocu.postFlagUpdate(true, 1);
        signatureDocu.postAdAction(network.getAdName(), 1);
        AdSystem.idle(0);

        bracketExplicitPass.syncProfile(false);
        AdSystem.idle(0);

        assertEquals(1, shown("showInterstitial"));
        assertEquals(1, signatureDocu.findOrAddItem(signatureDocu.interstitialItems, network.getAdName()).getHits());
    }

    @Test
    public void iconSpecificationShowsTheReadyRewardedVideo() {
        precedenceEquivalenceScroll.iconSpecification();
        AdSystem.idle(0);

        assertEquals(Arrays.asList("showRewarded"), network.calls);
    }

    @Test
    public void iconSpecificationShowsNothingWithoutAReadyAd() {
        network.ready = false;

        precedenceEquivalenceScroll.iconSpecification();
        AdSystem.idle(0);

        assertEquals(0, shown("showRewarded"));
    }
}
