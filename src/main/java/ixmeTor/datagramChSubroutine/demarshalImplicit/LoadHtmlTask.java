package ixmeTor.datagramChSubroutine.demarshalImplicit;

final class LoadHtmlTask implements Runnable {
    final int viewId;
    final String baseUrl;
    final String data;

    LoadHtmlTask(int viewId, String baseUrl, String data) {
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
