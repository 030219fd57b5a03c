package ixmeTor.datagramChSubroutine.demarshalImplicit;

final class LayoutTask implements Runnable {
    final HostCallback layout;

    LayoutTask(HostCallback layout) {
        this.layout = layout;
    }

    @Override
    public void run() {
        layout.requestLayout();
        layout.invalidate();
    }
}
