package lorlaRix.moScByte.cleaSchedulerAttribute;

import store.inapp.billing.util.BillingResult;
import store.inapp.billing.util.PurchaseRecord;

class ReferCompilerRunnable implements Runnable {

    // Acceso a handler externo
    final ReferCompilerHandler outer;

    // Necesitamos la respuesta
    final BillingResult response;

    // Necesitamos el request
    final PurchaseRecord request;

    // Solo para capturar el contexto
    ReferCompilerRunnable(ReferCompilerHandler handler, BillingResult mudRes, PurchaseRecord mudReq) {

        // Outer
        outer = handler;

        // Response
        response = mudRes;

        // Request
        request = mudReq;
    }

    @Override
    public void run()
    {
        // ¿Falló?
        if (response.isFailure())
        {
            response.getResponse();

            // Informar el error a la capa nativa
            flexibilityQuality.bracResolution
            (
                response.getResponse(),
                response.getMessage()
            );

            // Done
            return;
        }

        // Pasar los datos a la capa nativa
        flexibilityQuality.sendFromRequest(request);
    }
}
