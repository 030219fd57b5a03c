package lorlaRix.iteMut.incModule.covSiCon;

import android.app.Activity;

import lorlaRix.dialog.incModule.heOperatorClon;
import lorlaRix.dialog.incModule.crop.LoadingPopup;
import lorlaRix.moScByte.logging.LogHelper;
import lorlaRix.moScByte.strings.KeyedTextHelper;

public class semaFormMa {
    static LoadingPopup overlay;
    static final String TAG = "semaFormMa";

    public static void seqOperScreen() {
        Activity activity = heOperatorClon.getActivity();
        if (activity != null) {
            activity.runOnUiThread(new ShowOverlayTask(activity));
        }
    }

    public static void derNamespace() {
        LogHelper.error(KeyedTextHelper.unwrapText(""), KeyedTextHelper.unwrapText(""));
        Activity activity = heOperatorClon.getActivity();
        if (activity != null)
            activity.runOnUiThread(new DismissOverlayTask());
    }
}
