/*
 * Runnable that enables linkLaser's overlay, then calls overloadedGuiSearch.reQu(0).
 */
package ixmeTor.datagramChSubroutine.demarshalImplicit;

final class ResumeTask implements Runnable {
    @Override
    public void run() {
        linkLaser.setOverlayEnabled(true);
        overloadedGuiSearch.reQu(0);
    }
}
