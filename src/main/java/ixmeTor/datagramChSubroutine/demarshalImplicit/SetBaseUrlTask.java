package ixmeTor.datagramChSubroutine.demarshalImplicit;

final class SetBaseUrlTask implements Runnable {
    final int viewId;
    final String scheme;

    SetBaseUrlTask(int viewId, String scheme) {
        this.viewId = viewId;
        this.scheme = scheme;
    }

    @Override
    public void run() {
        SessionWebView view = deDestructor.views.get(viewId);
        if (view != null) {
            view.setBaseUrl(scheme);
        }
    }
}
