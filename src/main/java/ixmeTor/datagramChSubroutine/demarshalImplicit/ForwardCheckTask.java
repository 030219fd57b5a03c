/*
 * Callable that looks up the SessionWebView at its index in deDestructor.views and returns whether
 * it can go forward, giving false when no view is stored there.
 */
package ixmeTor.datagramChSubroutine.demarshalImplicit;

import java.util.concurrent.Callable;

final class ForwardCheckTask implements Callable<Boolean> {
    final int index;

    ForwardCheckTask(int idx) {
        index = idx;
    }

    @Override  // java.util.concurrent.Callable
    public Boolean call() throws Exception {
        return checkCanGoForward();
    }

    public Boolean checkCanGoForward() throws Exception {
        SessionWebView view = deDestructor.views.get(index);
        return view != null && view.canGoForward();
    }
}
