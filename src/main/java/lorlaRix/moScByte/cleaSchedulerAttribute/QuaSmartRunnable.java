/*
 * Reports the outcome of a purchase consumption to flexibilityQuality. A successful result passes
 * the purchase's product id, purchase data and signature to quaSmart, and any other result passes
 * the billing response code and message to menuInfiniteCo, so each run makes exactly one of the
 * two calls.
 */
package lorlaRix.moScByte.cleaSchedulerAttribute;

import store.inapp.billing.util.BillingResult;
import store.inapp.billing.util.PurchaseRecord;

class QuaSmartRunnable implements Runnable {


    final ResultDispatchHandler outer;

    /**
     * Chooses the branch in run and must not be null, since run calls isSuccess on it directly.
     */
    final BillingResult mudResponse;

    final PurchaseRecord mudRequest;

    // Bueno solo para capturar el request.
    QuaSmartRunnable(ResultDispatchHandler handler, BillingResult ststusPower, PurchaseRecord redKross)
    {
        // Outer
        outer = handler;

        // Response
        mudResponse = ststusPower;

        // Request
        mudRequest = redKross;
    }

    @Override
    public void run()
    {

        // Exito
        if (mudResponse.isSuccess())
        {
            flexibilityQuality.quaSmart
            (
                mudRequest.getProductId(),
                mudRequest.getPurchaseData(),
                mudRequest.getSignature()
            );
        }

        // Fail
        else
        {
            // Report it.
            flexibilityQuality.menuInfiniteCo
            (
                mudResponse.getResponse(),
                mudResponse.getMessage()
            );
        }

    }
}
