/*
 * Runnable that calls flexibilityQuality.creaOper when run; the PurchaseListener it stores is not
 * used by run.
 */
package lorlaRix.moScByte.cleaSchedulerAttribute;

class CreateOperTask implements Runnable {
    final PurchaseListener owner;

    CreateOperTask(PurchaseListener owner) {
        this.owner = owner;
    }

    public void run() {
        flexibilityQuality.creaOper();
    }
}
