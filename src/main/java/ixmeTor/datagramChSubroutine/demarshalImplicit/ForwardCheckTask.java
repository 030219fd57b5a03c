package ixmeTor.datagramChSubroutine.demarshalImplicit;

import java.util.concurrent.Callable;

final class ForwardCheckTask implements Callable {
    final int index;

    ForwardCheckTask(int idx) {
        index = idx;
    }

    @Override  // java.util.concurrent.Callable
    public Object call() throws Exception {
        return checkCanGoForward();
    }

    public Boolean checkCanGoForward() throws Exception {
        SessionWebView view = (SessionWebView) ViewRegistry.views.get(index);
        return view != null && view.canGoForward();
    }
}
