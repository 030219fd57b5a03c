/*
 * Builds an output file under external storage at ImageConfig.storagePath and records its
 * canonical path in ImageConfig.outputPath. It then starts an activity for result with the given
 * image URI as data and a set of extras: the output file URI, the JPEG format name, and the
 * maximum width and height from ImageConfig. Every exception is caught and logged, so a failure
 * leaves no launch.
 */
package lorlaRix.media.incModule.signSymbolRaw;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import java.io.File;

import lorlaRix.moScByte.logging.LogHelper;
import lorlaRix.moScByte.strings.KeyedTextHelper;

final class UriResultRunnable implements Runnable {
    final Uri imageUri;
    final Activity mActivity;

    UriResultRunnable(Uri mUri, Activity mActivity) {
        this.imageUri = mUri;
        this.mActivity = mActivity;
    }

    @Override
    public void run() {
        try {
            // Only the log line is guarded; a null imageUri is still passed to setDataAndType
            // below.
            if (imageUri != null) {
                LogHelper.error(KeyedTextHelper.unwrapText(""), imageUri + KeyedTextHelper.unwrapText(""));
            }
            LogHelper.error(KeyedTextHelper.unwrapText(""), ImageConfig.maxWidth + KeyedTextHelper.unwrapText(""));
            LogHelper.error(KeyedTextHelper.unwrapText(""), ImageConfig.maxHeight + KeyedTextHelper.unwrapText(""));
            File outputDir = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + ImageConfig.storagePath);
            // mkdirs creates any missing parent directories as well.
            if (!outputDir.exists())
                outputDir.mkdirs();
            File outputFile = new File(outputDir.getCanonicalPath() + File.separator + KeyedTextHelper.unwrapText(""));
            // Stored statically so that whatever handles request code 3011 can find the output
            // without this runnable.
            ImageConfig.outputPath = outputFile.getCanonicalPath();
            // A plain file URI is used for the output regardless of API level; only the input URI
            // receives a permission flag.
            Uri outPutUri = Uri.fromFile(outputFile);
            LogHelper.error(KeyedTextHelper.unwrapText(""), outPutUri.toString());
            Intent intent = new Intent(KeyedTextHelper.unwrapText(""));
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // Grants the receiving activity read access to imageUri when it is a content URI
                // from this app.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }
            intent.setDataAndType(imageUri, KeyedTextHelper.unwrapText(""));
            intent.putExtra(KeyedTextHelper.unwrapText(""), KeyedTextHelper.unwrapText(""));
            intent.putExtra(KeyedTextHelper.unwrapText(""), 1);
            intent.putExtra(KeyedTextHelper.unwrapText(""), 1);
            intent.putExtra(KeyedTextHelper.unwrapText(""), true);
            intent.putExtra(KeyedTextHelper.unwrapText(""), false);
            intent.putExtra(KeyedTextHelper.unwrapText(""), outPutUri);
            intent.putExtra(KeyedTextHelper.unwrapText(""), Bitmap.CompressFormat.JPEG.toString());
            // These limits are whatever ProgressRunnable or ActivityResultRunnable last stored;
            // both stay zero if neither has run.
            intent.putExtra(KeyedTextHelper.unwrapText(""), ImageConfig.maxWidth);
            intent.putExtra(KeyedTextHelper.unwrapText(""), ImageConfig.maxHeight);
            intent.putExtra(KeyedTextHelper.unwrapText(""), true);
            this.mActivity.startActivityForResult(intent, 3011);
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(KeyedTextHelper.unwrapText(""), KeyedTextHelper.unwrapText("") + e.getMessage());
        }
    }
}
