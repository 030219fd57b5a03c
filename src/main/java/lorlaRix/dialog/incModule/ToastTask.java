/*
 * Runnable that, when run, shows a long-duration toast in the held context with text produced by
 * KeyedTextHelper.unwrapText.
 */
package lorlaRix.dialog.incModule;

import android.content.Context;
import android.widget.Toast;

import lorlaRix.moScByte.strings.KeyedTextHelper;

final class ToastTask implements Runnable {

    final Context context;

    ToastTask(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        Toast.makeText(context,
                KeyedTextHelper.unwrapText(""),
                Toast.LENGTH_LONG).show();
    }
}
