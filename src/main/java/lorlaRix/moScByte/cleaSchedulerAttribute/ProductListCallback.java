package lorlaRix.moScByte.cleaSchedulerAttribute;

import com.android.billingclient.api.bjTJKXkyL3h15HDDg_2;
import com.android.billingclient.api.mH_2;

import java.util.List;
import java.util.Locale;

import app.common.billing.BillingOp;
import app.common.billing.BillingUpdateListener;
import app.core.text.StringDecoder;
import lorlaRix.moScByte.filetype.LogHelper;

final class ProductListCallback extends BillingUpdateListener {
    @Override
    public void onProductsQueried(String skuType, List<bjTJKXkyL3h15HDDg_2> products, boolean forConsume) {
        if (products == null) {
            BillingManager.log(StringDecoder.decode(""));
            BillingManager.readyLatch.countDown();
        } else {
            StringBuffer buffer = new StringBuffer();
            BillingManager.log(StringDecoder.decode("") + products.size());
            BillingManager.log(StringDecoder.decode("") + products.toString());
            buffer.append(StringDecoder.decode("") + skuType + StringDecoder.decode(""));

            for(int i = 0; i < products.size(); ++i) {
                bjTJKXkyL3h15HDDg_2 product = products.get(i);
                buffer.append(String.format(Locale.getDefault(), StringDecoder.decode(""), product.xfcNmPHYKwbmAaz(), product.ubm99X2Mmay()));
                if (i != products.size() - 1) {
                    buffer.append("\n");
                }

                BillingManager.postPurchaseUpdate(product);
            }

            BillingManager.log(StringDecoder.decode("") + buffer.toString());
            BillingManager.purchasePending = true;
            BillingManager.readyLatch.countDown();
        }
    }

    @Override
    public void onOperationResult(BillingOp operation, mH_2 result, boolean isSuccess, String message) {
        BillingManager.purchasePending = false;
        LogHelper.logInfo(BillingManager.logTag, StringDecoder.decode("") + message);
        BillingManager.lastResult = result;
        BillingManager.readyLatch.countDown();
    }

    @Override
    public void onOperationError(BillingOp operation, boolean isSuccess) {
        BillingManager.log(StringDecoder.decode("") + operation.name());
        BillingManager.purchasePending = false;
        BillingManager.readyLatch.countDown();
    }
}
