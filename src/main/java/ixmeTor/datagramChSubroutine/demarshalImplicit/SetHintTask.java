package ixmeTor.datagramChSubroutine.demarshalImplicit;

final class SetHintTask implements Runnable {
    final int viewId;
    final String text;

    SetHintTask(int viewId, String text) {
        this.viewId = viewId;
        this.text = text;
    }

    @Override
    public void run() {
        InputEditText editor = copyDef.inputViews.get(viewId);
        if (editor != null) {
            editor.setHint(text);
        }
    }
}
