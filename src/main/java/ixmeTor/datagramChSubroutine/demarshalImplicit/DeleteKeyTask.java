package ixmeTor.datagramChSubroutine.demarshalImplicit;

final class DeleteKeyTask implements Runnable {
    final recordsetFracBac recordset;

    DeleteKeyTask(recordsetFracBac recordset) {
        this.recordset = recordset;
    }

    @Override
    public void run() {
        recordset.target.release();
    }
}
