package lorlaRix.dialog.incModule;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;

import lorlaRix.moScByte.strings.KeyedTextHelper;

final class ClipboardReader implements Runnable {

    final Activity activity;

    ClipboardReader(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(KeyedTextHelper.unwrapText(""));
        String clipboardText = "";

        if (clipboard.hasPrimaryClip()) {
            ClipData clip = clipboard.getPrimaryClip();
            ClipData.Item item = clip.getItemAt(0);
            CharSequence itemText = item.getText();
            clipboardText = itemText != null ? itemText.toString() : null;
        }

        clipboardText = null != clipboardText ? clipboardText : "";

        heOperatorClon.post(new ClipboardTextTask(this,clipboardText));
    }
}
