package ixmeTor.datagramChSubroutine.demarshalImplicit;

import android.graphics.Color;

final class TextColorTask implements Runnable {
    final int viewId;
    final int alpha;
    final int red;
    final int green;
    final int blue;

    TextColorTask(int viewId, int alpha, int red, int green, int blue) {
        this.viewId = viewId;
        this.alpha = alpha;
        this.red = red;
        this.green = green;
        this.blue = blue;
    }

    @Override
    public void run() {
        InputEditText editor = copyDef.inputViews.get(viewId);
        if (editor != null) {
            editor.setTextColor(Color.argb(alpha, red, green, blue));
        }
    }
}
