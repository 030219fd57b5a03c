package ixmeTor.datagramChSubroutine.demarshalImplicit;

final class LoadFileTask implements Runnable {
    final int viewId;
    final String filePath;

    LoadFileTask(int viewId, String filePath) {
        this.viewId = viewId;
        this.filePath = filePath;
    }

    @Override
    public void run() {
        SessionWebView view = deDestructor.views.get(viewId);
        if (view != null) {
            view.loadUrl(filePath);
        }
    }
}
