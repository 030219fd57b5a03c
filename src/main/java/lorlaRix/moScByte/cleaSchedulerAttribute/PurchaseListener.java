package lorlaRix.moScByte.cleaSchedulerAttribute;

import ixmeTor.datagramChSubroutine.demarshalImplicit.AppHost;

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
    AppHost directory;

    public PurchaseListener(AppHost directory) {
        this.directory = directory;
    }

    @Override
    public void onSetupFinished(boolean completed) {
        BillingManager.log(StringDecoder.decode(""));
        BillingManager.setupFinished = true;
        directory.runTask(new CreateOperTask(this));
        BillingManager.onSetupComplete(directory);
    }

    @Override
    public void onPurchasesQueried(final String skuTypex, final List<bjTJKXkyL3h15HDDg_2> purhcaseList, boolean completed) {
        if (!completed) {
            return;
        }
        if (purhcaseList == null) {
            BillingManager.log(StringDecoder.decode(""));
            return;
        }
        StringBuffer logInfo = new StringBuffer();
        BillingManager.log(StringDecoder.decode("") + purhcaseList.size());
        BillingManager.log(StringDecoder.decode("") + purhcaseList.toString());
        logInfo.append(StringDecoder.decode("") + skuTypex + StringDecoder.decode(""));
        for (int i = 0; i < purhcaseList.size(); i++) {
            bjTJKXkyL3h15HDDg_2 purchase = purhcaseList.get(i);
            logInfo.append(String.format(Locale.getDefault(), StringDecoder.decode(""), purchase.xfcNmPHYKwbmAaz(), purchase.ubm99X2Mmay()));
            if (i != purhcaseList.size() - 1) {
                logInfo.append("\n");
            }
            BillingManager.postPurchaseUpdate(purchase);
        }
        BillingManager.log(StringDecoder.decode("") + logInfo.toString());
    }

    @Override
    public boolean onPurchaseCheck(String skuType, VCN2xTa_2 purchase, boolean completed) {
        if (purchase == null) {
            BillingManager.log(StringDecoder.decode(""));
            return true;
        }

        StringBuffer errInfo = new StringBuffer();
        errInfo.append(StringDecoder.decode("") + skuType + StringDecoder.decode("") + purchase.F1ED4yrZQLki() + StringDecoder.decode("") + statusText(purchase.qk47rR5Ctt())+ StringDecoder.decode(""));
        BillingManager.log(StringDecoder.decode("") + errInfo.toString());

        return !BillingManager.subscriptionSkus.contains(purchase.F1ED4yrZQLki());
    }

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
        StringBuffer logInfo = new StringBuffer();
        String type = BillingManager.billingHelper.getSkuType(purchase.F1ED4yrZQLki());
        String payload = purchase.whnJs1gGSvi6xloJ();
        String obfuscatedAccountId = purchase.I5vch3Ret03i3jDqQiV7();
        String sku = purchase.F1ED4yrZQLki();

        // only states 1 and 2 are processed, any other state is reported as an error
        if (purchase.qk47rR5Ctt() == 1 ||
        purchase.qk47rR5Ctt() == 2) {
            logInfo.append(StringDecoder.decode(""));

            LogHelper.logDetail(BillingManager.logTag,
                    StringDecoder.decode("") + type + StringDecoder.decode("") + sku +
                            StringDecoder.decode("") + purchase.rOUNX58akSJFrsKWaZn() +
                            StringDecoder.decode("") + purchase.A2V9a0JG());
            LogHelper.logDetail(BillingManager.logTag,
                    StringDecoder.decode("") + purchase.whnJs1gGSvi6xloJ());

            if (StringDecoder.decode("").equals(type)) {
                try {
                    Map payloads = BillingApi.getStoredPayloads();
                    payloads.put(sku, payload);
                    BillingApi.saveStoredPayloads(payloads);
                    directory.runTask (new PurchaseProcessTask(
                            this, purchase, sku, type, payload, obfuscatedAccountId, logInfo));
                }catch (Exception e) {
                    BillingManager.postPurchaseError(-1,e.getMessage());
                    e.printStackTrace();
                }
            } else if (StringDecoder.decode("").equals(type)) {
                if (purchase.qk47rR5Ctt() == 1) {
                    LogHelper.logDetail(BillingManager.logTag, StringDecoder.decode(""));
                    KeyValueLog.put(StringDecoder.decode(""), sku);
                    KeyValueLog.put(StringDecoder.decode(""), purchase.ZHu7Nit());
                    try {
                        if (BillingManager.billingHelper != null) {
                            BillingManager.billingHelper.checkPurchase(BillingManager.developerPayload,
                                    new ResultCallback2(this, sku, purchase, payload));
                        }else{
                            BillingManager.postPurchaseError(-1,StringDecoder.decode(""));
                        }
                    }catch (Exception e) {
                        BillingManager.postPurchaseError(-1,e.getMessage());
                        e.printStackTrace();
                    }
                }
            }
        } else {
            logInfo.append(StringDecoder.decode(""));
            BillingManager.postPurchaseError(
                    purchase.qk47rR5Ctt(),
                    StringDecoder.decode(""));
        }

        logInfo.append(String.format(Locale.getDefault(), StringDecoder.decode(""), purchase.F1ED4yrZQLki()));
        BillingManager.log(StringDecoder.decode("") + logInfo.toString());
        return true;
    }

    @Override
    public void onConsumeFinished(VCN2xTa_2 purchase, String errorMsg, boolean completed) {
        BillingManager.log(StringDecoder.decode("") + errorMsg);
        KeyValueLog.put(StringDecoder.decode(""), purchase.F1ED4yrZQLki());
        KeyValueLog.put(StringDecoder.decode(""), purchase.ZHu7Nit());

        BillingManager.finishPurchase(purchase.F1ED4yrZQLki(), purchase.ZHu7Nit(), purchase.A2V9a0JG());

        Map payloads = BillingApi.getStoredPayloads();
        payloads.remove(purchase.F1ED4yrZQLki());
        BillingApi.saveStoredPayloads(payloads);
    }

    @Override
    public void onAcknowledgeFinished(VCN2xTa_2 purchase, boolean completed) {
        KeyValueLog.put(StringDecoder.decode(""), purchase.F1ED4yrZQLki());
        KeyValueLog.put(StringDecoder.decode(""), purchase.ZHu7Nit());
        BillingManager.log(StringDecoder.decode(""));
        BillingManager.finishPurchase(purchase.F1ED4yrZQLki(), purchase.ZHu7Nit(), purchase.A2V9a0JG());
    }

    @Override
    public void onOperationResult(BillingOp op, mH_2 result, boolean completed, String err) {
        BillingManager.log(StringDecoder.decode("") + op.name()
                + StringDecoder.decode("") + result.ZHu7Nit()
                + StringDecoder.decode("") + result.xfcNmPHYKwbmAaz() + StringDecoder.decode("") + err);
        if (BillingManager.host == null) {
            LogHelper.logInfo(BillingManager.logTag, StringDecoder.decode(""));
            return;
        }

        switch (op) {
            case SETUP:
                BillingManager.postCode(result.ZHu7Nit(), result.xfcNmPHYKwbmAaz());
                break;
            case QUERY:
                LogHelper.logInfo(BillingManager.logTag, StringDecoder.decode("") + err);
                break;
            case PURCHASE:
                BillingManager.postPurchaseError(result.ZHu7Nit(), result.xfcNmPHYKwbmAaz());
                break;
            case COMSUME:
                BillingManager.postReply(result.ZHu7Nit(), result.xfcNmPHYKwbmAaz());
                break;
            default:
                break;
        }
    }

    @Override
    public void onOperationError(BillingOp op, boolean completed) {
        BillingManager.log(StringDecoder.decode("") + op.name());
    }

    @Override
    public void onDisconnected() {
        BillingManager.log(StringDecoder.decode(""));
    }

    @Override
    public void onSkuDetailsResponse(List<w7uEdbJbm_2> skuDetailsList) {
        if (skuDetailsList == null) {
            BillingManager.log(StringDecoder.decode(""));
            return;
        }
        BillingManager.log(StringDecoder.decode("") + skuDetailsList.size());
    }

    @Override
    public void onPurchaseReceived(VCN2xTa_2 purchase) {
        BillingManager.log(StringDecoder.decode("") + purchase.whnJs1gGSvi6xloJ());
        BillingManager.handlePurchase(purchase);
    }
}
