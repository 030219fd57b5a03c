/*
 * Timer task that, when it fires, logs, sends a keyed event through metaCalBu.logFacebookEvent for
 * the captured activity, and writes a true flag into a private preferences file.
 */
package lorlaRix.compositionFlush.loadInheDelegate;

import android.app.Activity;
import android.content.SharedPreferences;

import java.util.TimerTask;

import lorlaRix.moScByte.logging.LogHelper;
import lorlaRix.moScByte.strings.KeyedTextHelper;

final class ActivationTimerTask extends TimerTask {
    final Activity activity;

    ActivationTimerTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        LogHelper.error(metaCalBu.logTag, KeyedTextHelper.unwrapText(""));
        metaCalBu.logFacebookEvent(this.activity, KeyedTextHelper.unwrapText(""));
        SharedPreferences.Editor editor = this.activity.getSharedPreferences(KeyedTextHelper.unwrapText(""), Activity.MODE_PRIVATE).edit();
        editor.putBoolean(KeyedTextHelper.unwrapText(""), true);
        // commit writes synchronously, so the flag is stored by the time run returns.
        editor.commit();
    }
}
