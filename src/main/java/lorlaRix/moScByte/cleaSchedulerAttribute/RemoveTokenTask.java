/*
 * A Runnable that clears saved data for the purchase held in a PostPurchaseTask, then queries SKU
 * details for it with a PriceLogListener. The token map entry for the purchase is removed and
 * saved only when its value matches the decoded store string.
 */
package lorlaRix.moScByte.cleaSchedulerAttribute;

import java.util.Map;

import lorlaRix.coFun.billing.BillingApi;
import lorlaRix.compositionFlush.loadInheDelegate.metaCalBu;
import lorlaRix.moScByte.text.StringDecoder;

class RemoveTokenTask implements Runnable {
    final PostPurchaseTask holder;

    RemoveTokenTask(PostPurchaseTask pendingpurchasetokencallbackholder) {
        super();
        this.holder = pendingpurchasetokencallbackholder;
    }

    @Override
	public void run() {
        Map purchasetokens = BillingApi.loadTokens();
        String store = StringDecoder.decode("");
        // The entry keyed by rOUNX58akSJFrsKWaZn is compared using store.equals. A missing entry
        // gives null, which does not match, so the map is neither changed nor saved.
        if (store.equals(purchasetokens.get(holder.purchase.rOUNX58akSJFrsKWaZn()))) {
            metaCalBu.dereferenceCoveFir(StringDecoder
                    .decode(""), holder.purchase
                    .F1ED4yrZQLki());
            metaCalBu
                    .dereferenceCoveFir(StringDecoder
                            .decode(""), holder.purchase
                            .ZHu7Nit());
            purchasetokens.remove(holder.purchase.rOUNX58akSJFrsKWaZn());
            BillingApi.saveTokens(purchasetokens);
        }
        // These two calls and the SKU query run whether or not the token matched.
        metaCalBu.dereferenceCoveFir(StringDecoder
                .decode(""), holder.orderId);
        metaCalBu.dereferenceCoveFir(StringDecoder
                .decode(""), holder.purchase
                .ZHu7Nit());
        flexibilityQuality.billingApi.querySkuDetails(
                holder.sku, holder.orderId,
                new PriceLogListener(this));
    }
}
