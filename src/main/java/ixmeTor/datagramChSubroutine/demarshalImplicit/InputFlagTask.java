package ixmeTor.datagramChSubroutine.demarshalImplicit;

final class InputFlagTask implements Runnable {
    final int viewId;
    final int flag;

    InputFlagTask(int viewId, int flag) {
        this.viewId = viewId;
        this.flag = flag;
    }

    @Override
    public void run() {
        InputEditText editor = copyDef.inputViews.get(viewId);
        if (editor != null) {
            editor.setInputFlag(flag);
        }
    }
}
