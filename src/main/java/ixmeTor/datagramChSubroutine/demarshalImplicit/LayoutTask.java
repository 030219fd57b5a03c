package ixmeTor.datagramChSubroutine.demarshalImplicit;

final class LayoutTask implements Runnable {
    final HostLayout layout;

    LayoutTask(HostLayout layout) {
        this.layout = layout;
    }

    @Override
    public void run() {
        layout.requestLayout();
        layout.invalidate();
    }
}
