package ixmeTor.datagramChSubroutine.demarshalImplicit;

final class ReturnTypeTask implements Runnable {
    final int viewId;
    final int value;

    ReturnTypeTask(int viewId, int value) {
        this.viewId = viewId;
        this.value = value;
    }

    @Override
    public void run() {
        InputEditText editor = copyDef.inputViews.get(viewId);
        if (editor != null) {
            editor.primTeSta(value);
        }
    }
}
