package ixmeTor.datagramChSubroutine.demarshalImplicit;

final class SendTextRunnable implements Runnable {
    final InputOverlay overlay;
    final String text;

    SendTextRunnable(InputOverlay overlay, String text) {
        this.overlay = overlay;
        this.text = text;
    }

    @Override
    public void run() {
        InputOverlay.deRandom(text);
    }
}
