/*
 * Runnable that, when run, reads four values from its bjTJKXkyL3h15HDDg_2 and passes them to
 * flexibilityQuality.deferFlFunctor, so that call can be scheduled as a task.
 */
package lorlaRix.moScByte.cleaSchedulerAttribute;

import com.android.billingclient.api.bjTJKXkyL3h15HDDg_2;

final class DeferFlushTask implements Runnable {
    final bjTJKXkyL3h15HDDg_2 purchase;

    DeferFlushTask(bjTJKXkyL3h15HDDg_2 purchase) {
        this.purchase = purchase;
    }

    @Override
    public void run() {
        flexibilityQuality.deferFlFunctor(purchase.xfcNmPHYKwbmAaz(), purchase.ubm99X2Mmay(), purchase.ssKpz3nlGljcJ6LleZDr(), purchase.whnJs1gGSvi6xloJ());
    }
}
