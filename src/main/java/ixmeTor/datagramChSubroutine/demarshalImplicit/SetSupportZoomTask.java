package ixmeTor.datagramChSubroutine.demarshalImplicit;

final class SetSupportZoomTask implements Runnable {
    final int viewId;
    final boolean scalesPageToFit;

    SetSupportZoomTask(int viewId, boolean scalesPageToFit) {
        this.viewId = viewId;
        this.scalesPageToFit = scalesPageToFit;
    }

    @Override
    public void run() {
        SessionWebView view = deDestructor.views.get(viewId);
        if (view != null) {
            view.setSupportZoom(scalesPageToFit);
        }
    }
}
