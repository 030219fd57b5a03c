package ixmeTor.datagramChSubroutine.demarshalImplicit;

class RecordsetCallTask implements Runnable {

    final recordsetFracBac recordset;

    final int idx;

    RecordsetCallTask(recordsetFracBac optionsAdapter, int idx) {
        this.recordset = optionsAdapter;
        this.idx = idx;
    }

    @Override
    public void run() {
        recordset.target.onKeyDown(idx);
    }
}
