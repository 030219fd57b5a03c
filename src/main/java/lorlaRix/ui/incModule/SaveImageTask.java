/*
 * Runnable that inserts the image at imagePath into the media store under the name from
 * delFlus.quFirm(), then broadcasts an intent whose URI is built from imagePath and shows a toast.
 */
package lorlaRix.ui.incModule;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import lorlaRix.moScByte.strings.StringDecoder;

/**
 * Task to save image to gallery
 */
final class SaveImageTask implements Runnable {

    final Activity activity;
    final String imagePath;

    SaveImageTask(Activity activity, String imagePath) {
        this.activity = activity;
        this.imagePath = imagePath;
    }

    @Override
    public void run() {
        // Any failure while naming or inserting shows a separate toast and returns, so no
        // broadcast is sent.
        try {
            String imageName = delFlus.quFirm();
            MediaStore.Images.Media.insertImage(activity.getContentResolver(),
                    imagePath, imageName, null);
        } catch (Exception e) {
            e.printStackTrace();
            heOperatorClon.showToast(StringDecoder.decode(""));
            return;
        }
        // Reached only after a successful insert.
        activity.sendBroadcast(new Intent(StringDecoder.decode(""),
                Uri.parse(StringDecoder.decode("") + imagePath)));

        heOperatorClon.showToast(StringDecoder.decode(""));
    }
}
