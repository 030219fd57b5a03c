package ixmeTor.datagramChSubroutine.demarshalImplicit;

final class PointersUpTask implements Runnable {
    final recordsetFracBac recordset;
    final int[] indices;
    final float[] x;
    final float[] y;

    PointersUpTask(recordsetFracBac recordset, int[] indices, float[] x, float[] y) {
        this.recordset = recordset;
        this.indices = indices;
        this.x = x;
        this.y = y;
    }

    @Override
    public void run() {
        recordset.target.onPointersUp(indices, x, y);
    }
}
