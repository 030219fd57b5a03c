package ixmeTor.datagramChSubroutine.demarshalImplicit;

final class PointersUpTask implements Runnable {
    final GameSurfaceView surface;
    final int[] indices;
    final float[] x;
    final float[] y;

    PointersUpTask(GameSurfaceView surface, int[] indices, float[] x, float[] y) {
        this.surface = surface;
        this.indices = indices;
        this.x = x;
        this.y = y;
    }

    @Override
    public void run() {
        surface.target.onPointersUp(indices, x, y);
    }
}
