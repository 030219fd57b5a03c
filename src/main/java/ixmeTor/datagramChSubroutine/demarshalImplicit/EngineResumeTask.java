package ixmeTor.datagramChSubroutine.demarshalImplicit;

final class EngineResumeTask implements Runnable {
    final GameSurfaceView surface;

    EngineResumeTask(GameSurfaceView surface) {
        this.surface = surface;
    }

    @Override
    public void run() {
        surface.target.resumeEngine();
    }
}
