package ixmeTor.datagramChSubroutine.demarshalImplicit;

final class PointerTempTask implements Runnable {
    final int viewId;
    final String baseUrl;
    final String data;

    PointerTempTask(int viewId, String baseUrl, String data) {
        this.viewId = viewId;
        this.baseUrl = baseUrl;
        this.data = data;
    }

    @Override
    public void run() {
        SessionWebView view = deDestructor.views.get(viewId);
        if (view != null) {
            view.loadDataWithBaseURL(baseUrl, data, null, null, null);
        }
    }
}
