package lorlaRix.moScByte.printBiDebu;

import android.view.View;

class HideViewRunnable implements Runnable {
    final CountdownImageDialog dialog;
    final View view;

    HideViewRunnable(CountdownImageDialog dialog, View view) {
        this.dialog = dialog;
        this.view = view;
    }

    @Override
    public void run() {
        view.setVisibility(View.GONE);
    }
}
