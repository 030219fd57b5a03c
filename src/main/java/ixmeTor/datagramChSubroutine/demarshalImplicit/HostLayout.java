package ixmeTor.datagramChSubroutine.demarshalImplicit;

import android.content.Context;
import android.widget.FrameLayout;

public class HostLayout extends FrameLayout {
    private boolean busy = false;

    public HostLayout(Context context) {
        super(context);
    }

    public void setBusy(boolean busy) {
        this.busy = busy;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // While an edit box has focus, lay out again after the keyboard has moved the views
        if (busy) {
            postDelayed(new LayoutTask(this), 1000 / 24);
        }
    }
}
