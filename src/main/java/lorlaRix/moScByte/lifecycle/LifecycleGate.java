/*
 * Gives one shared gate, reached through getInstance, that logs activity lifecycle callbacks.
 * onActivityResumed sets resumed at most once, and only while appStarted is already true, so later
 * resumes just log and return. onActivityStopped reports false to a StateCallback when one is
 * given.
 */
package lorlaRix.moScByte.lifecycle;

import android.app.Activity;
import android.content.Context;

import lorlaRix.moScByte.logging.LogHelper;
import lorlaRix.moScByte.strings.StringDecryptor;

/***** 生命周期闸门 *****/
public class LifecycleGate {
    private boolean appStarted = false;
    private boolean resumed = false;
    private static final String TAG = "";
    public static LifecycleGate getInstance() { return LifecycleGateHolder.instance; }

    public void attach(Context appCtx) {
        LogHelper.info(TAG,StringDecryptor.decrypt(""));
        // 此处不修改 appStarted
        if (appStarted) {}
    }

    public void onActivityResumed(Activity activity) {
        LogHelper.info(TAG,StringDecryptor.decrypt(""));
        if (resumed) return;                  // 首次前台才做一次
        // Without appStarted the call logs an error and leaves resumed false, so a later resume
        // can still set it.
        if (!appStarted) {
            LogHelper.error(TAG,StringDecryptor.decrypt(""));
            return;
        }

        resumed = true;
    }

    public void onActivityPaused() {
        LogHelper.info(TAG,StringDecryptor.decrypt(""));
    }

    public void onActivityStopped(Activity activity, StateCallback callback) {
        LogHelper.info(TAG,StringDecryptor.decrypt(""));
        if (callback != null){
            callback.notifyState(false);
        }
    }

    public void prepare(){
    }
}
