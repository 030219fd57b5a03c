// Stand-in for the Play Billing client (obfuscated SkuDetailsResponseListener).
package com.android.billingclient.api;

import java.util.List;

public interface pdNY7NWz_2 {
    void a_(mH_2 result, List<bjTJKXkyL3h15HDDg_2> details);
}
