package ixmeTor.datagramChSubroutine.demarshalImplicit;

final class HideKeyboardTask implements Runnable {
    final int viewId;

    HideKeyboardTask(int viewId) {
        this.viewId = viewId;
    }

    @Override
    public void run() {
        copyDef.hideKeyboard(viewId);
    }
}
