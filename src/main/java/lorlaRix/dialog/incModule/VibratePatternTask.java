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

        if (heOperatorClon.pendingTask != null) {
            heOperatorClon.handler.removeCallbacks(heOperatorClon.pendingTask);
        }

        if (heOperatorClon.vibrationPattern != null) {

            if (!heOperatorClon.closingPairAdded) {

                // --- Append the trailing value and a zero entry once per pattern
                heOperatorClon.vibrationPattern.add(heOperatorClon.firstPause);
                heOperatorClon.vibrationPattern.add(0L);
                heOperatorClon.closingPairAdded = true;
            }

            // --- Fill vibrationItems with values ---
            final long[] vibrationItems = new long[heOperatorClon.vibrationPattern.size()];

            // --- Calculate total length of the pattern
            heOperatorClon.intervalMillis = 0L; // Reset timer before new starting new calculation of timer

            for (int i=0; i<heOperatorClon.vibrationPattern.size(); i++) {
                vibrationItems[i] = heOperatorClon.vibrationPattern.get(i);
                heOperatorClon.intervalMillis += heOperatorClon.vibrationPattern.get(i);  // Calculate length of pattern
            }

            // ..and subtract the leading repeatIndex entries
            for (int i=0; i<heOperatorClon.repeatIndex; i++) {
                heOperatorClon.intervalMillis -= vibrationItems[i];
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
            heOperatorClon.startTime = System.currentTimeMillis();

        }
    }
}
