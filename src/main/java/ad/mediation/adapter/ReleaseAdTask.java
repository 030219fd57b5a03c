/*
 * Runnable that defers one call to the owner's scheduleShow until it runs.
 */
package ad.mediation.adapter;

class ReleaseAdTask implements Runnable {

    final BaseAdController owner;

    ReleaseAdTask(BaseAdController owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.scheduleShow();
    }

}
