package lorlaRix.moScByte.cleaSchedulerAttribute;

import com.android.billingclient.api.VCN2xTa_2;

import java.io.IOException;

import app.common.billing.BillingApi;
import app.common.billing.ResultListener;
import app.core.text.StringDecoder;
import lorlaRix.moScByte.filetype.LogHelper;

class ResultCallback2 implements ResultListener {
    final PurchaseListener owner;
    final String path;
    final VCN2xTa_2 purchase;
    final String sku;

    ResultCallback2(PurchaseListener owner, String path, VCN2xTa_2 purchase, String sku) {
        this.owner = owner;
        this.path = path;
        this.purchase = purchase;
        this.sku = sku;
    }

    @Override
    public void onSuccess(String payload) {
        BillingManager.lastPayload = payload;
        LogHelper.logDetail(BillingManager.logTag, StringDecoder.decode("") + BillingManager.lastPayload);

        try {
            BillingApi.sendRequest(this.owner.directory, this.path, this.purchase.rOUNX58akSJFrsKWaZn(),
                    BillingManager.lastPayload, new RequestCallback(this));
        } catch (IOException e) {
            e.printStackTrace();
            BillingManager.postPurchaseError(-1, e.getMessage());
        }

    }

    @Override
    public void onFailure(String errorMessage) {
        LogHelper.logInfo(BillingManager.logTag, StringDecoder.decode("") + errorMessage);
        BillingManager.postPurchaseError(-1, errorMessage);
    }
}
