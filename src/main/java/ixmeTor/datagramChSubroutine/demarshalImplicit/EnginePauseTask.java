package ixmeTor.datagramChSubroutine.demarshalImplicit;

final class EnginePauseTask implements Runnable {
    final GameSurfaceView surface;

    EnginePauseTask(GameSurfaceView surface) {
        this.surface = surface;
    }

    @Override
    public void run() {
        surface.target.pauseEngine();
    }
}
