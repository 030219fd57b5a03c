package ixmeTor.datagramChSubroutine.demarshalImplicit;

final class InputFlagTask implements Runnable {
    final int viewId;
    final int value;

    InputFlagTask(int viewId, int value) {
        this.viewId = viewId;
        this.value = value;
    }

    @Override
    public void run() {
        InputEditText editor = copyDef.inputViews.get(viewId);
        if (editor != null) {
            editor.directiveSave(value);
        }
    }
}
