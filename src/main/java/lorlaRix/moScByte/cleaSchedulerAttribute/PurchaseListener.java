/*
 * Receives billing callbacks and passes their results to the static state and post methods of
 * flexibilityQuality. When setup finishes, the connection is marked live and a CreateOperTask is
 * queued through the directory. Each queried purchase is posted as an update. A new purchase goes
 * one of two ways by sku type: its payload is stored and a PostPurchaseTask is queued, or a token
 * request is answered through ResultCallback2. When a consume finishes, the stored payload is
 * removed. Operation results are turned into code, purchase error or reply posts, and are dropped
 * while no host is set.
 */
package lorlaRix.moScByte.cleaSchedulerAttribute;

import ixmeTor.datagramChSubroutine.demarshalImplicit.getterDirectory;

import com.android.billingclient.api.VCN2xTa_2;
import com.android.billingclient.api.bjTJKXkyL3h15HDDg_2;
import com.android.billingclient.api.mH_2;
import com.android.billingclient.api.w7uEdbJbm_2;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import lorlaRix.coFun.billing.BillingApi;
import lorlaRix.coFun.billing.BillingOp;
import lorlaRix.coFun.billing.BillingUpdateListener;
import lorlaRix.compositionFlush.loadInheDelegate.KeyValueLog;
import lorlaRix.moScByte.strings.StringDecoder;
import lorlaRix.moScByte.filetype.LogHelper;

class PurchaseListener extends BillingUpdateListener {
    /**
     * Runs the tasks this listener creates through runOnGameThread; the listener never runs those
     * tasks itself.
     */
    getterDirectory directory;

    public PurchaseListener(getterDirectory directory) {
        this.directory = directory;
    }

    @Override
    public void onSetupFinished(boolean completed) {
        flexibilityQuality.logMessage(StringDecoder.decode(""));
        // connected is set before CreateOperTask is queued and before reportConnectionState is
        // called, so both of them come after the flag changes.
        flexibilityQuality.connected = true;
        directory.runOnGameThread(new CreateOperTask(this));
        flexibilityQuality.reportConnectionState();
    }

    @Override
    public void onPurchasesQueried(final String skuTypex, final List<bjTJKXkyL3h15HDDg_2> purhcaseList, boolean completed) {
        // An incomplete query is ignored without logging. A completed query with a null list is
        // logged and then ignored.
        if (!completed) {
            return;
        }
        if (purhcaseList == null) {
            flexibilityQuality.logMessage(StringDecoder.decode(""));
            return;
        }
        StringBuffer logInfo = new StringBuffer();
        flexibilityQuality.logMessage(StringDecoder.decode("") + purhcaseList.size());
        flexibilityQuality.logMessage(StringDecoder.decode("") + purhcaseList.toString());
        logInfo.append(StringDecoder.decode("") + skuTypex + StringDecoder.decode(""));
        // Purchases are posted in list order. The newline goes only between entries, so three
        // purchases give two separators, and an empty list posts nothing.
        for (int i = 0; i < purhcaseList.size(); i++) {
            bjTJKXkyL3h15HDDg_2 purchase = purhcaseList.get(i);
            logInfo.append(String.format(Locale.getDefault(), StringDecoder.decode(""), purchase.xfcNmPHYKwbmAaz(), purchase.ubm99X2Mmay()));
            if (i != purhcaseList.size() - 1) {
                logInfo.append("\n");
            }
            flexibilityQuality.postPurchaseUpdate(purchase);
        }
        flexibilityQuality.logMessage(StringDecoder.decode("") + logInfo.toString());
    }

    @Override
    public boolean onPurchaseCheck(String skuType, VCN2xTa_2 purchase, boolean completed) {
        if (purchase == null) {
            flexibilityQuality.logMessage(StringDecoder.decode(""));
            return true;
        }

        StringBuffer errInfo = new StringBuffer();
        errInfo.append(StringDecoder.decode("") + skuType + StringDecoder.decode("") + purchase.F1ED4yrZQLki() + StringDecoder.decode("") + statusText(purchase.qk47rR5Ctt())+ StringDecoder.decode(""));
        flexibilityQuality.logMessage(StringDecoder.decode("") + errInfo.toString());

        // Returns false only when the sku is in subscriptionSkus, which SetupTask fills. With
        // subscriptionSkus [a], sku a gives false and sku b gives true; a null purchase also gives
        // true.
        return !flexibilityQuality.subscriptionSkus.contains(purchase.F1ED4yrZQLki());
    }

