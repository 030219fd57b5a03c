package ixmeTor.datagramChSubroutine.demarshalImplicit;

final class HeaderTask implements Runnable {
    final int viewId;

    HeaderTask(int viewId) {
        this.viewId = viewId;
    }

    @Override
    public void run() {
        copyDef.hideKeyboard(viewId);
    }
}
