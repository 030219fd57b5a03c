package lorlaRix.dialog.incModule;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import lorlaRix.moScByte.strings.KeyedTextHelper;
import lorlaRix.ui.incModule.delFlus;

final class SaveImageTask implements Runnable {

    final Activity activity;
    final String imageUri;

    SaveImageTask( Activity activity, String imageUri ) {
        this.activity = activity;
        this.imageUri = imageUri;
    }

    @Override
    public void run() {
        try {
            String imageName = delFlus.quFirm();
            // Save to the media store
            MediaStore.Images.Media.insertImage( activity.getContentResolver(), imageUri, imageName, null );
        } catch ( Exception e ) {
            e.printStackTrace();
            heOperatorClon.showToast( KeyedTextHelper.unwrapText( "" ) );
            return;
        }
        activity.sendBroadcast( new Intent( KeyedTextHelper.unwrapText( "" ), Uri.parse( KeyedTextHelper.unwrapText( "" ) + imageUri ) ) );
        heOperatorClon.showToast( KeyedTextHelper.unwrapText( "" ) );
    }
}
