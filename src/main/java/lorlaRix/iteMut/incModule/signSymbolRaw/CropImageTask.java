/*
 * Starts an activity for result under ImagePicker.REQUEST_CROP, giving it the source URI and the
 * output size stored earlier in ImagePicker. The output target is a file in a directory under
 * external storage named by ImagePicker.storageDir. Its canonical path is stored in
 * ImagePicker.selectedPath before launch, so the result handler can find it. Any exception,
 * including a failure to resolve paths or launch, is printed and logged with no other effect.
 */
package lorlaRix.iteMut.incModule.signSymbolRaw;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import java.io.File;

import lorlaRix.moScByte.filetype.LogHelper;
import lorlaRix.moScByte.text.StringDecoder;

final class CropImageTask implements Runnable {
    final Uri fileUri;
    final Activity activity;

    CropImageTask(Uri fileUri, Activity activity) {
        this.fileUri = fileUri;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            // fileUri may be null. It is only logged when present, and a null is still passed to
            // setDataAndType below.
            if (fileUri != null) {
                LogHelper.logDetail(ImagePicker.TAG, fileUri + StringDecoder.decode(""));
            }
            LogHelper.logDetail(ImagePicker.TAG, ImagePicker.outputWidth + StringDecoder.decode(""));
            LogHelper.logDetail(ImagePicker.TAG, ImagePicker.outputHeight + StringDecoder.decode(""));

            File file = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + ImagePicker.storageDir);
            // The result of mkdirs is not checked.
            if (!file.exists()) file.mkdirs();

            File imgFile = new File(file.getCanonicalPath() + File.separator
                    + StringDecoder.decode(""));
            // selectedPath is set before launch, so it names the intended output file even if the
            // launched activity is cancelled.
            ImagePicker.selectedPath = imgFile.getCanonicalPath();

            // The save target is a plain file URI on every API level, while the source gets a read
            // grant on API 24 and later.
            Uri saveUri = Uri.fromFile(imgFile);
            LogHelper.logDetail(ImagePicker.TAG, saveUri.toString());
            Intent intent = new Intent(StringDecoder.decode(""));
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // Lets the receiving activity read fileUri when it is a content URI, such as the
                // FileProvider URI from CameraCaptureTask.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }
            intent.setDataAndType(fileUri, StringDecoder.decode(""));
            intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
            intent.putExtra(StringDecoder.decode(""), 1);
            intent.putExtra(StringDecoder.decode(""), 1);
            intent.putExtra(StringDecoder.decode(""), true);
            intent.putExtra(StringDecoder.decode(""), false);
            intent.putExtra(StringDecoder.decode(""), saveUri);
            intent.putExtra(StringDecoder.decode(""), Bitmap.CompressFormat.JPEG.toString());
            // Both size extras come straight from ImagePicker's static fields, so a 0 stored by
            // the launching task is forwarded unchanged.
            intent.putExtra(StringDecoder.decode(""), ImagePicker.outputWidth);
            intent.putExtra(StringDecoder.decode(""), ImagePicker.outputHeight);
            intent.putExtra(StringDecoder.decode(""),true);


            activity.startActivityForResult(intent, ImagePicker.REQUEST_CROP);
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logDetail(ImagePicker.TAG, StringDecoder.decode("")+ e.getMessage());
        }
    }
}
