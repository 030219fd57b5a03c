/*
 * A billing callback listener that stores results in static fields of flexibilityQuality. It
 * counts down readyLatch in each callback, which is what StateCheckTask waits on. A purchase query
 * posts each purchase and sets fetchPending. An operation result stores setupResult and clears
 * fetchPending. An operation error only clears fetchPending.
 */
package lorlaRix.moScByte.cleaSchedulerAttribute;

import com.android.billingclient.api.bjTJKXkyL3h15HDDg_2;
import com.android.billingclient.api.mH_2;

import java.util.List;
import java.util.Locale;

import lorlaRix.coFun.billing.BillingOp;
import lorlaRix.coFun.billing.BillingUpdateListener;
import lorlaRix.moScByte.support.filetype.Logger;
import lorlaRix.moScByte.text.StringDecoder;

final class PurchaseListener2 extends BillingUpdateListener {
    @Override
	public void onPurchasesQueried(String s, List<bjTJKXkyL3h15HDDg_2> list, boolean flag) {
        // A null list still counts the latch down, so a waiter is released without fetchPending
        // being set.
        if (list == null) {
            flexibilityQuality.logMessage(StringDecoder.decode(""));
            flexibilityQuality.readyLatch.countDown();
            return;
        }
        StringBuffer stringbuffer = new StringBuffer();
        flexibilityQuality.logMessage(StringDecoder.decode("")
                + list.size());
        flexibilityQuality.logMessage(StringDecoder.decode("")
                + list.toString());
        stringbuffer.append(StringDecoder.decode("")
                + s + StringDecoder.decode(""));
        // Each purchase adds one line formatted from two of its fields, with newlines only between
        // lines. For example, three purchases give three lines joined by two newlines. Each
        // purchase is also handed to postPurchaseUpdate as it is read.
        for (int i = 0; i < list.size(); i++) {
            bjTJKXkyL3h15HDDg_2 purchase = list
                    .get(i);
            stringbuffer.append(String.format(Locale.getDefault(),
                    StringDecoder.decode(""), new Object[] {
                            purchase.xfcNmPHYKwbmAaz(),
                            purchase.ubm99X2Mmay() }));
            if (i != list.size() - 1)
                stringbuffer.append("\n");
            flexibilityQuality.postPurchaseUpdate(purchase);
        }
        flexibilityQuality.logMessage(StringDecoder.decode("")
                + stringbuffer.toString());
        flexibilityQuality.fetchPending = true;
        flexibilityQuality.readyLatch.countDown();
    }

    @Override
	public void onOperationResult(BillingOp billingop, mH_2 result,
            boolean flag, String s) {
        flexibilityQuality.fetchPending = false;
        Logger.logInfo(flexibilityQuality.logTag, StringDecoder
                .decode("")
                + s);
        flexibilityQuality.setupResult = result;
        flexibilityQuality.readyLatch.countDown();
    }

    @Override
	public void onOperationError(BillingOp billingop, boolean flag) {
        flexibilityQuality.logMessage(StringDecoder
                .decode("")
                + billingop.name());
        flexibilityQuality.fetchPending = false;
        flexibilityQuality.readyLatch.countDown();
    }
}
