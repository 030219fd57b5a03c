package ixmeTor.datagramChSubroutine.demarshalImplicit;

class KeyDownTask implements Runnable {

    final GameSurfaceView surface;

    final int idx;

    KeyDownTask(GameSurfaceView surface, int idx) {
        this.surface = surface;
        this.idx = idx;
    }

    @Override
    public void run() {
        surface.target.onKeyDown(idx);
    }
}
