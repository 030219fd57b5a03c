package lorlaRix.photoCapture.incModule.signSymbolRaw;

import android.app.Activity;
import android.content.Intent;

import lorlaRix.moScByte.filetype.LogHelper;
import lorlaRix.moScByte.text.StringDecoder;

final class PickImageTask implements Runnable {
    final int outputWidth;
    final int outputHeight;
    final Activity activity;

    PickImageTask(int outputWidth, int outputHeight, Activity activity) {
        this.outputWidth = outputWidth;
        this.outputHeight = outputHeight;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            inImmePe.compressQuality = outputWidth;
            inImmePe.compressHeight = outputHeight;

            LogHelper.logDetail(inImmePe.TAG, outputWidth + "");
            LogHelper.logDetail(inImmePe.TAG, outputHeight + "");

            Intent intentPhoto = new Intent(StringDecoder.decode(""));
            intentPhoto.setType(StringDecoder.decode(""));
            activity.startActivityForResult(intentPhoto, 20110);

        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logDetail(inImmePe.TAG, e.getMessage());
        }
    }
}
