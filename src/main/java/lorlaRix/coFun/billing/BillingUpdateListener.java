package lorlaRix.coFun.billing;

import com.android.billingclient.api.VCN2xTa_2;
import com.android.billingclient.api.bjTJKXkyL3h15HDDg_2;
import com.android.billingclient.api.mH_2;
import com.android.billingclient.api.w7uEdbJbm_2;

import java.util.List;

/** What BillingApi reports; each listener overrides the events it cares for. */
public abstract class BillingUpdateListener {
    public void onSetupFinished(boolean completed) {
    }

    public void onPurchasesQueried(String skuType, List<bjTJKXkyL3h15HDDg_2> details, boolean completed) {
    }

    /** Answers whether the purchase is consumed (true) or only acknowledged (false). */
    public boolean onPurchaseCheck(String skuType, VCN2xTa_2 purchase, boolean completed) {
        return true;
    }

    public boolean onPurchaseRequested(VCN2xTa_2 purchase, boolean completed) {
        return false;
    }

    public void onConsumeFinished(VCN2xTa_2 purchase, String message, boolean completed) {
    }

    public void onAcknowledgeFinished(VCN2xTa_2 purchase, boolean completed) {
    }

    public void onOperationResult(BillingOp op, mH_2 result, boolean completed, String message) {
    }

    public void onOperationError(BillingOp op, boolean completed) {
    }

    public void onDisconnected() {
    }

    public void onSkuDetailsResponse(List<w7uEdbJbm_2> records) {
    }

    public void onPurchaseReceived(VCN2xTa_2 purchase) {
    }
}
