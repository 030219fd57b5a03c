package ixmeTor.datagramChSubroutine.demarshalImplicit;

final class OnNativeIdeTask implements Runnable {
    final int viewId;

    OnNativeIdeTask(int viewId) {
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
