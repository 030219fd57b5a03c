package ixmeTor.datagramChSubroutine.demarshalImplicit;

final class InsertTextTask implements Runnable {
    final GameSurfaceView surface;
    final String text;

    InsertTextTask(GameSurfaceView surface, String text) {
        this.surface = surface;
        this.text = text;
    }

    @Override
    public void run() {
        surface.target.insertText(text);
    }
}
