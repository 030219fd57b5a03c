package ixmeTor.datagramChSubroutine.demarshalImplicit;

final class SnapshotTask implements Runnable {
    final int viewId;

    SnapshotTask(int viewId) {
        this.viewId = viewId;
    }

    @Override
    public void run() {
        InputEditText editor = copyDef.inputViews.get(viewId);
        if (editor != null) {
            copyDef.inputViews.remove(viewId);
            copyDef.callback.removeView(editor);
        }
    }
}
