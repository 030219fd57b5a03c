package lorlaRix.dialog.incModule.crop;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ZoomImageViewTest {

    @Test
    public void aWidePanoramaCoversTheCropSquare() {
        Context app = RuntimeEnvironment.getApplication();
        // the view asks for the window service under its encoded key
        Context context = new ContextWrapper(app) {
            @Override
            public Object getSystemService(String name) {
                return "PAEJIwAW".equals(name) ? app.getSystemService(WINDOW_SERVICE) : super.getSystemService(name);
            }
        };
        int w = app.getResources().getDisplayMetrics().widthPixels;
        int h = app.getResources().getDisplayMetrics().heightPixels;
        ZoomImageView view = new ZoomImageView(context);
        view.setHorizontalPadding(20);
        view.setImageBitmap(Bitmap.createBitmap(w * 10, w * 2, Bitmap.Config.ARGB_8888));
        view.layout(0, 0, w, h);
        view.onGlobalLayout();

        int crop = w - 40;
        assertTrue(view.getCurrentScale() * w * 2 >= crop);
        assertTrue(view.getCurrentScale() * w * 10 >= crop);
    }
}
