package lorlaRix.moScByte.relationalDefineRu;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.lang.reflect.Field;
import java.time.Duration;

import org.robolectric.Robolectric;

import ad.mediation.adapter.BaseAdController;
import ixmeTor.datagramChSubroutine.demarshalImplicit.getterDirectory;
import ixmeTor.datagramChSubroutine.demarshalImplicit.linkLaser;
import lorlaRix.dialog.incModule.EngineHost;
import lorlaRix.dialog.incModule.heOperatorClon;
import lorlaRix.iteMut.incModule.gate.PreferenceStore;

/**
 * The ad system behind the host's stopped start: the host activity attached but not created, holding the
 * activity that linkLaser and heOperatorClon keep (both are set before the stopping line), the engine's poster
 * the host would have set, and the ad system's statics as a fresh start has them.
 */
final class AdSystem {

    static getterDirectory host;

    static getterDirectory start() throws Exception {
        host = Robolectric.buildActivity(getterDirectory.class).get();
        setStatic(linkLaser.class, "activity", host);
        EngineHost.onActivityCreateUpToStop(host);
        heOperatorClon.setCallback(Runnable::run);
        PreferenceStore.init(host); // the preferences GameActivity's first line opens before its stop
        signatureDocu.currentActivity = host;

        enumInst.bannerContainer = null;
        enumInst.layoutParams = null;
        enumInst.contentAdded = false;
        enumInst.defaultPending = false;
        enumInst.alignTop = true;
        enumInst.adsLoaded = false;
        enumInst.adsInitialized = false;
        bracketExplicitPass.defaultEnabled = false;
        bracketExplicitPass.cooldownMs = 0;
        bracketExplicitPass.enabledFlag = true;
        BaseAdController.referenceTime = 0;
        precedenceEquivalenceScroll.adsEnabled = false;
        signatureDocu.initialized = false;
        signatureDocu.ready = false;
        signatureDocu.paused = false;
        signatureDocu.inForeground = true;
        signatureDocu.weightedMode = false;
        signatureDocu.rewardedItems.clear();
        signatureDocu.interstitialItems.clear();
        signatureDocu.bannerItems.clear();
        signatureDocu.offerwallItems.clear();
        signatureDocu.handlers.clear();
        return host;
    }

    /** GameActivity.onCreate's call, then a network handler besides the program's own. */
    static RecordingHandler startWith(RecordingHandler handler) throws Exception {
        start();
        signatureDocu.start();
        signatureDocu.handlers.put(handler.getAdName(), handler);
        return handler;
    }

    static void setStatic(Class<?> type, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }

    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
