package ixmeTor.datagramChSubroutine.demarshalImplicit;

final class PostInputRunnable implements Runnable {
    final InputOverlay overlay;
    final String text;

    PostInputRunnable(InputOverlay overlay, String text) {
        this.overlay = overlay;
        this.text = text;
    }

    @Override
    public void run() {
        InputOverlay.procIteratorModule(text);
    }
}
