/*
 * Reads the primary clip's first item as text on whatever thread runs it, using an empty string
 * when there is no clip or no text, and passes the result to heOperatorClon.post inside a
 * ClipboardResultTask.
 */
package lorlaRix.ui.incModule;

import android.app.Activity;
import android.content.ClipboardManager;

import lorlaRix.moScByte.text.StringDecoder;

final class ClipboardReader implements Runnable
{
    final Activity activity;

    ClipboardReader(Activity activity)
    {
        this.activity = activity;
    }

    @Override
    public void run()
    {
        ClipboardManager clipboardManager = (ClipboardManager) this.activity.getSystemService(StringDecoder.decode(""));

        String data = "";
        if (clipboardManager.hasPrimaryClip()) {
            CharSequence text = clipboardManager.getPrimaryClip().getItemAt(0).getText();
            if (text != null)
                data = text.toString();
        }

        if (data == null)
            data = "";

        final String resultData = data;

        heOperatorClon.post(new ClipboardResultTask(this, resultData));
    }
}