    /**
     * Used only for log text: codes 0, 1 and 2 each get their own label, and every other code
     * shares the default one.
     */
    private  String statusText(int code) {
        switch (code) {
            case 0:
                return StringDecoder.decode("");
            case 1:
                return StringDecoder.decode("");
            case 2:
                return StringDecoder.decode("");
            default:
                return StringDecoder.decode("");
        }
    }

    @Override
    public boolean onPurchaseRequested(VCN2xTa_2 purchase, boolean completed) {
        // Cleared at entry, so the flag is already off whichever branch runs or fails below.
        flexibilityQuality.operationInProgress = false;
        StringBuffer logInfo = new StringBuffer();
        // The type looked up for the sku picks one of the two branches below. A type that matches
        // neither is only logged and is never posted.
        String type = flexibilityQuality.billingApi.getSkuType(purchase.F1ED4yrZQLki());
        String payload = purchase.whnJs1gGSvi6xloJ();
        String obfuscatedAccountId = purchase.I5vch3Ret03i3jDqQiV7();
        String sku = purchase.F1ED4yrZQLki();

        // only states 1 and 2 are processed, any other state is reported as an error
        if (purchase.qk47rR5Ctt() == 1 ||
        purchase.qk47rR5Ctt() == 2) {
            logInfo.append(StringDecoder.decode(""));

            LogHelper.logDetail(flexibilityQuality.logTag,
                    StringDecoder.decode("") + type + StringDecoder.decode("") + sku +
                            StringDecoder.decode("") + purchase.rOUNX58akSJFrsKWaZn() +
                            StringDecoder.decode("") + purchase.A2V9a0JG());
            LogHelper.logDetail(flexibilityQuality.logTag,
                    StringDecoder.decode("") + purchase.whnJs1gGSvi6xloJ());

            if (StringDecoder.decode("").equals(type)) {
                try {
                    // The payload is saved under its sku before the task is queued, and it stays
                    // until onConsumeFinished removes it. An exception while saving or scheduling
                    // is posted as purchase error -1.
                    Map payloads = BillingApi.getStoredPayloads();
                    payloads.put(sku, payload);
                    BillingApi.saveStoredPayloads(payloads);
                    directory.runOnGameThread(new PostPurchaseTask(
                            this, purchase, sku, type, payload, obfuscatedAccountId, logInfo));
                }catch (Exception e) {
                    flexibilityQuality.postPurchaseError(-1,e.getMessage());
                    e.printStackTrace();
                }
            } else if (StringDecoder.decode("").equals(type)) {
                // In this branch only state 1 goes on. State 2 passes the outer check but does
                // nothing more here.
                if (purchase.qk47rR5Ctt() == 1) {
                    LogHelper.logDetail(flexibilityQuality.logTag, StringDecoder.decode(""));
                    KeyValueLog.put(StringDecoder.decode(""), sku);
                    KeyValueLog.put(StringDecoder.decode(""), purchase.ZHu7Nit());
                    try {
                        if (flexibilityQuality.billingApi != null) {
                            // ResultCallback2 carries the sku, purchase and payload so the flow
                            // can go on. A null billingApi is posted as error -1 instead.
                            flexibilityQuality.billingApi.requestToken(flexibilityQuality.developerPayload,
                                    new ResultCallback2(this, sku, purchase, payload));
                        }else{
                            flexibilityQuality.postPurchaseError(-1,StringDecoder.decode(""));
                        }
                    }catch (Exception e) {
                        flexibilityQuality.postPurchaseError(-1,e.getMessage());
                        e.printStackTrace();
                    }
                }
            }
        } else {
            logInfo.append(StringDecoder.decode(""));
            // The rejected purchase state itself is passed as the error code.
            flexibilityQuality.postPurchaseError(
                    purchase.qk47rR5Ctt(),
                    StringDecoder.decode(""));
        }

        logInfo.append(String.format(Locale.getDefault(), StringDecoder.decode(""), purchase.F1ED4yrZQLki()));
        flexibilityQuality.logMessage(StringDecoder.decode("") + logInfo.toString());
        return true;
    }

