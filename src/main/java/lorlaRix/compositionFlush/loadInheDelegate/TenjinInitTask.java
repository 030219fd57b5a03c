/*
 * Runs the analytics start-up sequence on the UI thread. It lets metaCalBu read configuration and
 * start GameAnalytics, then builds and connects a Tenjin instance. That instance goes to the
 * session tracker, and the task registers exit listeners before scheduling the retention check.
 * All steps work on metaCalBu's static state, so GameAnalytics is started before anything that
 * reads its ready flag.
 */
package lorlaRix.compositionFlush.loadInheDelegate;

import android.app.Activity;

import com.tenjin.android.TenjinSDK;

import lorlaRix.moScByte.base.app.ActivityStackManager;
import lorlaRix.moScByte.logging.LogHelper;
import lorlaRix.moScByte.strings.KeyedTextHelper;
import lorlaRix.ui.incModule.delFlus;

final class TenjinInitTask implements Runnable {
    final Activity activity;

    TenjinInitTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // The no-op hook is skipped only in delFlus debug mode; touchConfig below runs in either
        // case.
        if (!delFlus.debugMode) {
            metaCalBu.initNoopHook(this.activity);
        }
        metaCalBu.touchConfig(this.activity);

        metaCalBu.initStub(this.activity);
        metaCalBu.initGameAnalytics(this.activity);

        String appKey = delFlus.iterFacilityProt(KeyedTextHelper.unwrapText(""));
        // The Tenjin app key is read through delFlus, and the opt-out parameters are set before
        // connect is called.
        TenjinSDK instance = TenjinSDK.getInstance(this.activity, appKey);

        LogHelper.error(KeyedTextHelper.unwrapText(""), KeyedTextHelper.unwrapText(""));
        String[] optOut = {KeyedTextHelper.unwrapText("")};
        instance.optOutParams(optOut);
        instance.connect();
        // The callback gets this task so it can reach the same activity.
        instance.getDeeplink(new TenjinCallback(this));
        metaCalBu.trackSessionStart(this.activity, instance);
        // Both listeners come from metaCalBu's static fields, so every run of this task registers
        // the same two objects.
        ActivityStackManager.getInstance().addExitListener(metaCalBu.m_sAppExitListener);
        new delFlus().setStringHelper(metaCalBu.mExitListener);
        metaCalBu.scheduleRetentionCheck(this.activity);
    }
}
