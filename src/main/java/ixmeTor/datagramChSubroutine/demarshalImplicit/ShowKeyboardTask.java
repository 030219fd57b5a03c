package ixmeTor.datagramChSubroutine.demarshalImplicit;

final class ShowKeyboardTask implements Runnable {
    final int viewId;

    ShowKeyboardTask(int viewId) {
        this.viewId = viewId;
    }

    @Override
    public void run() {
        copyDef.showKeyboard(viewId);
    }
}
