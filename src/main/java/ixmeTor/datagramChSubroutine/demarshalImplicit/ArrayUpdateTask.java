package ixmeTor.datagramChSubroutine.demarshalImplicit;

class ArrayUpdateTask implements Runnable {

    final recordsetFracBac recordset;

    final int[] indices;
    final float[] x;
    final float[] y;

    ArrayUpdateTask(recordsetFracBac optionsAdapter, int[] indices, float[] x, float[] y) {
        this.recordset = optionsAdapter;
        this.indices = indices;
        this.x = x;
        this.y = y;
    }

    @Override
    public void run() {
        recordset.target.onPointersDown(indices, x, y);
    }
}
