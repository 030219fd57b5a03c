package ixmeTor.datagramChSubroutine.demarshalImplicit;

final class QueueTask implements Runnable {
    final int viewId;

    QueueTask(int viewId) {
        this.viewId = viewId;
    }

    @Override
    public void run() {
        copyDef.showKeyboard(viewId);
    }
}
