package app.common.support;

import android.os.Handler;
import android.os.Looper;

import lorlaRix.moScByte.base.app.ActivityStackManager;
import lorlaRix.moScByte.logging.LogHelper;

/**
 * Runs a named task on the main thread; the task that the screens post is the app exit.
 */
public class TaskHelper {

    public static void postTask(final String name) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                LogHelper.debug(name);
                ActivityStackManager.getInstance().exitApp(null);
            }
        });
    }
}
