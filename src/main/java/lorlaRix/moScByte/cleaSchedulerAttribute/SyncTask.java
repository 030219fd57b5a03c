/*
 * Applies an inventory query result. A failure goes to assignmentConst with its code and message.
 * Otherwise every item goes to deferFromRequest and every purchase to handlePurchase, and then
 * diskSolution runs. When pendingRoMulti is set, the flag is cleared first and an empty purchase
 * list reports -1 instead, skipping diskSolution.
 */
package lorlaRix.moScByte.cleaSchedulerAttribute;

import thirdparty.billing.inapp.util.InventoryItem;
import thirdparty.billing.inapp.util.PurchaseInventory;
import thirdparty.billing.inapp.util.PurchaseRecord;
import thirdparty.billing.inapp.util.PurchaseResult;

import lorlaRix.moScByte.strings.KeyedTextHelper;

/**
 * 处理查询结果，分发其中的条目与购买记录
 */
class SyncTask implements Runnable {
    final InventoryQueryListener coordinator;
    final PurchaseResult state;
    final PurchaseInventory source;

    SyncTask(InventoryQueryListener listener, PurchaseResult result, PurchaseInventory inventory) {
        coordinator = listener;
        state = result;
        source = inventory;
    }

    public void run() {
        // On failure, only assignmentConst runs, with the result's own code and message; no items
        // or purchases are touched.
        if(state.isFailure()) {
            flexibilityQuality.assignmentConst(state.getResponseCode(), state.getMessage());
            return ;
        }

        if(!flexibilityQuality.pendingRoMulti) {
            for(InventoryItem ro: source.getItems()) {
                flexibilityQuality.deferFromRequest(ro);
            }
            for(PurchaseRecord obj: source.getPurchases()) {
                flexibilityQuality.handlePurchase(obj);
            }
        }
        // 标志位已设置：先清除，没有购买记录时回报失败
        else {
            // The flag is cleared before any check, so even the early return for an empty purchase
            // list leaves it off for the next query.
            flexibilityQuality.pendingRoMulti = false;
            for(InventoryItem ro: source.getItems()) {
                flexibilityQuality.deferFromRequest(ro);
            }
            // For example, with 3 items and 0 purchases, all 3 items are still passed on, then -1
            // is reported and diskSolution never runs.
            if(source.getPurchases().size() == 0) {
                flexibilityQuality.assignmentConst(-1, KeyedTextHelper.unwrapText(""));
                return ;
            }

            for(PurchaseRecord obj: source.getPurchases()) {
                flexibilityQuality.handlePurchase(obj);
            }
        }
        flexibilityQuality.diskSolution();
    }
}
