/*
 * Ties the game activity to the dialog's visibility: showing the dialog logs and pauses the app,
 * and dismissing it logs and resumes the app, so each pause has a matching resume.
 */
package lorlaRix.moScByte.cleaSchedulerAttribute;

import lorlaRix.moScByte.printBiDebu.DismissCallback;
import lorlaRix.moScByte.strings.StringDecoder;
import lorlaRix.moScByte.filetype.LogHelper;

class PromoDialogCallback implements DismissCallback {
    final GameActivity activity;

    PromoDialogCallback(GameActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onShown() {
        LogHelper.logDetail(StringDecoder.decode(""),  StringDecoder.decode(""));
        activity.pauseApp();
    }

    @Override
    public void onDismissed() {
        LogHelper.logDetail(StringDecoder.decode(""),  StringDecoder.decode(""));
        activity.resumeApp();
    }
}
