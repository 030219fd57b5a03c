package lorlaRix.moScByte.common.image;

import android.graphics.Bitmap;
import android.widget.ImageView;

public class ImageLoader {
    private static final ImageLoader instance = new ImageLoader();

    public static ImageLoader getInstance() {
        return instance;
    }

    public void display(ImageView imageView, Bitmap bitmap) {
        imageView.setImageBitmap(bitmap);
    }
}
