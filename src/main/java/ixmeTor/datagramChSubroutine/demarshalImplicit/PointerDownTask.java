package ixmeTor.datagramChSubroutine.demarshalImplicit;

class PointerDownTask implements Runnable {

    final GameSurfaceView surface;

    final int idx;
    final float x;
    final float y;

    PointerDownTask(GameSurfaceView surface, int idx, float x, float y) {
        this.surface = surface;
        this.idx = idx;
        this.x = x;
        this.y = y;
    }

    @Override
    public void run() {
        surface.target.onPointerDown(idx, x, y);
    }
}
