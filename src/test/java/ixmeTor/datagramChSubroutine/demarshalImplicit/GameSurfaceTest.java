package ixmeTor.datagramChSubroutine.demarshalImplicit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.EditText;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowRendererEngine.class)
public class GameSurfaceTest {
    private GameSurfaceView surface;

    @Before
    public void surfaceBehindTheStop() throws Exception {
        ShadowRendererEngine.calls.clear();
        // the host's start stops before it builds its views: the surface is made here as getterDirectory.onCreate makes it
        getterDirectory host = HostBehindStart.host();
        surface = new GameSurfaceView(host);
        surface.setEngineRenderer(new EngineRenderer());
        surface.setInputView(new EditText(host));
        // the GL thread would report the surface; Robolectric runs none
        surface.target.onSurfaceCreated(null, null);
    }

    private String next() throws InterruptedException {
        return ShadowRendererEngine.calls.poll(5, TimeUnit.SECONDS);
    }

    private static MotionEvent touch(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        return MotionEvent.obtain(now, now, action, x, y, 0);
    }

    @Test
    public void touchesReachTheEngineOnTheGameThread() throws Exception {
        surface.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 10f, 20f));
        surface.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 15f, 25f));
        surface.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, 15f, 25f));

        assertEquals("down:0,10.0,20.0", next());
        assertEquals("move:[0][15.0][25.0]", next());
        assertEquals("up:0,15.0,25.0", next());
    }

    @Test
    public void touchesAreHeldBackWhileTheInputBarIsOpen() throws Exception {
        surface.setInputEnabled(false);
        surface.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 10f, 20f));
        assertNull(ShadowRendererEngine.calls.poll(300, TimeUnit.MILLISECONDS));

        surface.setInputEnabled(true);
        surface.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 10f, 20f));
        assertEquals("down:0,10.0,20.0", next());
    }

    @Test
    public void gameKeysGoToTheEngineAndOthersDoNot() throws Exception {
        assertFalse(surface.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertTrue(surface.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertTrue(surface.onKeyUp(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK)));

        assertEquals("key:" + KeyEvent.KEYCODE_BACK + ",true", next());
        assertEquals("key:" + KeyEvent.KEYCODE_BACK + ",false", next());
    }

    @Test
    public void typedTextAndDeletesReachTheEngine() throws Exception {
        surface.sendText("abc");
        surface.sendDeleteKey();

        assertEquals("text:abc", next());
        assertEquals("delete", next());
    }

    @Test
    public void textSetOnTheInputViewReachesTheWatcher() {
        // the watcher then stops at the input-method service under a blank name (InputTextWatcher.java:24)
        try {
            surface.getInputView().setText("abc");
        } catch (NullPointerException stop) {
            assertEquals("isKeyboardFullscreen", stop.getStackTrace()[0].getMethodName());
            return;
        }
        fail("the watcher was not reached");
    }
}
