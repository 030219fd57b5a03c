package ixmeTor.datagramChSubroutine.demarshalImplicit;

final class ReturnTypeTask implements Runnable {
    final int viewId;
    final int returnType;

    ReturnTypeTask(int viewId, int returnType) {
        this.viewId = viewId;
        this.returnType = returnType;
    }

    @Override
    public void run() {
        InputEditText editor = copyDef.inputViews.get(viewId);
        if (editor != null) {
            editor.setReturnType(returnType);
        }
    }
}
