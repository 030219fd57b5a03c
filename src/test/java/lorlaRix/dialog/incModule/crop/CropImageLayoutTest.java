package lorlaRix.dialog.incModule.crop;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.media.ExifInterface;
import android.widget.ImageView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CropImageLayoutTest {

    /** A photo whose EXIF says "rotate 180" is shown upright: its red top half ends up at the bottom. */
    @Test
    public void upsideDownPhotoIsTurnedUpright() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Bitmap photo = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(photo);
        Paint paint = new Paint();
        paint.setColor(Color.RED);
        canvas.drawRect(0, 0, 40, 10, paint);
        paint.setColor(Color.BLUE);
        canvas.drawRect(0, 10, 40, 20, paint);
        File file = new File(activity.getCacheDir(), "upside_down.jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            photo.compress(Bitmap.CompressFormat.JPEG, 100, out);
        }
        ExifInterface exif = new ExifInterface(file.getPath());
        exif.setAttribute(ExifInterface.TAG_ORIENTATION, String.valueOf(ExifInterface.ORIENTATION_ROTATE_180));
        exif.saveAttributes();

        CropImageLayout layout = new CropImageLayout(activity, null);
        layout.loadImage(file.getPath(), true);

        Bitmap shown = ((BitmapDrawable) ((ImageView) layout.getChildAt(0)).getDrawable()).getBitmap();
        assertEquals(40, shown.getWidth());
        int top = shown.getPixel(20, 2);
        int bottom = shown.getPixel(20, 17);
        assertEquals("top is blue", 0, Color.red(top) / 128);
        assertEquals("top is blue", 1, Color.blue(top) / 128);
        assertEquals("bottom is red", 1, Color.red(bottom) / 128);
    }
}
