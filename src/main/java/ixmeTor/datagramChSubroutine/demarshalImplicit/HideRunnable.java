package ixmeTor.datagramChSubroutine.demarshalImplicit;

final class HideRunnable implements Runnable {
    @Override
    public void run() {
        InputOverlay.instance.hide();
    }
}
