package ixmeTor.datagramChSubroutine.demarshalImplicit;

final class PointerUpTask implements Runnable {
    final GameSurfaceView surface;
    final int idx;
    final float x;
    final float y;

    PointerUpTask(GameSurfaceView surface, int idx, float x, float y) {
        this.surface = surface;
        this.idx = idx;
        this.x = x;
        this.y = y;
    }

    @Override
    public void run() {
        surface.target.onPointerUp(idx, x, y);
    }
}
