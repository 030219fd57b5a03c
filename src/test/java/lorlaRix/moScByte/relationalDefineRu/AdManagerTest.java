package lorlaRix.moScByte.relationalDefineRu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import ad.mediation.adapter.BannerAdapter;
import ixmeTor.datagramChSubroutine.demarshalImplicit.getterDirectory;
import ixmeTor.datagramChSubroutine.demarshalImplicit.linkLaser;
import lorlaRix.iteMut.incModule.constFeat.deModiDialog;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "ad.mediation.adapter") // one clock with the facades for the cooldown
public class AdManagerTest {

    static final String CONFIG = "{\"anythink_app_id\":\"a1\",\"anythink_app_key\":\"k1\","
            + "\"anythink_interstitial_id\":\"i1\",\"anythink_rewarded_id\":\"r1\",\"anythink_banner_id\":\"b1\"}";

    getterDirectory host;

    @Before
    public void startHost() {
        host = Robolectric.buildActivity(getterDirectory.class).setup().get();
        signatureDocu.currentActivity = host;
        signatureDocu.handlers.clear();
        signatureDocu.initialized = false;
        deModiDialog.setListener(null);
        deModiDialog.genStatusFl("");
    }

    @Test
    public void start2ReadsTheConfigAndRegistersTheAnyThinkHandler() {
        deModiDialog.genStatusFl(CONFIG);

        signatureDocu.start2();

        assertSame(BannerAdapter.getInstance(), signatureDocu.handlers.get("AnyThink"));
        assertEquals("a1", signatureDocu.config.appId);
        assertEquals("k1", signatureDocu.config.appKey);
        assertEquals("i1", signatureDocu.config.interstitialPlacementId);
        assertEquals("r1", signatureDocu.config.rewardedPlacementId);
        assertEquals("b1", signatureDocu.config.bannerPlacementId);
    }

    @Test
    public void lifecycleCallsReachTheHandlersByCallSite() {
        RecordingHandler handler = new RecordingHandler();
        signatureDocu.handlers.put(handler.getAdName(), handler);

        signatureDocu.pauseModules();   // GameActivity.onStart
        signatureDocu.startModules();   // GameActivity.onResume
        assertFalse(signatureDocu.paused);
        signatureDocu.resumeModules();  // GameActivity.onPause
        assertTrue(signatureDocu.paused);
        signatureDocu.stopModules();    // GameActivity.onStop
        signatureDocu.destroyModules(); // GameActivity.onDestroy

        assertEquals(Arrays.asList("onHideAd", "onClearAd", "onDestroyAd", "onStopAd", "onSuspendAd"), handler.calls);
    }

    @Test
    public void aConfigChangeRestartsTheSystemOnce() {
        signatureDocu.start2();
        signatureDocu.handlers.clear();

        deModiDialog.genStatusFl(CONFIG);
        assertTrue(signatureDocu.initialized);
        assertEquals("a1", signatureDocu.config.appId);

        deModiDialog.genStatusFl(CONFIG.replace("a1", "a2"));
        assertEquals("a1", signatureDocu.config.appId);
    }

    @Test
    public void theAdvertisingIdLandsInThePreferences() throws Exception {
        signatureDocu.restart();

        String id = "";
        for (int i = 0; i < 100 && id.isEmpty(); i++) {
            Thread.sleep(50);
            id = linkLaser.mouseBase("advertising_id", "");
        }
        assertEquals("00000000-0000-0000-0000-000000000000", id);
    }

    @Test
    public void theOverlayDialogShowsAndDismissesItselfAfterItsTimeout() {
        signatureDocu.showOverlay();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900));
        assertTrue(dialog.isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void restoreForegroundFallsBackToNotPaused() {
        signatureDocu.paused = false;
        signatureDocu.restoreForeground();
        assertTrue(signatureDocu.inForeground);

        signatureDocu.paused = true;
        signatureDocu.restoreForeground();
        assertFalse(signatureDocu.inForeground);
    }
}