    @Override
    public void onConsumeFinished(VCN2xTa_2 purchase, String errorMsg, boolean completed) {
        flexibilityQuality.logMessage(StringDecoder.decode("") + errorMsg);
        // The sku and its ZHu7Nit value are recorded and the result is posted before the stored
        // payload for that sku is removed. Removing a sku with no stored payload leaves the map
        // unchanged.
        KeyValueLog.put(StringDecoder.decode(""), purchase.F1ED4yrZQLki());
        KeyValueLog.put(StringDecoder.decode(""), purchase.ZHu7Nit());

        flexibilityQuality.postQuaSmart(purchase.F1ED4yrZQLki(), purchase.ZHu7Nit(), purchase.A2V9a0JG());

        Map payloads = BillingApi.getStoredPayloads();
        payloads.remove(purchase.F1ED4yrZQLki());
        BillingApi.saveStoredPayloads(payloads);
    }

    @Override
    public void onAcknowledgeFinished(VCN2xTa_2 purchase, boolean completed) {
        // Unlike a consume, an acknowledgement records and posts the purchase but keeps its stored
        // payload.
        KeyValueLog.put(StringDecoder.decode(""), purchase.F1ED4yrZQLki());
        KeyValueLog.put(StringDecoder.decode(""), purchase.ZHu7Nit());
        flexibilityQuality.logMessage(StringDecoder.decode(""));
        flexibilityQuality.postQuaSmart(purchase.F1ED4yrZQLki(), purchase.ZHu7Nit(), purchase.A2V9a0JG());
    }

    @Override
    public void onOperationResult(BillingOp op, mH_2 result, boolean completed, String err) {
        flexibilityQuality.logMessage(StringDecoder.decode("") + op.name()
                + StringDecoder.decode("") + result.ZHu7Nit()
                + StringDecoder.decode("") + result.xfcNmPHYKwbmAaz() + StringDecoder.decode("") + err);
        // With no host set, the result is logged only, and none of the cases below runs.
        if (flexibilityQuality.host == null) {
            LogHelper.logInfo(flexibilityQuality.logTag, StringDecoder.decode(""));
            return;
        }

        switch (op) {
            case SETUP:
                flexibilityQuality.postCode(result.ZHu7Nit(), result.xfcNmPHYKwbmAaz());
                break;
            case QUERY:
                LogHelper.logInfo(flexibilityQuality.logTag, StringDecoder.decode("") + err);
                break;
            case PURCHASE:
                // A purchase result clears operationInProgress here too, so a purchase that fails
                // before onPurchaseRequested does not stay marked as running.
                flexibilityQuality.operationInProgress = false;
                flexibilityQuality.postPurchaseError(result.ZHu7Nit(), result.xfcNmPHYKwbmAaz());
                break;
            case COMSUME:
                flexibilityQuality.postReply(result.ZHu7Nit(), result.xfcNmPHYKwbmAaz());
                break;
            default:
                break;
        }
    }

    @Override
    public void onOperationError(BillingOp op, boolean completed) {
        // Operation errors and disconnects are only logged, and no state changes.
        flexibilityQuality.logMessage(StringDecoder.decode("") + op.name());
    }

    @Override
    public void onDisconnected() {
        flexibilityQuality.logMessage(StringDecoder.decode(""));
    }

    @Override
    public void onSkuDetailsResponse(List<w7uEdbJbm_2> skuDetailsList) {
        if (skuDetailsList == null) {
            flexibilityQuality.logMessage(StringDecoder.decode(""));
            return;
        }
        // Only the number of details is logged; the list is not kept.
        flexibilityQuality.logMessage(StringDecoder.decode("") + skuDetailsList.size());
    }

    @Override
    public void onPurchaseReceived(VCN2xTa_2 purchase) {
        flexibilityQuality.logMessage(StringDecoder.decode("") + purchase.whnJs1gGSvi6xloJ());
        // Passes on the same whnJs1gGSvi6xloJ value that onPurchaseRequested stores as the
        // payload, together with the A2V9a0JG value.
        flexibilityQuality.processRequest(purchase.whnJs1gGSvi6xloJ(), purchase.A2V9a0JG());
    }
}
