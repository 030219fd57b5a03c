package ixmeTor.datagramChSubroutine.demarshalImplicit;

final class InsertTextTask implements Runnable {
    final recordsetFracBac recordset;
    final String text;

    InsertTextTask(recordsetFracBac recordset, String text) {
        this.recordset = recordset;
        this.text = text;
    }

    @Override
    public void run() {
        recordset.target.loadDocument(text);
    }
}
