package ixmeTor.datagramChSubroutine.demarshalImplicit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The host's own jobs, on a host built behind its start's stop (see HostBehindStart). */
@RunWith(RobolectricTestRunner.class)
public class HostActivityTest {

    @Test
    public void gameThreadTasksRunOffTheMainThreadInOrder() throws Exception {
        getterDirectory host = HostBehindStart.host();
        final Thread main = Looper.getMainLooper().getThread();
        final List<String> order = new ArrayList<>();
        final AtomicReference<Thread> first = new AtomicReference<>();
        final AtomicReference<Thread> second = new AtomicReference<>();
        final CountDownLatch done = new CountDownLatch(2);
        linkLaser.runOnGameThread(() -> {
            first.set(Thread.currentThread());
            order.add("engine");
            done.countDown();
        });
        host.postTask(() -> {
            second.set(Thread.currentThread());
            order.add("host");
            done.countDown();
        });

        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertNotSame(main, first.get());
        assertSame(first.get(), second.get());
        assertEquals("[engine, host]", order.toString());
    }

    @Test
    public void keepScreenOnTogglesTheWindowFlag() throws Exception {
        getterDirectory host = HostBehindStart.host();

        linkLaser.proPriProcess(true);
        assertEquals(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
                host.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        linkLaser.proPriProcess(false);
        assertEquals(0, host.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Test
    public void activityResultsReachTheRegisteredListeners() throws Exception {
        getterDirectory host = HostBehindStart.host();
        final List<String> seen = new ArrayList<>();
        PreferenceManager.OnActivityResultListener listener = (requestCode, resultCode, data) -> {
            seen.add(requestCode + " " + resultCode + " " + data.getIntExtra("n", 0));
            return false;
        };
        linkLaser.addActivityResultListener(listener);
        try {
            host.onActivityResult(4711, Activity.RESULT_OK, new Intent().putExtra("n", 3));
        } finally {
            linkLaser.getActivityResultListeners().remove(listener);
        }
        assertEquals("[4711 -1 3]", seen.toString());
    }
}
