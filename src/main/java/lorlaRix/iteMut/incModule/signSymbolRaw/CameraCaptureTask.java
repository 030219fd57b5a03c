/*
 * Creates a fresh file in the activity's external cache directory and turns it into a URI, using
 * FileProvider on API 24 and later and a plain file URI before that. It then starts an activity
 * for result under ImagePicker.REQUEST_CAMERA, passing that URI as an extra. The requested output
 * size, the URI and the file path go into ImagePicker's static fields, which the crop and save
 * tasks read later.
 */
package lorlaRix.iteMut.incModule.signSymbolRaw;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;

import lorlaRix.ui.incModule.delFlus;
import lorlaRix.moScByte.filetype.LogHelper;
import lorlaRix.moScByte.text.StringDecoder;

final class CameraCaptureTask implements Runnable {
    final int outputWidth;
    final int outputHeight;
    final Activity activity;

    CameraCaptureTask(int outputWidth, int outputHeight, Activity activity) {
        this.outputWidth = outputWidth;
        this.outputHeight = outputHeight;
        this.activity = activity;
    }

    @Override
    public void run() {
        // The size is stored statically so that the crop and save tasks, which run separately, see
        // the same values. A 0 by 0 size makes ImageSaveTask save directly without cropping.
        ImagePicker.outputWidth = outputWidth;
        ImagePicker.outputHeight = outputHeight;

        LogHelper.logDetail(ImagePicker.TAG, outputWidth + "");
        LogHelper.logDetail(ImagePicker.TAG, outputHeight + "");

        //在外部缓存目录中创建输出文件，已存在则先删除
        File outputImage = new File(activity.getExternalCacheDir(), StringDecoder.decode(""));
        // An existing file is deleted and recreated so the output starts empty. An IOException is
        // only printed, and the URI is still built for the same path.
        try {
            if (outputImage.exists()) {
                LogHelper.logDetail(ImagePicker.TAG,StringDecoder.decode(""));
                outputImage.delete();
            }
            outputImage.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }
        //版本判断
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            try {
                String authority=delFlus.perfMessDead() + StringDecoder.decode("");
                LogHelper.logDetail(ImagePicker.TAG, StringDecoder.decode("")+authority);
                ImagePicker.cameraUri = FileProvider.getUriForFile(activity,authority, outputImage);
            }
            catch (IllegalArgumentException e){
                e.printStackTrace();
            }

        } else {
            ImagePicker.cameraUri = Uri.fromFile(outputImage);
        }

        LogHelper.logDetail(ImagePicker.TAG, StringDecoder.decode("") + outputImage.getAbsolutePath());
        // cameraPath keeps the filesystem path, because a content URI does not give it back
        // directly.
        ImagePicker.cameraPath= outputImage.getPath();
        LogHelper.logDetail(ImagePicker.TAG, StringDecoder.decode("")+ImagePicker.cameraPath);
        Intent intentCapture = new Intent(StringDecoder.decode(""));
        intentCapture.putExtra(StringDecoder.decode(""), ImagePicker.cameraUri);
        // If starting the activity throws, for example when nothing handles the intent, a short
        // toast is shown instead.
        try {
            activity.startActivityForResult(intentCapture, ImagePicker.REQUEST_CAMERA);
        } catch (Exception e) {
            Toast.makeText(activity, StringDecoder.decode(""), Toast.LENGTH_SHORT).show();
        }

    }
}
