package lorlaRix.dialog.incModule.crop;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.SystemClock;
import android.view.MotionEvent;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ZoomImageViewTest {

    /** A double tap on the fitted image zooms it in to twice its fitted scale. */
    @Test
    public void doubleTapZoomsIn() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).create();
        ZoomImageView view = new ZoomImageView(controller.get());
        controller.get().setContentView(view);
        view.setImageBitmap(Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888));
        controller.start().resume().visible();
        ShadowLooper.idleMainLooper();
        float fitted = view.getCurrentScale();
        assertEquals(view.minScale, fitted, 0.001f);

        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 100, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 100, 100, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t + 150, t + 150, MotionEvent.ACTION_DOWN, 100, 100, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t + 150, t + 200, MotionEvent.ACTION_UP, 100, 100, 0));
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);

        assertEquals(fitted * 2, view.getCurrentScale(), 0.001f);
    }
}
