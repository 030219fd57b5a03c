package ixmeTor.datagramChSubroutine.demarshalImplicit;

import android.view.Gravity;
import android.widget.FrameLayout;

final class EditBoundsTask implements Runnable {
    final int viewId;
    final int left;
    final int top;
    final int width;
    final int height;

    EditBoundsTask(int viewId, int left, int top, int width, int height) {
        this.viewId = viewId;
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
    }

    @Override
    public void run() {
        InputEditText editor = copyDef.inputViews.get(viewId);
        if (editor != null) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            params.leftMargin = left;
            params.topMargin = top;
            params.width = width;
            params.height = height;
            params.gravity = Gravity.LEFT | Gravity.TOP;
            editor.setLayoutParams(params);
        }
    }
}
