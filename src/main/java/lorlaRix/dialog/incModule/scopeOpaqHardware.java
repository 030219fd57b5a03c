package lorlaRix.dialog.incModule;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import lorlaRix.moScByte.strings.KeyedTextHelper;
import lorlaRix.moScByte.util.logging.Logger2;

public class scopeOpaqHardware {

    static boolean builderNeeded = true;

    static AlertDialog.Builder dialogBuilder;
    static View editView;
    static int requestCode;

    public static void callbackPseudoProfile(String text) {
        Activity activity = heOperatorClon.getActivity();
        if (null == activity) {
            return;
        }
        if (editView == null) {
            createEditView();
        }
        activity.runOnUiThread(new SetTextTask(text));
    }

    public static void comImpFl(String title) {
        Activity activity = heOperatorClon.getActivity();

        if (null == activity) {
            return;
        }

        activity.runOnUiThread(new SetDialogTitleTask(title));
    }

    public static void compilerDefEnum(int requestCode) {
        heOperatorClon.post(new SetRequestCodeTask(requestCode));
    }

    public static void delProtocolModi(String message) {
        Activity activity = heOperatorClon.getActivity();

        if (null == activity) {
            return;
        }

        activity.runOnUiThread(new SetMessageTask(message));
    }

    static void postResolution(final int requestCode, final int dialogResult) {

        Logger2.debug(scopeOpaqHardware.class.getName(),
                KeyedTextHelper.unwrapText("") + String.valueOf(requestCode)
                + KeyedTextHelper.unwrapText("") + String.valueOf(dialogResult));

        heOperatorClon.post(new DialogResultTask(requestCode, dialogResult));
    }

    public static void flLocCombo() {
        Activity activity = heOperatorClon.getActivity();

        if (null == activity) {
            return;
        }

        activity.runOnUiThread(new ShowDialogTask());
    }

    public static void harCursPro(String negative) {
        Activity activity = heOperatorClon.getActivity();

        if (null == activity) {
            return;
        }

        activity.runOnUiThread(new NegativeButtonTask(negative));
    }

    static void initBuilder() {

        if (false == builderNeeded)
            return;

        Logger2.debug(scopeOpaqHardware.class.getName(), KeyedTextHelper.unwrapText(""));

        dialogBuilder = new AlertDialog.Builder(heOperatorClon.getActivity());

        builderNeeded = false;

        dialogBuilder.setCancelable(false);
    }

    public static void pairModifier(boolean clear) {
        if (true == clear) {
            Logger2.debug(scopeOpaqHardware.class.getName(), KeyedTextHelper.unwrapText("") + clear);
            editView = null;
            createEditView();
        }
    }

    static native void platResolution(int requestCode, int dialogResult);

    public static void prMicApplication(String neutral) {
        Activity activity = heOperatorClon.getActivity();

        if (null == activity) {
            return;
        }

        activity.runOnUiThread(new NeutralButtonTask(neutral));
    }

    public static void reOveIn(String positive) {
        Activity activity = heOperatorClon.getActivity();

        if (null == activity) {
            return;
        }

        activity.runOnUiThread(new PositiveButtonTask(positive));
    }

    private static void createEditView() {
        Activity activity = heOperatorClon.getActivity();

        if (null == activity) {
            return;
        }

        activity.runOnUiThread(new ShowInputDialogTask());
    }

    public static String serializationButt() {
        String text = "";

        if (editView != null) {
            text = ((EditText) editView).getText().toString();
            Logger2.debug(scopeOpaqHardware.class.getName(), KeyedTextHelper.unwrapText("") + text);
        }

        return text;
    }
}
