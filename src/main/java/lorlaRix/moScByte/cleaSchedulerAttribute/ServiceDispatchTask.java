/*
 * Consumes one purchase record through the shared billing manager, with xsListener receiving the
 * outcome. A record whose product id is already in pendingIds is handed to QuaSmartRunnable2
 * instead. Consume failures post ResolutionReconnectTask or ResolutionMessageTask, and anything
 * thrown outside the inner try, such as from the pending check, posts DispatchFailureTask. Every
 * follow-up task goes through the directory given at construction.
 */
package lorlaRix.moScByte.cleaSchedulerAttribute;

import ixmeTor.datagramChSubroutine.demarshalImplicit.getterDirectory;

import thirdparty.billing.inapp.util.PurchaseRecord;

/**
 * 服务调度任务
 */
final class ServiceDispatchTask implements Runnable {
    /**
     * 请求
     */
    final PurchaseRecord request;
    final getterDirectory directory;

    /**
     * 构造函数
     * @param record 请求
     * @param target 执行后续任务的对象
     */
    ServiceDispatchTask(PurchaseRecord record, getterDirectory target) {
        request = record;
        directory = target;
    }

    /**
     * 执行任务
     */
    public void run() {
        try {
            // 已在待处理列表中的请求交由另一任务处理
            if(flexibilityQuality.pendingIds != null && request != null && request.getProductId() != null && flexibilityQuality.pendingIds.contains(request.getProductId())) {
                directory.postRunnable(new QuaSmartRunnable2(this));
                return;
            }
            // With no manager the record is dropped and nothing is reported.
            if (flexibilityQuality.manager == null) {
                return;
            }

            try {
                flexibilityQuality.manager.consume(request, flexibilityQuality.xsListener);
            } catch (IllegalStateException e) {
                e.printStackTrace();
                flexibilityQuality.manager.resetAsyncState();
                directory.postRunnable(new ResolutionReconnectTask(this));
            } catch (Exception e) {
                e.printStackTrace();
                // 其它异常
                String am = String.valueOf(e.getMessage());
                // String.valueOf makes a null exception message arrive as the text "null" rather
                // than failing.
                directory.postRunnable(new ResolutionMessageTask(this, am));
            }
        } catch (Exception e) {
            e.printStackTrace();
            // 其它异常
            String am = String.valueOf(e.getMessage());
            directory.postRunnable(new DispatchFailureTask(this, am));
        }
    }
}
