/*
 * Handles the image at imagePath in one of two ways, chosen by the output size stored in
 * ImagePicker. When both dimensions are zero, it decodes the image using the screen size as the
 * target. It then saves the image at quality 100 through CropImageActivity.saveBitmap, notifies
 * MediaScanNotifier of the file, and passes the saved path to ImagePicker.memBool. Otherwise it
 * starts CropImageActivity for result under REQUEST_CROP, passing the size, path and
 * openedWithCamera flag as extras.
 */
package lorlaRix.iteMut.incModule.signSymbolRaw;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import java.io.File;

import lorlaRix.dialog.incModule.crop.CropImageActivity;
import lorlaRix.media.incModule.signSymbolRaw.MediaScanNotifier;
import lorlaRix.moScByte.filetype.LogHelper;
import lorlaRix.moScByte.text.StringDecoder;
import sdk.dialog.core.orientation.OrientationHelper;

final class ImageSaveTask implements Runnable {
    final String imagePath;
    final Activity activity;
    /**
     * Read only when CropImageActivity is launched; the direct-save branch ignores it.
     */
    final boolean openedWithCamera;

    ImageSaveTask(String imagePath, Activity activity, boolean openedWithCamera) {
        this.imagePath = imagePath;
        this.activity = activity;
        this.openedWithCamera = openedWithCamera;
    }

    @Override
    public void run() {
        try {
            LogHelper.logDetail(ImagePicker.TAG, StringDecoder.decode("") + ImagePicker.outputWidth);
            LogHelper.logDetail(ImagePicker.TAG, StringDecoder.decode("") + ImagePicker.outputHeight);
            // Only the exact 0 by 0 case skips cropping. A size with just one side zero, such as 0
            // by 300, still goes to CropImageActivity.
            if (ImagePicker.outputWidth == 0 && ImagePicker.outputHeight == 0) {

                LogHelper.logDetail(ImagePicker.TAG, StringDecoder.decode("") + imagePath);

                int oldWidth = OrientationHelper.getScreenWidth();
                int oldHeight = OrientationHelper.getScreenHeight();
                LogHelper.logDetail(ImagePicker.TAG, StringDecoder.decode("") + oldWidth);
                LogHelper.logDetail(ImagePicker.TAG, StringDecoder.decode("") + oldHeight);

                // The screen width and height are the target size for decodeSampledBitmap. A null
                // bitmap means nothing is saved, and memBool receives an empty path.
                Bitmap bitmap = ImagePicker.decodeSampledBitmap(imagePath, oldWidth, oldHeight);

                String savePath = "";
                if (bitmap == null) {
                    ImagePicker.memBool(savePath);
                } else {
                    savePath = CropImageActivity.saveBitmap(activity, bitmap, 100);
                    try {
                        File file = new File(savePath);
                        // The notifier is not kept; only its construction matters. A failure is
                        // printed and does not stop the path being reported.
                        new MediaScanNotifier(activity, file);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    LogHelper.logDetail(ImagePicker.TAG, StringDecoder.decode("") + savePath);
                    // saveBitmap may return null, so an empty path replaces it. As a result
                    // memBool is never handed null from either branch.
                    ImagePicker.memBool(savePath != null ? savePath : "");
                }
            } else {
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(""), ImagePicker.outputWidth);
                intent.putExtra(StringDecoder.decode(""), ImagePicker.outputHeight);
                intent.putExtra(StringDecoder.decode(""), imagePath);
                intent.putExtra(StringDecoder.decode(""), openedWithCamera);
                intent.setClass(activity, CropImageActivity.class);
                // The result comes back under REQUEST_CROP, the same request code CropImageTask
                // uses.
                activity.startActivityForResult(intent, ImagePicker.REQUEST_CROP);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logDetail(ImagePicker.TAG, StringDecoder.decode("") + e.getMessage());
        }
    }
}
