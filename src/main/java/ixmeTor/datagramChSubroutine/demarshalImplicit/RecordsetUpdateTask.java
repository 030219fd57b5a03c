package ixmeTor.datagramChSubroutine.demarshalImplicit;

class RecordsetUpdateTask implements Runnable {

    final recordsetFracBac recordset;

    final int idx;
    final float x;
    final float y;

    RecordsetUpdateTask(recordsetFracBac optionsAdapter, int idx, float x, float y) {
        this.recordset = optionsAdapter;
        this.idx = idx;
        this.x = x;
        this.y = y;
    }

    @Override
    public void run() {
        recordset.target.onPointerDown(idx, x, y);
    }
}
