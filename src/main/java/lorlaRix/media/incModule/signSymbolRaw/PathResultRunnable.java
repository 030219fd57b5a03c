/*
 * Handles a chosen image path in one of two ways, depending on the size stored in ImageConfig. If
 * no size limit is set, the image is loaded at screen size, saved through
 * ResultActivity.saveBitmap, announced to the media scanner, and its path is published through
 * ImageConfig.setResultPath. Otherwise the path and limits are passed to ResultActivity, which is
 * started for result.
 */
package lorlaRix.media.incModule.signSymbolRaw;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import java.io.File;

import lorlaRix.media.incModule.performanceChe.customBusComponent;
import lorlaRix.media.incModule.result.ResultActivity;
import lorlaRix.moScByte.logging.LogHelper;
import lorlaRix.moScByte.strings.KeyedTextHelper;

final class PathResultRunnable implements Runnable {
    final boolean isTakePhotoCouldEdit;
    final String imagePath;
    final Activity mActivity;

    PathResultRunnable(String imagePath, Activity activity, boolean isTakePhotoCouldEdit) {
        this.imagePath = imagePath;
        this.mActivity = activity;
        this.isTakePhotoCouldEdit = isTakePhotoCouldEdit;
    }

    @Override
    public void run() {
        try {
            LogHelper.error(KeyedTextHelper.unwrapText(""), KeyedTextHelper.unwrapText("") + ImageConfig.maxWidth);
            LogHelper.error(KeyedTextHelper.unwrapText(""), KeyedTextHelper.unwrapText("") + ImageConfig.maxHeight);
            // Both limits must be zero for the direct path. For example, width 0 and height 0 take
            // this branch, while width 0 and height 800 launch ResultActivity.
            if (ImageConfig.maxWidth == 0 && ImageConfig.maxHeight == 0) {
                LogHelper.error(KeyedTextHelper.unwrapText(""), KeyedTextHelper.unwrapText("") + imagePath);

                // The screen dimensions serve as the decode bounds when no limit was requested.
                int width = customBusComponent.getScreenWidth();
                int height = customBusComponent.getScreenHeight();
                LogHelper.error(KeyedTextHelper.unwrapText(""), KeyedTextHelper.unwrapText("") + width);
                LogHelper.error(KeyedTextHelper.unwrapText(""), KeyedTextHelper.unwrapText("") + height);
                Bitmap bitmap = ImageConfig.loadBitmap(imagePath,
                        width, height);
                // Starts empty so that a failed decode still publishes "" as the result path
                // rather than skipping setResultPath.
                String originalResultPath = "";
                if (bitmap != null) {
                    originalResultPath = ResultActivity.saveBitmap(mActivity, bitmap, 100);
                    //  通知Android刷新图库
                    try {
                        // If saveBitmap returned null, the File constructor throws
                        // NullPointerException. The inner catch absorbs it, so the null check
                        // below still runs.
                        File file = new File(originalResultPath);
                        // The notifier holds no reference here; its scanner connection drives the
                        // scan and disconnects itself.
                        new MediaScanNotifier(mActivity, file);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    LogHelper.error(KeyedTextHelper.unwrapText(""), KeyedTextHelper.unwrapText("") + originalResultPath);
                    // Normalises a null save result to "", so setResultPath never receives null.
                    if (originalResultPath == null) {
                        originalResultPath = "";
                    }
                }
                ImageConfig.setResultPath(originalResultPath);
            } else {
                Intent intent = new Intent();
                intent.putExtra(KeyedTextHelper.unwrapText(""), ImageConfig.maxWidth);
                intent.putExtra(KeyedTextHelper.unwrapText(""), ImageConfig.maxHeight);
                intent.putExtra(KeyedTextHelper.unwrapText(""), imagePath);
                intent.putExtra(KeyedTextHelper.unwrapText(""), isTakePhotoCouldEdit);
                intent.setClass(this.mActivity, ResultActivity.class);
                // Request code 3011 is also used by UriResultRunnable, so both launches reach the
                // result handler under the same code.
                this.mActivity.startActivityForResult(intent, 3011);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(KeyedTextHelper.unwrapText(""), KeyedTextHelper.unwrapText("") + e.getMessage());
        }
    }
}
