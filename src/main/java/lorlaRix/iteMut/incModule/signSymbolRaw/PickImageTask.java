/*
 * Records the requested output size in ImagePicker's static fields and starts an activity for
 * result under ImagePicker.REQUEST_GALLERY, with an action and a MIME type set on the intent. Any
 * failure, including having nothing to handle the intent, is printed and logged.
 */
package lorlaRix.iteMut.incModule.signSymbolRaw;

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
            // Stored before launch so the later save task can choose between cropping and saving
            // directly, where 0 by 0 means no crop.
            ImagePicker.outputWidth = outputWidth;
            ImagePicker.outputHeight = outputHeight;

            LogHelper.logDetail(ImagePicker.TAG, outputWidth + "");
            LogHelper.logDetail(ImagePicker.TAG, outputHeight + "");

            Intent intentPhoto = new Intent(StringDecoder.decode(""));
            intentPhoto.setType(StringDecoder.decode(""));
            activity.startActivityForResult(intentPhoto, ImagePicker.REQUEST_GALLERY);

        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logDetail(ImagePicker.TAG, e.getMessage());
        }
    }
}
