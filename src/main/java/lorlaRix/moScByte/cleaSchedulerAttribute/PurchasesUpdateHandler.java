/*
 * Purchase update listener that acts only on a result whose ZHu7Nit code is 0 and a non-null list.
 * For each purchase whose ZHu7Nit value is in subscriptionSkus, it adds that value to
 * ownedPurchases and passes the purchase to postConsumed. Whatever the outcome, it then marks the
 * query complete and asks flexibilityQuality to check whether querying has finished.
 */
package lorlaRix.moScByte.cleaSchedulerAttribute;

import com.android.billingclient.api.MPpLg_2;
import com.android.billingclient.api.mH_2;
import com.android.billingclient.api.w7uEdbJbm_2;

import java.util.List;

import app.core.text.StringDecoder;

final class PurchasesUpdateHandler implements MPpLg_2 {
    PurchasesUpdateHandler() {
    }

    @Override
    public void ZHu7Nit(mH_2 result, List<w7uEdbJbm_2> purchases) {
        // A null result, a non-zero code or a null list skips the loop, but the query is still
        // marked complete below.
        if (result != null && result.ZHu7Nit() == 0 && purchases != null) {
            flexibilityQuality.logMessage(StringDecoder.decode("") + purchases.size());

            for (w7uEdbJbm_2 purchase : purchases) {
                flexibilityQuality.logMessage(StringDecoder.decode("") + purchase.toString());
                if (flexibilityQuality.subscriptionSkus.contains(purchase.ZHu7Nit())) {
                    flexibilityQuality.logMessage(StringDecoder.decode("") + purchase.ZHu7Nit());
                    flexibilityQuality.ownedPurchases.add(purchase.ZHu7Nit());
                    flexibilityQuality.postConsumed(purchase);
                }
            }
        }

        // Set before checkQueryFinished, so that check sees this query as done on every path.
        flexibilityQuality.queryComplete = true;
        flexibilityQuality.checkQueryFinished();
    }
}
