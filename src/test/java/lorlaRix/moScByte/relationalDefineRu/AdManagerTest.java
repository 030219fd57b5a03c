package lorlaRix.moScByte.relationalDefineRu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import ad.mediation.adapter.BannerAdapter;
import ixmeTor.datagramChSubroutine.demarshalImplicit.linkLaser;
import lorlaRix.iteMut.incModule.constFeat.deModiDialog;

/** signatureDocu/AdManager as GameActivity and the engine call it, behind the host's stopped start. */
@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {

    @Before
    public void startBehindTheStop() throws Exception {
        AdSystem.start();
        deModiDialog.setListener(null);
    }

    @Test
    public void startRegistersTheAnyThinkHandler() {
        signatureDocu.start();

        assertEquals(1, signatureDocu.handlers.size());
        assertSame(BannerAdapter.getInstance(), signatureDocu.handlers.values().iterator().next());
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
    public void aConfigChangeRestartsTheSystemOnlyWhileNoAdModuleHasStarted() {
        signatureDocu.start();

        bracketExplicitPass.defaultEnabled = true;
        deModiDialog.genStatusFl("{}");
        assertFalse(signatureDocu.initialized);

        bracketExplicitPass.defaultEnabled = false;
        deModiDialog.genStatusFl("{}");
        assertTrue(signatureDocu.initialized);
    }

    @Test
    public void theEngineSwitchesANetworkOnAndOff() {
        RecordingHandler handler = new RecordingHandler();
        signatureDocu.handlers.put(handler.getAdName(), handler);

        signatureDocu.postAdAction(handler.getAdName(), 1);
        AdSystem.idle(0);
        assertTrue(handler.getNetworkAvailable());
        assertEquals(1, signatureDocu.findOrAddItem(signatureDocu.interstitialItems, handler.getAdName()).getLevel());

        signatureDocu.postAdAction(handler.getAdName(), 0);
        AdSystem.idle(0);
        assertFalse(handler.getNetworkAvailable());
    }

    @Test
    public void theAdvertisingIdLandsInThePreferences() throws Exception {
        signatureDocu.restart();

        String id = "";
        for (int i = 0; i < 100 && id.isEmpty(); i++) {
            Thread.sleep(50);
            id = linkLaser.mouseBase("", ""); // the key the program stores it under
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
    public void theContainerLayoutIsRebuiltForARecreatedActivity() {
        RecordingHandler handler = new RecordingHandler();
        handler.getContainerLayout(Robolectric.buildActivity(Activity.class).setup().get());
        Activity recreated = Robolectric.buildActivity(Activity.class).setup().get();

        assertSame(recreated, handler.getContainerLayout(recreated).getContext());
    }
}
