/*
 * Watches activities through Application lifecycle callbacks and can close a tracked activity
 * after a delay. onActivityCreated records an activity whose local class name matches a fixed
 * name, which also schedules a 15-second finish, or matches one in watchedActivities.
 * onActivityDestroyed marks a watched activity as gone. The finish tasks read currentActivity,
 * activityDestroyed, listener and visibilityFlag when they run, and act only if the activity is
 * still alive. Nothing is ever scheduled unless a marker file existed when the single instance was
 * built.
 */
package lorlaRix.moScByte.relationalDefineRu.m07meewcky;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;

import java.io.File;
import java.util.Arrays;

import ixmeTor.datagramChSubroutine.demarshalImplicit.linkLaser;
import sdk.core.strings.StringDecryptor;
import lorlaRix.moScByte.logging.LogHelper;

import ad.mediation.adapter.BaseAdController;

public class ActivityWatcher implements Application.ActivityLifecycleCallbacks {

    /**
     * 15000 ms, i.e. 15 seconds, from the creation of the fixed-name activity until finish.
     */
    private static final long ACTIVITY_TIMEOUT_MS = 15000;

    private static final String TAG = "lorlaRix.moScByte.relationalDefineRu.m07meewcky.jzwu4mf1o";

    /**
     * 100 ms delay used by scheduleQuickFinish.
     */
    private static final long QUICK_DELAY_MS = 100;

    Activity currentActivity;

    /**
     * Reset to false when a tracked activity is created and set to true when a watched one is
     * destroyed. Both finish tasks skip finish() while it is true.
     */
    boolean activityDestroyed = false;

    /**
     * Passed to listener.onVisibilityChanged after a finish.
     */
    boolean visibilityFlag = false;

    BaseAdController listener;

    /**
     * Checked once, in the constructor. A marker file created later is not noticed.
     */
    private boolean markerFilePresent = false;

    /**
     * Twelve class names, compared against getLocalClassName() on create and destroy.
     */
    String[] watchedActivities = {
            StringDecryptor.unwrapText(""),
            StringDecryptor.unwrapText(""),
            StringDecryptor.unwrapText(""),
            StringDecryptor.unwrapText(""),
            StringDecryptor.unwrapText(""),
            StringDecryptor.unwrapText(""),
            StringDecryptor.unwrapText(""),
            StringDecryptor.unwrapText(""),
            StringDecryptor.unwrapText(""),
            StringDecryptor.unwrapText(""),
            StringDecryptor.unwrapText(""),
            StringDecryptor.unwrapText("")
    };

    ActivityWatcher() {
        // The path is the log directory for linkLaser.getActivity() plus a fixed suffix. This runs
        // when InstanceHolder first loads.
        markerFilePresent = new File(LogHelper.getLogDirectory(linkLaser.getActivity()) + StringDecryptor.unwrapText("")).exists();
    }

    // Finishing is only scheduled when the marker file exists.
    private void scheduleFinish(long delayMs) {
        LogHelper.info(StringDecryptor.unwrapText("") + delayMs);
        if (!markerFilePresent) {
            return;
        }
        // The no-argument Handler uses the calling thread's Looper, so this must be called on a
        // looper thread such as the main thread the lifecycle callbacks run on.
        new Handler().postDelayed(new TimeoutFinishTask(this), delayMs);
    }

    private void log(String message) {
        LogHelper.info(TAG, message);
    }

    public static ActivityWatcher getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Finishes whatever currentActivity holds after 100 ms, under the same marker-file condition
     * as scheduleFinish.
     */
    public void scheduleQuickFinish() {
        LogHelper.info(TAG, StringDecryptor.unwrapText("") + this.currentActivity + StringDecryptor.unwrapText("") + markerFilePresent);
        if (!markerFilePresent) {
            return;
        }
        new Handler().postDelayed(new QuickFinishTask(this), QUICK_DELAY_MS);
    }

    /**
     * Must be set before a finish task runs for the callback to be made. A null listener means
     * finish without notifying anyone.
     */
    public void setListener(BaseAdController listener, boolean visibilityFlag) {
        this.listener = listener;
        this.visibilityFlag = visibilityFlag;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        String localClassName = activity.getLocalClassName();
        LogHelper.info(TAG, StringDecryptor.unwrapText("") + localClassName);
        // Cleared on every creation. So if an untracked activity opens after a tracked one, a
        // pending task finds null and does nothing.
        currentActivity = null;
        if (StringDecryptor.unwrapText("").equals(activity.getLocalClassName())) {
            currentActivity = activity;
            activityDestroyed = false;
            // Only the fixed-name activity gets the timeout. Activities in watchedActivities are
            // recorded but not scheduled here.
            scheduleFinish(ACTIVITY_TIMEOUT_MS);
        }
        if (Arrays.asList(watchedActivities).contains(activity.getLocalClassName())) {
            LogHelper.info(TAG, StringDecryptor.unwrapText("") + activity.getLocalClassName());
            currentActivity = activity;
            activityDestroyed = false;
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (Arrays.asList(watchedActivities).contains(activity.getLocalClassName())) {
            LogHelper.info(TAG, activity.getLocalClassName() + StringDecryptor.unwrapText(""));
            // Any watched class being destroyed sets the flag, whichever instance currentActivity
            // holds.
            activityDestroyed = true;
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        LogHelper.info(TAG, activity.getLocalClassName() + StringDecryptor.unwrapText(""));
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }
}
