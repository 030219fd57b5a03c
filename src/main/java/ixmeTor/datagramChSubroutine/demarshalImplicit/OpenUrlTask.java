package ixmeTor.datagramChSubroutine.demarshalImplicit;

final class OpenUrlTask implements Runnable {
    final int viewId;
    final boolean cleanCache;
    final String url;

    OpenUrlTask(int viewId, boolean cleanCache, String url) {
        this.viewId = viewId;
        this.cleanCache = cleanCache;
        this.url = url;
    }

    @Override
    public void run() {
        SessionWebView view = deDestructor.views.get(viewId);
        if (view != null) {
            if (cleanCache) {
                view.clearCache(true);
            }
            view.loadUrl(url);
        }
    }
}
