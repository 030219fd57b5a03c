/*
 * Lifecycle callbacks that remember the most recently created activity whose local class name is
 * in a fixed list, and finish it on request. The constructor registers a VisibilityListener with
 * ErrorReporter, and that listener drives isForeground. finishAfterDelay schedules a
 * FinishActivityTask only while that flag is true. The task reads currentActivityRef and
 * isDestroyed, which the create and destroy callbacks keep current.
 */
package lorlaRix.moScByte.relationalDefineRu.m07meewcky;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;

import java.lang.ref.WeakReference;
import java.util.Arrays;

import lorlaRix.iteMut.incModule.dereferenceCoveFir.ErrorReporter;
import lorlaRix.moScByte.filetype.LogHelper;
import lorlaRix.moScByte.text.StringDecoder;

import ads.banner.BannerAd;

public class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    private static final String tag = "lorlaRix.moScByte.relationalDefineRu.m07meewcky.jzwu4mf1o";
    private static final long delayMillis = 100;
    /**
     * Held weakly so the tracker does not keep the activity alive. It is null when the newest
     * created activity is not in the list.
     */
    WeakReference<Activity> currentActivityRef;
    boolean isDestroyed = false;
    boolean isForeground = false;
    /**
     * Compared by exact string match against Activity.getLocalClassName().
     */
    private String[] trackedActivities = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};

    public static ActivityTracker getInstance() {
        // The shared instance comes from InstanceHolder.INSTANCE.
        return InstanceHolder.INSTANCE;
    }

    ActivityTracker() {
        ErrorReporter.instance().addListener(new VisibilityListener(this));
    }

    public void finishAfterDelay(BannerAd callback, boolean force) {
        logMessage(StringDecoder.decode("") + this.currentActivityRef + StringDecoder.decode("") + this.isForeground);
        // In the background the request is dropped, not queued. new Handler() binds to the calling
        // thread's Looper, so the caller needs one.
        if (this.isForeground) {
            new Handler().postDelayed(new FinishActivityTask(this, callback, force), delayMillis);
        }
    }

    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        logMessage(StringDecoder.decode("") + activity.getLocalClassName());
        // Every new activity, listed or not, clears the reference, so a later finish applies only
        // if the newest created activity is listed.
        this.currentActivityRef = null;
        if (Arrays.asList(this.trackedActivities).contains(activity.getLocalClassName())) {
            logMessage(StringDecoder.decode("") + activity.getLocalClassName());
            this.currentActivityRef = new WeakReference<>(activity);
            this.isDestroyed = false;
        }
    }

    public void onActivityDestroyed(Activity activity) {
        if (Arrays.asList(this.trackedActivities).contains(activity.getLocalClassName())) {
            logMessage(activity.getLocalClassName() + StringDecoder.decode(""));
            // Any listed class name sets the flag, even if it is not the referenced activity.
            this.isDestroyed = true;
        }
    }

    private void logMessage(String s) {
        LogHelper.logDebug(tag, s);
    }

    public void onActivityPaused(Activity activity) {
    }

    public void onActivityResumed(Activity activity) {
        logMessage(activity.getLocalClassName() + StringDecoder.decode(""));
    }

    public void onActivityStarted(Activity activity) {
    }

    public void onActivityStopped(Activity activity) {
    }

    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
