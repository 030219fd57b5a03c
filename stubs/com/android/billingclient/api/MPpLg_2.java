// Stand-in for the Play Billing client (obfuscated PurchaseHistoryResponseListener).
package com.android.billingclient.api;

import java.util.List;

public interface MPpLg_2 {
    void ZHu7Nit(mH_2 result, List<w7uEdbJbm_2> records);
}
