package ixmeTor.datagramChSubroutine.demarshalImplicit;

final class KeyUpTask implements Runnable {
    final recordsetFracBac recordset;
    final int keyCode;

    KeyUpTask(recordsetFracBac recordset, int keyCode) {
        this.recordset = recordset;
        this.keyCode = keyCode;
    }

    @Override
    public void run() {
        recordset.target.onKeyUp(keyCode);
    }
}
