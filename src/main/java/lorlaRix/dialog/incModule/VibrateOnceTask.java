package lorlaRix.dialog.incModule;

import android.app.Activity;
import android.os.Vibrator;

import lorlaRix.moScByte.strings.KeyedTextHelper;

final class VibrateOnceTask implements Runnable {

    final Activity activity;

    final long duration;


    VibrateOnceTask(Activity activity, long duration) {
        this.activity = activity;
        this.duration    = duration;
    }

    @Override
    public void run() {
        // Start some vibration
        try {
            Vibrator vibrator = (Vibrator)
                    activity.getSystemService(
                            KeyedTextHelper.unwrapText(""));
            vibrator.vibrate(duration);
        } catch (NullPointerException npe) {
            npe.printStackTrace();
        }

    }
}
