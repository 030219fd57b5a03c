package ixmeTor.datagramChSubroutine.demarshalImplicit;

final class EnginePauseTask implements Runnable {
    final recordsetFracBac recordset;

    EnginePauseTask(recordsetFracBac recordset) {
        this.recordset = recordset;
    }

    @Override
    public void run() {
        recordset.target.pauseEngine();
    }
}
