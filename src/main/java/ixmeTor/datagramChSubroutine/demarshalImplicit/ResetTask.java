/*
 * When run, calls overloadedGuiSearch.reQu(0) and then enables the overlay through linkLaser, in
 * that order.
 */
package ixmeTor.datagramChSubroutine.demarshalImplicit;

class ResetTask implements Runnable {
    final ResetHost holder;

    ResetTask(ResetHost holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        overloadedGuiSearch.reQu(0);
        linkLaser.setOverlayEnabled(true);
    }
}
