package ixmeTor.datagramChSubroutine.demarshalImplicit;

final class DocuBracketMemberTask implements Runnable {
    final int viewId;
    final String filePath;

    DocuBracketMemberTask(int viewId, String filePath) {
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
