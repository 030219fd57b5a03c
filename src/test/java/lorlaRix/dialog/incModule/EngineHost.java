package lorlaRix.dialog.incModule;

import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import ixmeTor.datagramChSubroutine.demarshalImplicit.getterDirectory;
import ixmeTor.datagramChSubroutine.demarshalImplicit.linkLaser;

/** Starts the engine host as Android starts it, and lets the UI thread and the game thread finish their work. */
public final class EngineHost {

    private EngineHost() {
    }

    public static getterDirectory start() {
        return Robolectric.buildActivity(getterDirectory.class).setup().get();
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
