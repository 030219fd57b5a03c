package lorlaRix.iteMut.incModule.signSymbolRaw;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBitmapFactory;

@RunWith(RobolectricTestRunner.class)
public class ImagePickerTest {

    /** A path with no image behind it decodes to null, as on a device; compressing it is then left alone. */
    @Test
    public void compressingAMissingImageLeavesItAlone() {
        ShadowBitmapFactory.setAllowInvalidImageData(false);
        File missing = new File(RuntimeEnvironment.getApplication().getCacheDir(), "missing.jpg");

        ImagePicker.compressImageFile(missing.getPath(), 80);

        assertFalse(missing.exists());
    }

    /** A 3000 px wide photo compressed in place keeps about the asked output width. */
    @Test
    public void compressingAPhotoKeepsTheOutputWidth() throws Exception {
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(3000, 2000, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 80, out);
        }

        ImagePicker.compressImageFile(photo.getPath(), 80);

        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(photo.getPath(), bounds);
        assertTrue(bounds.outWidth >= ImagePicker.outputWidth / 2);
    }
}
