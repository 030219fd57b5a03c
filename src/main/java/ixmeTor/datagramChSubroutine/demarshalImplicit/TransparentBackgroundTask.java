package ixmeTor.datagramChSubroutine.demarshalImplicit;

import android.graphics.Color;
import android.view.View;

final class TransparentBackgroundTask implements Runnable {
    final int viewId;

    TransparentBackgroundTask(int viewId) {
        this.viewId = viewId;
    }

    @Override
    public void run() {
        SessionWebView view = deDestructor.views.get(viewId);
        if (view != null) {
            view.setBackgroundColor(Color.TRANSPARENT);
            view.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }
}
