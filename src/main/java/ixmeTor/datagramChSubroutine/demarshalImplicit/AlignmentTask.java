package ixmeTor.datagramChSubroutine.demarshalImplicit;

import android.view.Gravity;

final class AlignmentTask implements Runnable {
    final int viewId;
    final int alignment;

    AlignmentTask(int viewId, int alignment) {
        this.viewId = viewId;
        this.alignment = alignment;
    }

    @Override
    public void run() {
        InputEditText editor = copyDef.inputViews.get(viewId);
        if (editor != null) {
            // 0 左对齐，1 居中，2 右对齐
            int gravity = Gravity.LEFT;
            if (alignment == 1) {
                gravity = Gravity.CENTER_HORIZONTAL;
            } else if (alignment == 2) {
                gravity = Gravity.RIGHT;
            }
            editor.setGravity(gravity | Gravity.CENTER_VERTICAL);
        }
    }
}
