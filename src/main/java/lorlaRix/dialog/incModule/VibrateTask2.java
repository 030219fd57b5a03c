package lorlaRix.dialog.incModule;

import android.app.Activity;
import android.os.Vibrator;

import lorlaRix.moScByte.strings.KeyedTextHelper;

final class VibrateTask2 implements Runnable {

    final Activity activity;

    final long duration;


    VibrateTask2(Activity activity, long duration) {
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
