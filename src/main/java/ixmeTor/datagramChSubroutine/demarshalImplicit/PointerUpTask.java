package ixmeTor.datagramChSubroutine.demarshalImplicit;

final class PointerUpTask implements Runnable {
    final recordsetFracBac recordset;
    final int idx;
    final float x;
    final float y;

    PointerUpTask(recordsetFracBac recordset, int idx, float x, float y) {
        this.recordset = recordset;
        this.idx = idx;
        this.x = x;
        this.y = y;
    }

    @Override
    public void run() {
        recordset.target.onPointerUp(idx, x, y);
    }
}
