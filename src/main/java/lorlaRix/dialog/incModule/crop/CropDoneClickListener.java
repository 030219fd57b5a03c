/*
 * Handles the tap that completes cropping. It takes the crop layout's bitmap, resizes it to the
 * activity's target width and height, saves it, and returns the saved path to the caller as an OK
 * result before finishing. Very small images are saved at quality 100. Others use a quality read
 * through delFlus into activity.compressQuality.
 */
package lorlaRix.dialog.incModule.crop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import lorlaRix.ui.incModule.delFlus;
import lorlaRix.moScByte.logging.LogHelper;
import lorlaRix.moScByte.strings.KeyedTextHelper;

class CropDoneClickListener implements View.OnClickListener {


    final CropImageActivity activity;


    CropDoneClickListener(CropImageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            LogHelper.error(KeyedTextHelper.unwrapText(""), KeyedTextHelper.unwrapText(""));

            // Get the cropped bitmap from the crop layout.
            Bitmap croppedBitmap = activity.cropLayout.getCroppedBitmap();

            // Scale it to the target output size.
            Bitmap scaledBitmap = CropImageActivity.resizeBitmap(croppedBitmap, activity.targetWidth,
                    activity.targetHeight);

            // Integer division by 1024 truncates, so 1023 bytes gives 0 and 2047 bytes gives 1.
            int imageSizeInKB;

            // Size of the bitmap in kB.
            imageSizeInKB = CropImageActivity.getBitmapByteSize(scaledBitmap) / 1024;

            String savedImagePath;
            // Since imageSizeInKB is an int, this holds only when it is 0, that is, when the
            // scaled bitmap is under 1024 bytes.
            if (imageSizeInKB < 0.5) {
                LogHelper.error(KeyedTextHelper.unwrapText(""), KeyedTextHelper.unwrapText("") + imageSizeInKB);

                // Save the bitmap at full quality.
                savedImagePath = CropImageActivity.saveBitmap(activity, scaledBitmap, 100);
            } else {
                try {
                    // If reading or parsing throws, compressQuality keeps its previous value and
                    // the save below uses that.
                    activity.compressQuality = Integer.valueOf(delFlus.iterFacilityProt(KeyedTextHelper.unwrapText("")));
                    LogHelper.error(KeyedTextHelper.unwrapText(""), KeyedTextHelper.unwrapText("") + activity.compressQuality);

                } catch (Exception e) {
                    LogHelper.error(KeyedTextHelper.unwrapText(""), e.getMessage());

                    e.printStackTrace();
                }

                // Save the bitmap with the configured quality.
                savedImagePath = CropImageActivity.saveBitmap(activity, scaledBitmap, activity.compressQuality);
            }

            // Construct a result intent using the saved image's path.
            final Intent intent = new Intent();
            intent.putExtra(KeyedTextHelper.unwrapText(""), savedImagePath);
            // setResult must come before finish() so that the caller receives the path.
            activity.setResult(Activity.RESULT_OK, intent);
            activity.finish();
        } catch (Exception e) {
            // Any failure while cropping, scaling or saving closes the activity without a
            // setResult call in this method.
            e.printStackTrace();
            LogHelper.error(KeyedTextHelper.unwrapText(""), e.getMessage());

            activity.finish();
        }
    }
}
