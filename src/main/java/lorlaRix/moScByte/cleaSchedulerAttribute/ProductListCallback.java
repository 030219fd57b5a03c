/*
 * Billing listener whose three callbacks each count flexibilityQuality.readyLatch down exactly
 * once, so a thread waiting on that latch wakes after a query or operation reports back. A product
 * query result is logged, one buffer line per product, and each product is forwarded to
 * postPurchaseUpdate. purchasePending is set after a non-null product list and cleared by an
 * operation result or error; an operation result also stores its result object.
 */
package lorlaRix.moScByte.cleaSchedulerAttribute;

import com.android.billingclient.api.bjTJKXkyL3h15HDDg_2;
import com.android.billingclient.api.mH_2;

import java.util.List;
import java.util.Locale;

import lorlaRix.coFun.billing.BillingOp;
import lorlaRix.coFun.billing.BillingUpdateListener;
import app.core.text.StringDecoder;
import lorlaRix.moScByte.filetype.LogHelper;

final class ProductListCallback extends BillingUpdateListener {
    @Override
    public void onPurchasesQueried(String skuType, List<bjTJKXkyL3h15HDDg_2> products, boolean forConsume) {
        // A null list still counts the latch down so a waiter is not left blocked; purchasePending
        // is left as it was in that case.
        if (products == null) {
            flexibilityQuality.logMessage(StringDecoder.decode(""));
            flexibilityQuality.readyLatch.countDown();
        } else {
            StringBuffer buffer = new StringBuffer();
            flexibilityQuality.logMessage(StringDecoder.decode("") + products.size());
            flexibilityQuality.logMessage(StringDecoder.decode("") + products.toString());
            buffer.append(StringDecoder.decode("") + skuType + StringDecoder.decode(""));

            for(int i = 0; i < products.size(); ++i) {
                bjTJKXkyL3h15HDDg_2 product = products.get(i);
                buffer.append(String.format(Locale.getDefault(), StringDecoder.decode(""), product.xfcNmPHYKwbmAaz(), product.ubm99X2Mmay()));
                // The newline goes only between entries: three products give two separators and no
                // trailing one.
                if (i != products.size() - 1) {
                    buffer.append("\n");
                }

                flexibilityQuality.postPurchaseUpdate(product);
            }

            flexibilityQuality.logMessage(StringDecoder.decode("") + buffer.toString());
            // Set before the countdown, so a thread released by the latch sees the flag.
            flexibilityQuality.purchasePending = true;
            flexibilityQuality.readyLatch.countDown();
        }
    }

    @Override
    public void onOperationResult(BillingOp operation, mH_2 result, boolean isSuccess, String message) {
        flexibilityQuality.purchasePending = false;
        LogHelper.logInfo(flexibilityQuality.logTag, StringDecoder.decode("") + message);
        // Stored before the countdown, so the waiter can read the result as soon as it wakes.
        flexibilityQuality.setupResult = result;
        flexibilityQuality.readyLatch.countDown();
    }

    @Override
    public void onOperationError(BillingOp operation, boolean isSuccess) {
        flexibilityQuality.logMessage(StringDecoder.decode("") + operation.name());
        flexibilityQuality.purchasePending = false;
        flexibilityQuality.readyLatch.countDown();
    }
}
