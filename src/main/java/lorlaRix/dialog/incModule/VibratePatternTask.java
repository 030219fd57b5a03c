package lorlaRix.dialog.incModule;

import android.app.Activity;
import android.os.Vibrator;

import lorlaRix.moScByte.strings.KeyedTextHelper;

final class VibratePatternTask implements Runnable {

    final Activity activity;

    final boolean repeat;


    VibratePatternTask(Activity activity, boolean repeat) {
        this.activity = activity;
        this.repeat    = repeat;
    }


    @Override
    public void run() {

        if (ActivityBridge.pendingVibrationCallback != null) {
            ActivityBridge.handler.removeCallbacks(ActivityBridge.pendingVibrationCallback);
        }

        if (ActivityBridge.vibrationPattern != null) {

            if (!ActivityBridge.resetPending) {

                // --- Append the trailing value and a zero entry once per pattern
                ActivityBridge.vibrationPattern.add(ActivityBridge.trailingPause);
                ActivityBridge.vibrationPattern.add(0L);
                ActivityBridge.resetPending = true;
            }

            // --- Fill vibrationItems with values ---
            final long[] vibrationItems = new long[ActivityBridge.vibrationPattern.size()];

            // --- Calculate total length of the pattern
            ActivityBridge.intervalMillis = 0L; // Reset timer before new starting new calculation of timer

            for (int i=0; i<ActivityBridge.vibrationPattern.size(); i++) {
                vibrationItems[i] = ActivityBridge.vibrationPattern.get(i);
                ActivityBridge.intervalMillis += ActivityBridge.vibrationPattern.get(i);  // Calculate length of pattern
            }

            // ..and subtract the leading debugState entries
            for (int i=0; i<ActivityBridge.debugState; i++) {
                ActivityBridge.intervalMillis -= vibrationItems[i];
            }


            // --- Start vibration pattern ---
            try {

                // Start some vibration according to pattern times
                Vibrator vibrator = (Vibrator)
                        activity.getSystemService(
                                KeyedTextHelper.unwrapText(""));

                // Make sure that last vibration is stopped by default
                vibrator.cancel();

                final int offset = 0;

                vibrator.vibrate(vibrationItems,
                        (!repeat
                                ? -1    // vibrate only once
                                : offset));  // repeat from index 0
            } catch (NullPointerException npe) {
                npe.printStackTrace();
            }

            // --- Remember when the pattern started
            ActivityBridge.startTime = System.currentTimeMillis();

        }
    }
}
