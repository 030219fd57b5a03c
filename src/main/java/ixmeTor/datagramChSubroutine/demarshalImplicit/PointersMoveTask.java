/*
 * Delivers one batch of pointer moves to the surface's target when run. The three arrays are
 * stored by reference, so any changes made to them before run are what the target receives.
 */
package ixmeTor.datagramChSubroutine.demarshalImplicit;

class PointersMoveTask implements Runnable {

    final GameSurfaceView surface;

    final int[] indices;
    final float[] x;
    final float[] y;

    PointersMoveTask(GameSurfaceView surface, int[] indices, float[] x, float[] y) {
        this.surface = surface;
        this.indices = indices;
        this.x = x;
        this.y = y;
    }

    @Override
    public void run() {
        surface.target.onPointersMove(indices, x, y);
    }
}
