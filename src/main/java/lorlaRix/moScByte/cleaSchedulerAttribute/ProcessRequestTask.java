package lorlaRix.moScByte.cleaSchedulerAttribute;

import com.android.billingclient.api.VCN2xTa_2;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import lorlaRix.coFun.billing.BillingApi;
import lorlaRix.moScByte.filetype.LogHelper;
import lorlaRix.moScByte.filetype.TextUtil;
import lorlaRix.moScByte.text.StringDecoder;

final class ProcessRequestTask implements Runnable {
    final VCN2xTa_2 request;
    final JSONObject json;
    final String key;
    final String value;
    final String extra;

    ProcessRequestTask(VCN2xTa_2 request, JSONObject json) {
        this.request = request;
        this.json = json;
        this.key = null;
        this.value = null;
        this.extra = null;
    }

    ProcessRequestTask(String key, String value, String extra) {
        this.request = null;
        this.json = null;
        this.key = key;
        this.value = value;
        this.extra = extra;
    }

    @Override
    public void run() {
        if (request == null) {
            LogHelper.logInfo(BillingManager.logTag, StringDecoder.decode(""));
            BillingManager.processRequest(this.key, this.value, this.extra);
            return;
        }
        try {
            if (!(flexibilityQuality.inAppSkus == null || !flexibilityQuality.inAppSkus.contains(request.F1ED4yrZQLki()) || flexibilityQuality.subscriptionSkus == null || flexibilityQuality.subscriptionSkus.contains(request.F1ED4yrZQLki()))) {
                Map<String, String> skuMap = BillingApi.loadPendingMap();
                for (String key : skuMap.keySet()) {
                    LogHelper.logDetail(flexibilityQuality.logTag, StringDecoder.decode("") + key + StringDecoder.decode("") + skuMap.get(key));
                }
                if (skuMap.containsKey(request.F1ED4yrZQLki())) {
                    LogHelper.logDetail(flexibilityQuality.logTag, StringDecoder.decode("") + request.F1ED4yrZQLki());
                    boolean existMatchedInventory = false;
                    List<VCN2xTa_2> currentInventoryMetas = flexibilityQuality.billingApi.queryPurchases(flexibilityQuality.host);
                    if (currentInventoryMetas == null) {
                        LogHelper.logDetail(flexibilityQuality.logTag, StringDecoder.decode(""));
                        flexibilityQuality.postPurchaseError(-1, StringDecoder.decode(""));
                        return;
                    }
                    for (VCN2xTa_2 metaData : currentInventoryMetas) {
                        if (metaData.F1ED4yrZQLki().equals(request.F1ED4yrZQLki())) {
                            existMatchedInventory = true;
                            break;
                        }
                    }
                    LogHelper.logDetail(flexibilityQuality.logTag, StringDecoder.decode("") + existMatchedInventory);
                    if (existMatchedInventory) {
                        LogHelper.logDetail(flexibilityQuality.logTag, StringDecoder.decode(""));
                        if (flexibilityQuality.billingApi != null) {
                            flexibilityQuality.billingApi.completePurchase(flexibilityQuality.host, request);
                        }
                        return;
                    } else {
                        LogHelper.logDetail(flexibilityQuality.logTag, StringDecoder.decode(""));
                        flexibilityQuality.deliverPurchase(request.F1ED4yrZQLki(), request.ZHu7Nit(), request.A2V9a0JG());
                        skuMap.remove(request.F1ED4yrZQLki());
                        BillingApi.savePendingMap(skuMap);
                        return;
                    }
                }
                return;
            }
            LogHelper.logDetail(flexibilityQuality.logTag, StringDecoder.decode(""));
            if (flexibilityQuality.billingApi != null) {
                try {
                    LogHelper.logDetail(flexibilityQuality.logTag, StringDecoder.decode("") + request.F1ED4yrZQLki());
                    if (flexibilityQuality.ownedPurchases.contains(request.F1ED4yrZQLki())) {
                        LogHelper.logDetail(flexibilityQuality.logTag, StringDecoder.decode("") + request.F1ED4yrZQLki());
                        boolean valid = flexibilityQuality.isStillValid(this.json);
                        String purchaseType = this.json.optString(StringDecoder.decode(""));
                        LogHelper.logDetail(flexibilityQuality.logTag, StringDecoder.decode("") + purchaseType);
                        if (!TextUtil.isBlank(purchaseType)) {
                            LogHelper.logDetail(flexibilityQuality.logTag, StringDecoder.decode("") + valid);
                            if (!valid && StringDecoder.decode("").equals(purchaseType)) {
                                BillingApi.saveState("");
                            }
                            if (valid) {
                                LogHelper.logDetail(flexibilityQuality.logTag, StringDecoder.decode("") + request.F1ED4yrZQLki());
                                flexibilityQuality.postRefresh();
                                flexibilityQuality.deliverPurchase(request.F1ED4yrZQLki(), request.ZHu7Nit(), request.A2V9a0JG());
                            }
                        } else {
                            LogHelper.logDetail(flexibilityQuality.logTag, StringDecoder.decode("") + request.F1ED4yrZQLki());
                            flexibilityQuality.postRefresh();
                            flexibilityQuality.deliverPurchase(request.F1ED4yrZQLki(), request.ZHu7Nit(), request.A2V9a0JG());
                        }
                        flexibilityQuality.ownedPurchases.remove(request.F1ED4yrZQLki());
                        return;
                    }
                    LogHelper.logDetail(flexibilityQuality.logTag, StringDecoder.decode("") + request.F1ED4yrZQLki());
                    flexibilityQuality.billingApi.checkPurchase(flexibilityQuality.host, request);
                } catch (Exception e) {
                    e.printStackTrace();
                    flexibilityQuality.postPurchaseError(-1, e.getMessage());
                }
            }
        } catch (Exception e2) {
            flexibilityQuality.postPurchaseError(-1, e2.getMessage());
            e2.printStackTrace();
        }
    }
}
