/*
 * Starts a purchase flow for a named item with attached data, or reports why it cannot. run takes
 * the current activity from linkLaser, and each failure path posts a bracResolution report task
 * back through that activity. It posts the -2 cancel report while a purchase is busy, the retry
 * report when setup is not done, and a reconnect or exception-message report when launchPurchase
 * throws.
 */
package lorlaRix.moScByte.cleaSchedulerAttribute;

import ixmeTor.datagramChSubroutine.demarshalImplicit.getterDirectory;
import ixmeTor.datagramChSubroutine.demarshalImplicit.linkLaser;

/**
 * 服务调用任务
 */
final class ServiceCallTask implements Runnable {
    /**
     * 服务名称
     */
    final String name;
    /**
     * 服务数据
     */
    final String data;

    /**
     * 构造函数
     * @param serviceName 服务名称
     * @param serviceData 服务数据
     */
    ServiceCallTask(String serviceName, String serviceData) {
        name = serviceName;
        data = serviceData;
    }

    /**
     * 执行任务
     */
    public void run() {
        final getterDirectory activity = (getterDirectory) linkLaser.getActivity();
        // With no activity there is nothing to launch on and nowhere to post a report, so the call
        // ends silently.
        if (null == activity) {
            return;
        }
        if (flexibilityQuality.manager != null && flexibilityQuality.setupDone) {
            if (flexibilityQuality.purchaseBusy) {
                activity.postRunnable(new ResolutionCancelTask(this));
                return;
            }
            if (flexibilityQuality.manager != null) {
                try {
                    flexibilityQuality.manager.launchPurchase(activity, name, 10001, flexibilityQuality.ruListener, data);
                } catch (IllegalStateException e) {
                    flexibilityQuality.manager.resetAsyncState();
                    activity.postRunnable(new ReconnectTask(this));
                } catch (Exception e) {
                    e.printStackTrace();
                    String am = String.valueOf(e.getMessage());
                    activity.postRunnable(new ResolutionErrorMessageTask(this, am));
                }
            }
            // The task returns here whether or not the launch succeeded, so the retry report below
            // is reached only when the manager is null or setupDone is false.
            return;
        }
        activity.postRunnable(new ResolutionRetryTask(this));
    }
}
