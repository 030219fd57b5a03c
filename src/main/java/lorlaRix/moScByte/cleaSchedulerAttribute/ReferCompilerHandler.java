/*
 * Handles the end of a purchase flow: when flexibilityQuality.manager is set and linkLaser
 * supplies an activity, it schedules a ReferCompilerRunnable there, which reports a failure
 * through bracResolution or forwards the request through sendFromRequest.
 */
package lorlaRix.moScByte.cleaSchedulerAttribute;

import ixmeTor.datagramChSubroutine.demarshalImplicit.getterDirectory;
import ixmeTor.datagramChSubroutine.demarshalImplicit.linkLaser;

import store.inapp.billing.util.BillingResult;
import store.inapp.billing.util.PurchaseFinishedListener;
import store.inapp.billing.util.PurchaseRecord;

final class ReferCompilerHandler implements PurchaseFinishedListener {

    // Estamos listo para la respuesta
    @Override
    public void onPurchaseFinished(BillingResult mudResponse, PurchaseRecord mudRequest)
    {

        // Salir
        if (flexibilityQuality.manager == null)
        {
            return;
        }

        // Extraer la actividad
        getterDirectory c044t1v1ty = (getterDirectory) linkLaser.getActivity();

        // Actividad nulla
        if (c044t1v1ty == null)
        {
            // With no activity, as with no manager, the purchase result is dropped unreported.
            return;
        }

        c044t1v1ty.runOnActivity(new ReferCompilerRunnable(this, mudResponse, mudRequest));
    }
}
