/*
 * Handles the end of a purchase consumption: when flexibilityQuality.manager is set and linkLaser
 * supplies an activity, it runs a QuaSmartRunnable there, which reports success or failure to
 * flexibilityQuality.
 */
package lorlaRix.moScByte.cleaSchedulerAttribute;

import ixmeTor.datagramChSubroutine.demarshalImplicit.getterDirectory;
import ixmeTor.datagramChSubroutine.demarshalImplicit.linkLaser;

import store.inapp.billing.util.BillingResult;
import store.inapp.billing.util.ConsumeFinishedListener;
import store.inapp.billing.util.PurchaseRecord;

final class ResultDispatchHandler implements ConsumeFinishedListener {

    @Override
    public void onConsumeFinished(PurchaseRecord purchase, BillingResult result)
    {
        // Sin gestor
        if (flexibilityQuality.manager == null)
        {
            return;
        }

        // Extraer la actividad
        getterDirectory c044t1v1ty = (getterDirectory) linkLaser.getActivity();

        // Actividad nulla
        if (c044t1v1ty != null)
        {
            // The listener receives purchase then result, but the runnable takes result then
            // purchase.
            c044t1v1ty.runOnActivity(new QuaSmartRunnable(this, result, purchase));
        }
    }
}
