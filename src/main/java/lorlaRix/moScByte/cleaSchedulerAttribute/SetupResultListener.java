/*
 * Receives the billing setup result and, if an activity is current, runs a StateRefreshTask with
 * that result on the UI thread. Without an activity the result is dropped and nothing is reported.
 */
package lorlaRix.moScByte.cleaSchedulerAttribute;

import ixmeTor.datagramChSubroutine.demarshalImplicit.getterDirectory;
import ixmeTor.datagramChSubroutine.demarshalImplicit.linkLaser;

import thirdparty.billing.inapp.util.SetupFinishedListener;
import thirdparty.billing.inapp.util.PurchaseResult;

class SetupResultListener implements SetupFinishedListener {
    final ConnectRunnable bridge;
    SetupResultListener(ConnectRunnable runnable) {
        bridge = runnable;
    }
    @Override
    public void onSetupFinished(PurchaseResult state) {
        getterDirectory activity = (getterDirectory) linkLaser.getActivity();
        if(null == activity) {
            return ;
        }
        // Using runOnUiThread means StateRefreshTask's changes to the shared flags and lists
        // happen on the UI thread.
        activity.runOnUiThread(new StateRefreshTask(this, state, activity));
    }
}
