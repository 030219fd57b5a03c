package ixmeTor.datagramChSubroutine.demarshalImplicit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.RelativeLayout;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class HostActivityTest {

    @Test
    public void hostStartsAndBuildsItsViews() {
        ActivityController<getterDirectory> controller = Robolectric.buildActivity(getterDirectory.class).setup();
        getterDirectory host = controller.get();

        assertSame(host, getterDirectory.getInstance());
        assertSame(host, linkLaser.getActivity());
        ViewGroup content = host.findViewById(android.R.id.content);
        HostCallback root = (HostCallback) content.getChildAt(0);
        // input field, game surface, web views and edit boxes go into the root; the input bar overlay on top
        assertTrue(root.getChildAt(0) instanceof EditText);
        assertSame(host.getRenderView(), root.getChildAt(1));
        assertSame(host.getMainView(), host.getSession());
        assertSame(root.getChildAt(0), host.getRenderView().getInputView());
        assertTrue(root.getChildAt(root.getChildCount() - 1) instanceof RelativeLayout);
        assertSame(root, copyDef.callback);
        assertSame(root, deDestructor.container);

        controller.pause().stop().destroy();
    }

    @Test
    public void gameThreadTasksRunOffTheMainThreadInOrder() throws Exception {
        getterDirectory host = Robolectric.buildActivity(getterDirectory.class).setup().get();
        final Thread main = Looper.getMainLooper().getThread();
        final AtomicReference<Thread> first = new AtomicReference<>();
        final AtomicReference<Thread> second = new AtomicReference<>();
        final CountDownLatch done = new CountDownLatch(2);
        linkLaser.runOnGameThread(new Runnable() {
            @Override
            public void run() {
                first.set(Thread.currentThread());
                done.countDown();
            }
        });
        host.postTask(new Runnable() {
            @Override
            public void run() {
                second.set(Thread.currentThread());
                done.countDown();
            }
        });

        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertNotSame(main, first.get());
        assertSame(first.get(), second.get());
    }

    @Test
    public void keepScreenOnTogglesTheWindowFlag() {
        getterDirectory host = Robolectric.buildActivity(getterDirectory.class).setup().get();

        linkLaser.proPriProcess(true);
        ShadowLooper.idleMainLooper();
        int flags = host.getWindow().getAttributes().flags;
        assertEquals(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        linkLaser.proPriProcess(false);
        ShadowLooper.idleMainLooper();
        flags = host.getWindow().getAttributes().flags;
        assertEquals(0, flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}
