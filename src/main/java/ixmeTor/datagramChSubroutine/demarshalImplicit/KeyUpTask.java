package ixmeTor.datagramChSubroutine.demarshalImplicit;

final class KeyUpTask implements Runnable {
    final GameSurfaceView surface;
    final int keyCode;

    KeyUpTask(GameSurfaceView surface, int keyCode) {
        this.surface = surface;
        this.keyCode = keyCode;
    }

    @Override
    public void run() {
        surface.target.onKeyUp(keyCode);
    }
}
