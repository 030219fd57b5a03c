package ixmeTor.datagramChSubroutine.demarshalImplicit;

class ArrayUpdateTask implements Runnable {

    final GameSurfaceView surface;

    final int[] indices;
    final float[] x;
    final float[] y;

    ArrayUpdateTask(GameSurfaceView surface, int[] indices, float[] x, float[] y) {
        this.surface = surface;
        this.indices = indices;
        this.x = x;
        this.y = y;
    }

    @Override
    public void run() {
        surface.target.onPointersDown(indices, x, y);
    }
}
