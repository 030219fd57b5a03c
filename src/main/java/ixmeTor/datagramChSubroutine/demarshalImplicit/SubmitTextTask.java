package ixmeTor.datagramChSubroutine.demarshalImplicit;

class SubmitTextTask implements Runnable {
    final InputOverlay overlay;
    final String text;

    SubmitTextTask(InputOverlay overlay, String text) {
        this.overlay = overlay;
        this.text = text;
    }

    @Override
    public void run() {
        InputOverlay.preAssPro(text);
    }
}
