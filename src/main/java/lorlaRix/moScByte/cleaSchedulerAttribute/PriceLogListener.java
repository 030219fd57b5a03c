/*
 * Receives a list of bjTJKXkyL3h15HDDg_2 results, converts the first entry's micro amount to a
 * decimal price and logs it. It then sends that price, together with fields of the owning
 * RemoveTokenTask's held purchase and its order id, to metaCalBu, once as separate values and once
 * as a full report.
 */
package lorlaRix.moScByte.cleaSchedulerAttribute;

import com.android.billingclient.api.bjTJKXkyL3h15HDDg_2;
import com.android.billingclient.api.mH_2;
import com.android.billingclient.api.pdNY7NWz_2;

import java.util.List;

import lorlaRix.compositionFlush.loadInheDelegate.metaCalBu;
import lorlaRix.moScByte.filetype.LogHelper;
import lorlaRix.moScByte.text.StringDecoder;

class PriceLogListener implements pdNY7NWz_2 {
    final RemoveTokenTask owner;

    PriceLogListener(RemoveTokenTask owner) {
        this.owner = owner;
    }

    @Override
    public void a_(mH_2 billingClient, List<bjTJKXkyL3h15HDDg_2> list) {
        // A null or empty list skips everything, and only the first entry is ever read.
        if (list != null && list.size() > 0) {
            // Dividing the micro amount by one million turns, for example, 4990000 into 4.99.
            bjTJKXkyL3h15HDDg_2 sDetails = list.get(0);
            // Amount is given in micros
            double price = (1.0d * ((double) sDetails.rOUNX58akSJFrsKWaZn())) / 1000000.0d;
            LogHelper.logDetail(flexibilityQuality.logTag, StringDecoder.decode("") + price + StringDecoder.decode("") + sDetails.qk47rR5Ctt());
            metaCalBu.dereferenceCoveFir(StringDecoder.decode(""), "" + price);
            metaCalBu.dereferenceCoveFir(StringDecoder.decode(""), this.owner.holder.purchase.ZHu7Nit());
            metaCalBu.reportPurchase(this.owner.holder.orderId, this.owner.holder.purchase.rOUNX58akSJFrsKWaZn(), this.owner.holder.purchase.A2V9a0JG(), price, sDetails.qk47rR5Ctt());
        }
    }
}
