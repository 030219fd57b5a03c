package ixmeTor.datagramChSubroutine.demarshalImplicit;

final class FocusGainedTask implements Runnable {
    final FocusListener listener;

    FocusGainedTask(FocusListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        copyDef.applyPreset(listener.createTask.finalIndex);
    }
}
