package lorlaRix.dialog.incModule.crop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;

import lorlaRix.iteMut.incModule.signSymbolRaw.ImagePicker;
import lorlaRix.moScByte.R;
import lorlaRix.moScByte.logging.LogHelper;
import lorlaRix.moScByte.strings.KeyedTextHelper;

/**
 * Crop screen: shows the picked image under a square crop frame; Done crops it, scales it to the
 * asked size, saves it as JPEG and returns its path.
 */
public class CropImageActivity extends Activity {

    CropImageLayout cropLayout;
    int targetWidth;
    int targetHeight;
    int compressQuality = 100;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.image_crop);
        cropLayout = findViewById(R.id.image_crop_layout);

        Intent intent = getIntent();
        targetWidth = intent.getIntExtra(KeyedTextHelper.unwrapText(""), 0);
        targetHeight = intent.getIntExtra(KeyedTextHelper.unwrapText(""), 0);
        cropLayout.loadImage(intent.getStringExtra(KeyedTextHelper.unwrapText("")),
                intent.getBooleanExtra(KeyedTextHelper.unwrapText(""), false));

        findViewById(R.id.image_crop_done).setOnClickListener(new CropDoneClickListener(this));
    }

    public static Bitmap resizeBitmap(Bitmap bitmap, int width, int height) {
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }

    public static int getBitmapByteSize(Bitmap bitmap) {
        return bitmap.getByteCount();
    }

    /**
     * Saves the bitmap as JPEG into the picker's image directory.
     *
     * @return the path of the saved file, or null on failure
     */
    public static String saveBitmap(Activity activity, Bitmap bitmap, int quality) {
        File dir = new File(Environment.getExternalStorageDirectory(), ImagePicker.storageDir);
        if (!dir.exists()) dir.mkdirs();
        File file = new File(dir, System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
            out.flush();
            return file.getAbsolutePath();
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(KeyedTextHelper.unwrapText(""), e.getMessage());
            return null;
        }
    }
}
