/*
 * Runnable that finds an InputEditText by id in copyDef.inputViews and shows it, or hides it with
 * GONE so it takes no layout space; unknown ids are ignored.
 */
package ixmeTor.datagramChSubroutine.demarshalImplicit;

import android.view.View;

final class VisibilityTask implements Runnable {
    final int viewId;

    final boolean visible;

    VisibilityTask(int viewId, boolean visible) {
        this.viewId = viewId;
        this.visible = visible;
    }

    @Override
    public void run() {
        InputEditText view = copyDef.inputViews.get(viewId);

        if(view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }
}
