package lorlaRix.photoCapture.incModule.signSymbolRaw;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import java.io.File;

import lorlaRix.ui.incModule.orientation.customBusComponent;
import lorlaRix.iteMut.incModule.compress.ImageCompressActivity;
import lorlaRix.moScByte.filetype.LogHelper;
import lorlaRix.moScByte.text.StringDecoder;

final class ImageSaveTask implements Runnable {
    final String imagePath;
    final Activity activity;
    final boolean returnFlag;

    ImageSaveTask(String imagePath, Activity activity, boolean returnFlag) {
        this.imagePath = imagePath;
        this.activity = activity;
        this.returnFlag = returnFlag;
    }

    @Override
    public void run() {
        try {
            LogHelper.logDetail(inImmePe.TAG, StringDecoder.decode("") + inImmePe.compressQuality);
            LogHelper.logDetail(inImmePe.TAG, StringDecoder.decode("") + inImmePe.compressHeight);
            if (inImmePe.compressQuality == 0 && inImmePe.compressHeight == 0) {

                LogHelper.logDetail(inImmePe.TAG, StringDecoder.decode("") + imagePath);

                int oldWidth = customBusComponent.getScreenWidth();
                int oldHeight = customBusComponent.getScreenHeight();
                LogHelper.logDetail(inImmePe.TAG, StringDecoder.decode("") + oldWidth);
                LogHelper.logDetail(inImmePe.TAG, StringDecoder.decode("") + oldHeight);

                Bitmap bitmap = inImmePe.decodeBitmap(imagePath, oldWidth, oldHeight);

                String savePath = "";
                if (bitmap == null) {
                    inImmePe.memBool(savePath);
                } else {
                    savePath = ImageCompressActivity.saveBitmap(activity, bitmap, 100);
                    try {
                        File file = new File(savePath);
                        new MediaScanNotifier(activity, file);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    LogHelper.logDetail(inImmePe.TAG, StringDecoder.decode("") + savePath);
                    inImmePe.memBool(savePath != null ? savePath : "");
                }
            } else {
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(""), inImmePe.compressQuality);
                intent.putExtra(StringDecoder.decode(""), inImmePe.compressHeight);
                intent.putExtra(StringDecoder.decode(""), imagePath);
                intent.putExtra(StringDecoder.decode(""), returnFlag);
                intent.setClass(activity, ImageCompressActivity.class);
                activity.startActivityForResult(intent, 3011);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logDetail(inImmePe.TAG, StringDecoder.decode("") + e.getMessage());
        }
    }
}
