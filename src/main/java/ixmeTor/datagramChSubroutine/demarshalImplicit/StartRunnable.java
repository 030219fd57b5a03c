package ixmeTor.datagramChSubroutine.demarshalImplicit;

final class StartRunnable implements Runnable {
    final EngineRenderer renderer;

    StartRunnable(EngineRenderer renderer) {
        this.renderer = renderer;
    }

    @Override
    public void run() {
        renderer.callback.onFrameStart();
    }
}
