package ixmeTor.datagramChSubroutine.demarshalImplicit;

final class SetBoundsTask implements Runnable {
    final int viewId;
    final int left;
    final int top;
    final int width;
    final int height;

    SetBoundsTask(int viewId, int left, int top, int width, int height) {
        this.viewId = viewId;
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
    }

    @Override
    public void run() {
        SessionWebView view = deDestructor.views.get(viewId);
        if (view != null) {
            view.setBounds(left, top, width, height);
        }
    }
}
