package lorlaRix.dialog.incModule.crop;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.widget.RelativeLayout;

import java.io.FileInputStream;

import lorlaRix.moScByte.strings.KeyedTextHelper;

public class CropImageLayout extends RelativeLayout {
    private ZoomImageView zoomImageView;
    private CropOverlayView cropOverlayView;

    private int horizontalPadding = 20;

    public CropImageLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        zoomImageView = new ZoomImageView(context);
        cropOverlayView = new CropOverlayView(context);

        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
                LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        addView(zoomImageView, lp);
        addView(cropOverlayView, lp);

        // convert dp to pixel
        horizontalPadding = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, horizontalPadding, getResources().getDisplayMetrics());

        zoomImageView.setHorizontalPadding(horizontalPadding);
        cropOverlayView.setHorizontalPadding(horizontalPadding);
    }

    /**
     * Rotates the bitmap by a specified angle.
     *
     * @param bitmap The input bitmap to be rotated.
     * @param angle  The angle of rotation in degrees (clockwise).
     * @return The rotated bitmap, or null if the bitmap is null.
     */
    private static Bitmap rotateBitmap(final Bitmap bitmap, final float angle) {
        // Check if the provided bitmap is null
        if (bitmap == null) {
            return null;
        }

        // Create a transformation matrix for rotation
        Matrix matrix = new Matrix();
        matrix.postRotate(angle);

        // Create a new rotated bitmap using the provided parameters
        return Bitmap.createBitmap(
                bitmap,          // Source bitmap
                0,               // X of the first source pixel
                0,               // Y of the first source pixel
                bitmap.getWidth(), // Width of the source bitmap
                bitmap.getHeight(), // Height of the source bitmap
                matrix,           // Transformation matrix for rotation
                true              // Filter the source
        );
    }

    /**
     * Get the rotation angle of an image based on its EXIF orientation information.
     *
     * @param imagePath The file path of the image.
     * @return The rotation angle in degrees. Possible values are 0, 90, 180, or 270.
     */
    private static int getExifRotation(String imagePath) {
        // Check if the image path is empty
        if (TextUtils.isEmpty(imagePath)) {
            return 0;
        }

        int rotationInDegrees = 0;

        try {
            // Uses ExifInterface to read the EXIF data
            ExifInterface exif = new ExifInterface(imagePath);
            int orientation = exif.getAttributeInt(KeyedTextHelper.unwrapText(""), ExifInterface.ORIENTATION_NORMAL);

            // Map the EXIF orientation value to the corresponding rotation angle in degrees
            switch (orientation) {
                case ExifInterface.ORIENTATION_NORMAL:
                    // Photo is in its normal orientation (no rotation needed)
                    rotationInDegrees = 0;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_90:
                    // Photo is rotated 90 degrees clockwise
                    rotationInDegrees = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    // Photo is rotated 180 degrees
                    rotationInDegrees = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    // Photo is rotated 270 degrees clockwise
                    rotationInDegrees = 270;
                    break;
            }
        } catch (Exception e) {
            // Unreadable EXIF data is treated as no rotation
        }

        // Return the rotation angle in degrees
        return rotationInDegrees;
    }

    public void setHorizontalPadding(int horizontalPadding) {
        this.horizontalPadding = horizontalPadding;
    }
    public void loadImage(final String imagePath,boolean isFrontValue) {
        try {
            Bitmap bitmap = null;
            try {
                Log.e(KeyedTextHelper.unwrapText(""), KeyedTextHelper.unwrapText("") + imagePath);
                int angle = getExifRotation(imagePath);
                Log.e(KeyedTextHelper.unwrapText(""), KeyedTextHelper.unwrapText("") + angle);
                try (FileInputStream input = new FileInputStream(imagePath)) {
                    Log.e(KeyedTextHelper.unwrapText(""), KeyedTextHelper.unwrapText(""));
                    Bitmap unrotated = BitmapFactory.decodeFileDescriptor(input.getFD());
                    if (unrotated != null) {
                        if (angle != 0) {
                            bitmap = rotateBitmap(unrotated, angle);
                        } else {
                            bitmap = rotateBitmap(unrotated, 0);
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            try {
                if (bitmap != null) {
                    zoomImageView.setImageBitmap(bitmap);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Bitmap getCroppedBitmap() {
        return zoomImageView.getCroppedBitmap();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();

    }
}
