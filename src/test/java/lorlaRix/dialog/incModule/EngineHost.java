package lorlaRix.dialog.incModule;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.io.File;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import ixmeTor.datagramChSubroutine.demarshalImplicit.getterDirectory;
import ixmeTor.datagramChSubroutine.demarshalImplicit.linkLaser;
import lorlaRix.ui.incModule.delFlus;

/**
 * The engine host as tests begin behind its start's stop. The host's onCreate stops in
 * linkLaser.smartCommunicationDirective -> heOperatorClon.onActivityCreate at OrientationHelper.initOrientation
 * (sensor service under an encoded name -> null), so the host is never created here: it is attached only, the static
 * fields that the start had set before the stop are set, and the start's own steps after the stop that the engine's
 * calls rest on are called directly.
 */
public final class EngineHost {

    private EngineHost() {
    }

    public static getterDirectory start() {
        getterDirectory host = Robolectric.buildActivity(getterDirectory.class).get();
        // set before the stop: getterDirectory.onCreate, linkLaser.smartCommunicationDirective, heOperatorClon.onActivityCreate
        ReflectionHelpers.setStaticField(getterDirectory.class, "instance", host);
        ReflectionHelpers.setStaticField(getterDirectory.class, "context", host);
        ReflectionHelpers.setStaticField(linkLaser.class, "activity", host);
        onActivityCreateUpToStop(host);
        // getterDirectory.onCreate after the stop
        heOperatorClon.setCallback(host);
        heOperatorClon.initPaths(host);
        return host;
    }

    /** What heOperatorClon.onActivityCreate sets before it stops. */
    public static void onActivityCreateUpToStop(Activity host) {
        ReflectionHelpers.setStaticField(heOperatorClon.class, "activity", host);
        delFlus.prefsName = delFlus.getSanitizedPackageName();
        heOperatorClon.pathSuffix = File.separator + delFlus.perfMessDead();
    }

    /** Runs what the UI thread has queued and waits for the game thread, twice over (work hops between them). */
    public static void settle() {
        for (int i = 0; i < 3; i++) {
            ShadowLooper.idleMainLooper();
            final CountDownLatch done = new CountDownLatch(1);
            linkLaser.runOnGameThread(done::countDown);
            try {
                assertTrue(done.await(5, TimeUnit.SECONDS));
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        ShadowLooper.idleMainLooper();
    }
}
