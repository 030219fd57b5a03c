package lorlaRix.dialog.incModule;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.provider.MediaStore;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * MediaStore.Images.Media.insertImage(path) decodes the file with ImageDecoder, which Robolectric runs only with
 * its native graphics (not built for Linux on Arm); this decodes through BitmapFactory and hands the bitmap to the
 * platform's own insertImage(Bitmap).
 */
@Implements(MediaStore.Images.Media.class)
public class ShadowImageInsert {

    @Implementation
    protected static String insertImage(ContentResolver cr, String imagePath, String name, String description) {
        Bitmap source = BitmapFactory.decodeFile(imagePath);
        return Shadow.directlyOn(MediaStore.Images.Media.class, "insertImage",
                ClassParameter.from(ContentResolver.class, cr), ClassParameter.from(Bitmap.class, source),
                ClassParameter.from(String.class, name), ClassParameter.from(String.class, description));
    }
}
