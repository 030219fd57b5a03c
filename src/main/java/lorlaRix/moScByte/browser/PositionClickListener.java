/*
 * Forwards a click on a row view to the adapter's item click listener, passing the row position
 * fixed when this listener was created.
 */
package lorlaRix.moScByte.browser;

import android.view.View;

class PositionClickListener implements View.OnClickListener {
    final int position;
    final StringListAdapter adapter;

    PositionClickListener(StringListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // The listener is read at click time, so one set after the rows were bound still receives
        // clicks; while it is null, clicks do nothing.
        if (adapter.onItemClickListener != null) {
            adapter.onItemClickListener.onItemClick(position);
        }
    }
}
