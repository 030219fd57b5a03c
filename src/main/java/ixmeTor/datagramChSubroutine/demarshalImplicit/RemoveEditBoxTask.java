package ixmeTor.datagramChSubroutine.demarshalImplicit;

final class RemoveEditBoxTask implements Runnable {
    final int viewId;

    RemoveEditBoxTask(int viewId) {
        this.viewId = viewId;
    }

    @Override
    public void run() {
        InputEditText editor = copyDef.inputViews.get(viewId);
        if (editor != null) {
            copyDef.inputViews.remove(viewId);
            copyDef.layout.removeView(editor);
        }
    }
}
