package ixmeTor.datagramChSubroutine.demarshalImplicit;

final class ReloadPageTask implements Runnable {
    final int viewId;

    ReloadPageTask(int viewId) {
        this.viewId = viewId;
    }

    @Override
    public void run() {
        SessionWebView view = deDestructor.views.get(viewId);
        if (view != null) {
            view.reload();
        }
    }
}
