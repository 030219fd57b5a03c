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
        if (result != null && result.ZHu7Nit() == 0 && purchases != null) {
            BillingManager.log(StringDecoder.decode("") + purchases.size());

            for (w7uEdbJbm_2 purchase : purchases) {
                BillingManager.log(StringDecoder.decode("") + purchase.toString());
                if (BillingManager.subscriptionSkus.contains(purchase.ZHu7Nit())) {
                    BillingManager.log(StringDecoder.decode("") + purchase.ZHu7Nit());
                    BillingManager.ownedPurchases.add(purchase.ZHu7Nit());
                    BillingManager.processOwnedPurchase(purchase);
                }
            }
        }

        BillingManager.queryComplete = true;
        BillingManager.checkQueryFinished();
    }
}
