package lorlaRix.dialog.incModule;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;

import lorlaRix.moScByte.strings.KeyedTextHelper;

final class CopyToClipboardTask implements Runnable {

    final Activity activity;
    final String text;

    CopyToClipboardTask(Activity activity, String text) {
        this.activity = activity;
        this.text = text;
    }

    @Override
    public void run() {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(
                KeyedTextHelper.unwrapText(""));
        ClipData clip = ClipData.newPlainText(null, text);
        clipboard.setPrimaryClip(clip);
    }

} // class CopyToClipboardTask
