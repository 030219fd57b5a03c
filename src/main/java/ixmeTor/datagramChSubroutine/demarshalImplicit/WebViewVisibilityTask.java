package ixmeTor.datagramChSubroutine.demarshalImplicit;

import android.view.View;

final class WebViewVisibilityTask implements Runnable {
    final int viewId;
    final boolean visible;

    WebViewVisibilityTask(int viewId, boolean visible) {
        this.viewId = viewId;
        this.visible = visible;
    }

    @Override
    public void run() {
        SessionWebView view = deDestructor.views.get(viewId);
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }
}
