package ixmeTor.datagramChSubroutine.demarshalImplicit;

import java.util.concurrent.Callable;

final class BackCheckTask implements Callable<Boolean> {
    final int index;

    BackCheckTask(int idx) {
        index = idx;
    }

    @Override
    public Boolean call() throws Exception {
        SessionWebView view = deDestructor.views.get(index);
        return view != null && view.canGoBack();
    }
}
