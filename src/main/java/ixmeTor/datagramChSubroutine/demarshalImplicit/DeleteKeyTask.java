package ixmeTor.datagramChSubroutine.demarshalImplicit;

final class DeleteKeyTask implements Runnable {
    final GameSurfaceView surface;

    DeleteKeyTask(GameSurfaceView surface) {
        this.surface = surface;
    }

    @Override
    public void run() {
        surface.target.deleteBackward();
    }
}
