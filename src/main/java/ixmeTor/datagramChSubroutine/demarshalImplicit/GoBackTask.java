package ixmeTor.datagramChSubroutine.demarshalImplicit;

final class GoBackTask implements Runnable {
    final int viewId;

    GoBackTask(int viewId) {
        this.viewId = viewId;
    }

    @Override
    public void run() {
        SessionWebView view = deDestructor.views.get(viewId);
        if (view != null) {
            view.goBack();
        }
    }
}
