package ixmeTor.datagramChSubroutine.demarshalImplicit;

import android.text.InputFilter;

final class MaxLengthTask implements Runnable {
    final int viewId;
    final int maxLength;

    MaxLengthTask(int viewId, int maxLength) {
        this.viewId = viewId;
        this.maxLength = maxLength;
    }

    @Override
    public void run() {
        InputEditText editor = copyDef.inputViews.get(viewId);
        if (editor != null && maxLength > 0) {
            editor.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        }
    }
}
