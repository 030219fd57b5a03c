/*
 * When run, calls overloadedGuiSearch.reQu with 1 and then turns the overlay off through
 * linkLaser, in that order.
 */
package ixmeTor.datagramChSubroutine.demarshalImplicit;

class ResetFocusTask implements Runnable {
    

    final OptionHolder finalHolder;

    ResetFocusTask(OptionHolder holder) {

        finalHolder = holder;
    }

    @Override
    public void run() {
        overloadedGuiSearch.reQu(1);
        linkLaser.setOverlayEnabled(false);
    }

}
