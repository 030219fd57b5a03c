package lorlaRix.moScByte.common.image.util;

import android.graphics.Bitmap;

public class BitmapUtil {

    /** Scales a bitmap drawn for density 1 to the screen's density. */
    public static Bitmap scaleForDensity(Bitmap bitmap, float density) {
        int width = Math.max(1, Math.round(bitmap.getWidth() * density));
        int height = Math.max(1, Math.round(bitmap.getHeight() * density));
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }
}
