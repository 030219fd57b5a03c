/*
 * Prepares a file in the app's external cache directory and starts an activity for result with
 * that file's URI as an extra. The target size, the URI and the file path are written into the
 * static fields of ImageConfig and inImmePe before launch, so code that runs after the result
 * arrives can read them.
 */
package lorlaRix.media.incModule.signSymbolRaw;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;

import lorlaRix.media.incModule.UploadSettings;
import lorlaRix.moScByte.logging.LogHelper;
import lorlaRix.moScByte.strings.KeyedTextHelper;

final class ActivityResultRunnable implements Runnable {
    /**
     * The target width and height, copied into ImageConfig when run executes.
     */
    final int mMaxWidth;
    final int mMaxHeight;
    final Activity mActivity;

    ActivityResultRunnable(int mMaxWidth, int mMaxHeight, Activity mActivity) {
        this.mMaxWidth = mMaxWidth;
        this.mMaxHeight = mMaxHeight;
        this.mActivity = mActivity;
    }

    @Override
    public void run() {
        ImageConfig.maxWidth = mMaxWidth;
        ImageConfig.maxHeight = mMaxHeight;
        LogHelper.error(KeyedTextHelper.unwrapText(""), "" + mMaxWidth);
        LogHelper.error(KeyedTextHelper.unwrapText(""), "" + mMaxHeight);
        // Any existing file with this name is deleted and then created again, so each run begins
        // from an empty file at the same location.
        File outputFile = new File(mActivity.getExternalCacheDir(), KeyedTextHelper.unwrapText(""));
        try {
            if (outputFile.exists()) {
                LogHelper.error(KeyedTextHelper.unwrapText(""), KeyedTextHelper.unwrapText(""));
                outputFile.delete();
            }
            outputFile.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }
        Uri outputUri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {  // 判断是否是Android N及其以上版本
            String packages = UploadSettings.perfMessDead() + KeyedTextHelper.unwrapText("");
            LogHelper.error(KeyedTextHelper.unwrapText(""), KeyedTextHelper.unwrapText("") + packages);
            outputUri = FileProvider.getUriForFile(mActivity, packages, outputFile);

        } else {
            outputUri = Uri.fromFile(outputFile);
        }
        // The URI and the path are kept in static fields because this runnable ends as soon as the
        // activity is launched.
        ImageConfig.photoUri = outputUri;
        LogHelper.error(KeyedTextHelper.unwrapText(""), KeyedTextHelper.unwrapText("") + outputFile.getAbsolutePath());
        inImmePe.capturePath = outputFile.getPath();
        LogHelper.error(KeyedTextHelper.unwrapText(""), KeyedTextHelper.unwrapText("") + inImmePe.capturePath);
        Intent intent = new Intent(KeyedTextHelper.unwrapText(""));
        intent.putExtra(KeyedTextHelper.unwrapText(""), ImageConfig.photoUri);
        // Request code 10110 identifies this launch in the result callback. If no activity can
        // handle the intent, the exception is caught and a toast is shown instead.
        try {
            this.mActivity.startActivityForResult(intent, 10110);
        } catch (Exception e) {
            Toast.makeText(mActivity, KeyedTextHelper.unwrapText(""), Toast.LENGTH_SHORT).show();
        }
    }
}
