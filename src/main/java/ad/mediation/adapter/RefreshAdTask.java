/*
 * Runnable that defers one call to the owner's scheduleNextShow until it runs.
 */
package ad.mediation.adapter;

class RefreshAdTask implements Runnable {

    final BaseAdController owner;

    RefreshAdTask(BaseAdController owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.scheduleNextShow();
    }

}
