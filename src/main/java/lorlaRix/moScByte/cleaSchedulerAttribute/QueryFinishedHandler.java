/*
 * Handles the end of an inventory query: it clears flexibilityQuality.deferring, then, only when a
 * manager is set and linkLaser supplies an activity, hands the result and inventory to a SyncTask
 * run through runOnActivity.
 */
package lorlaRix.moScByte.cleaSchedulerAttribute;

import ixmeTor.datagramChSubroutine.demarshalImplicit.getterDirectory;
import ixmeTor.datagramChSubroutine.demarshalImplicit.linkLaser;

import store.inapp.billing.util.BillingResult;
import store.inapp.billing.util.InventoryData;
import store.inapp.billing.util.QueryFinishedListener;

final class QueryFinishedHandler implements QueryFinishedListener {

    @Override
    public void onQueryFinished(BillingResult result, InventoryData inventory)
    {
        // Cleared first so the flag resets even when the result is dropped below.
        flexibilityQuality.deferring = false;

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
            return;
        }

        c044t1v1ty.runOnActivity(new SyncTask(this, result, inventory));
    }
}
