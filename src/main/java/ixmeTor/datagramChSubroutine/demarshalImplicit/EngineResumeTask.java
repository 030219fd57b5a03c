package ixmeTor.datagramChSubroutine.demarshalImplicit;

final class EngineResumeTask implements Runnable {
    final recordsetFracBac recordset;

    EngineResumeTask(recordsetFracBac recordset) {
        this.recordset = recordset;
    }

    @Override
    public void run() {
        recordset.target.resumeEngine();
    }
}
