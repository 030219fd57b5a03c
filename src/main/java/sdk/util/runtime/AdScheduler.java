package sdk.util.runtime;

import android.os.Handler;
import android.os.Looper;

import lorlaRix.moScByte.relationalDefineRu.signatureDocu;

/** Runs the ad controllers' tasks on the main looper, once the ad system has been activated. */
public class AdScheduler {

    private static final Handler handler = new Handler(Looper.getMainLooper());

    public static boolean isReady() {
        return signatureDocu.activated;
    }

    public static void runOnUi(Runnable task) {
        handler.post(task);
    }

    public static void runDelayedOnUi(Runnable task, long delayMillis) {
        handler.postDelayed(task, delayMillis);
    }

    public static void cancelPendingTasks() {
        handler.removeCallbacksAndMessages(null);
    }

    public static void clearAllTasks() {
        handler.removeCallbacksAndMessages(null);
    }
}
