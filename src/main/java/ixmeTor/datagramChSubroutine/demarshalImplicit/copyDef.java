package ixmeTor.datagramChSubroutine.demarshalImplicit;

import android.os.Looper;
import android.util.Log;
import android.util.SparseArray;
import android.view.inputmethod.InputMethodManager;

import lorlaRix.moScByte.strings.KeyedTextHelper;

public class copyDef
{
    public copyDef(HostCallback callback)
    {
        copyDef.callback = callback;
        host = (getterDirectory) getterDirectory.getInstance();
        inputViews = new SparseArray<>();
    }

    public static int scaleToDensity(float f) {
        return (int) (f * density);
    }

    private static native void applPre(int databaseId);

    private static native void inteHy(int viewId, String url);

    private static native void templateBitmap(int viewId, String url, int resultToken);

    static void hideKeyboard(int viewId) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            Log.e(logTag, KeyedTextHelper.unwrapText(""));
            return;
        }
        InputMethodManager inputMethodManager = (InputMethodManager) getterDirectory.getInstance().getSystemService(KeyedTextHelper.unwrapText(""));
        InputEditText parseView = inputViews.get(viewId);
        if (parseView != null) {
            inputMethodManager.hideSoftInputFromWindow(parseView.getWindowToken(), 0);
            host.getMainView().setKeyboardShown(false);
            host.getMainView().requestFocus();
            host.onKeyboardHidden();
        }
    }

    static void showKeyboard(int viewId) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            Log.e(logTag, KeyedTextHelper.unwrapText(""));
            return;
        }
        InputMethodManager inputMethodManager = (InputMethodManager) getterDirectory.getInstance().getSystemService(KeyedTextHelper.unwrapText(""));
        InputEditText parseView = inputViews.get(viewId);
        if (parseView != null) {
            parseView.requestFocus();
            host.getMainView().requestLayout();
            inputMethodManager.showSoftInput(parseView, 0);
            host.getMainView().setKeyboardShown(true);
        }
    }

    public static void forwardObject(final int i, final int viewId, final int i3, final int i4, final int i5) {
        host.runOnUiThread(new EditBoundsTask(i, viewId, i3, i4, i5));
    }

    public static void getterPrecedencePri(int viewId, int i2, int i3, int i4, int i5) {
        host.runOnUiThread(new TextColorTask(viewId, i5, i2, i3, i4));
    }

    public static void hookOption(int i, int i2) {
        host.runOnUiThread(new MaxLengthTask(i, i2));
    }

    public static void directiveSave(int viewId, int state) {
        host.runOnUiThread(new InputFlagTask(viewId, state));
    }

    public static void targetDesParentheses(int viewId, int i2, int i3, int i4, int i5) {
        host.runOnUiThread(new HintColorTask(viewId, i5, i2, i3, i4));
    }

    public static void restItem(int viewId, int i2) {
        host.runOnUiThread(new AlignmentTask(viewId, i2));
    }

    public static void flushQueue(final int i) {
        host.runOnUiThread(new ShowKeyboardTask(i));
    }

    public static void headerStre(final int i) {
        host.runOnUiThread(new HideKeyboardTask(i));
    }

    public static int createParse(int viewId, int width, int height, int bottomPadding, float textSize) {
        int viewIdCopy = nextParseId;
        host.runOnUiThread(new CreateEditTask(textSize, viewId, width, height, bottomPadding, viewIdCopy));
        return nextParseId++;
    }

    public static void primTeSta(int viewId, int style) {
        host.runOnUiThread(new ReturnTypeTask(viewId, style));
    }

    public static void restrictionParse(final int i, final String str, final float f) {
        host.runOnUiThread(new ApplyTypefaceTask(i, str, f));
    }

    public static void mechExpo(int viewId, String text) {
        host.runOnUiThread(new SetTextTask(viewId, text));
    }

    public static void compProcedureBinary(int viewId, String text) {
        host.runOnUiThread(new SetHintTask(viewId, text));
    }

    public static void loadTemplateBitmap(int viewId, String url, int i3) {
        templateBitmap(viewId, url, i3);
    }

    public static void sendInteraction(int viewId, String blobId) {
        inteHy(viewId, blobId);
    }

    public static void applyPreset(int databaseId) {
        applPre(databaseId);
    }

    public static void snaBit(final int i) {
        host.runOnUiThread(new RemoveEditBoxTask(i));
    }

    public static void processLis(int viewId, int id) {
        host.runOnUiThread(new InputModeTask(viewId, id));
    }

    public static void profileLaserCharacter(int viewId, boolean enable) {
        host.runOnUiThread(new VisibilityTask(viewId, enable));
    }

    static final String logTag = "";

    static HostCallback callback;

    static getterDirectory host;

    private static float density = 5.0f;

    static SparseArray<InputEditText> inputViews;

    private static int nextParseId;
}
