package ixmeTor.datagramChSubroutine.demarshalImplicit;

final class RemoveWebViewTask implements Runnable {
    final int viewId;

    RemoveWebViewTask(int viewId) {
        this.viewId = viewId;
    }

    @Override
    public void run() {
        SessionWebView view = deDestructor.views.get(viewId);
        if (view != null) {
            deDestructor.views.remove(viewId);
            deDestructor.container.removeView(view);
            view.destroy();
        }
    }
}
