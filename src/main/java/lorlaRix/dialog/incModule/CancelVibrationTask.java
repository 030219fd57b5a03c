package lorlaRix.dialog.incModule;

import android.app.Activity;
import android.os.Vibrator;

import lorlaRix.moScByte.strings.KeyedTextHelper;

final class CancelVibrationTask implements Runnable {

    final Activity activity;

    CancelVibrationTask( Activity activity ) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if( heOperatorClon.pendingTask != null ) {
            heOperatorClon.handler.removeCallbacks( heOperatorClon.pendingTask );
        }
        try {
            Vibrator v = (Vibrator) activity.getSystemService( KeyedTextHelper.unwrapText( "" ) );
            v.cancel();
            heOperatorClon.intervalMillis = 0;
        } catch ( NullPointerException e ) {
            e.printStackTrace();
        }
    }
}
