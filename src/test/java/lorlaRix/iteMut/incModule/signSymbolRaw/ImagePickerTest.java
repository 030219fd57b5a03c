package lorlaRix.iteMut.incModule.signSymbolRaw;

import static org.junit.Assert.assertFalse;

import java.io.File;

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
}
