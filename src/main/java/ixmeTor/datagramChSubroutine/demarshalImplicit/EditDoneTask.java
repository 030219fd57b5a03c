package ixmeTor.datagramChSubroutine.demarshalImplicit;

final class EditDoneTask implements Runnable {
    final FocusListener listener;
    final String text;

    EditDoneTask(FocusListener listener, String text) {
        this.listener = listener;
        this.text = text;
    }

    @Override
    public void run() {
        copyDef.loadTemplateBitmap(listener.createTask.finalIndex, text, 0);
    }
}
