/*
 * Bridges native code to edit-text views keyed by integer id. Most public static methods capture
 * their arguments in a task and post it through host.runOnUiThread, so the caller returns at once
 * and the view change happens later on the UI thread. loadTemplateBitmap, sendInteraction and
 * applyPreset instead call native code directly. The constructor must run first, since it sets the
 * layout, host and inputViews that the static methods read.
 */
package ixmeTor.datagramChSubroutine.demarshalImplicit;

import android.os.Looper;
import android.util.Log;
import android.util.SparseArray;
import android.view.inputmethod.InputMethodManager;

import lorlaRix.moScByte.strings.KeyedTextHelper;

public class copyDef
{
    /**
     * All assigned fields are static, so a second instance replaces the layout and host and starts
     * an empty inputViews map, dropping earlier views.
     */
    public copyDef(HostLayout layout)
    {
        copyDef.layout = layout;
        host = getterDirectory.getInstance();
        inputViews = new SparseArray<>();
    }

    /**
     * Multiplies by density and truncates toward zero: with density 5.0, 2.3 becomes 11.
     */
    public static int scaleToDensity(float f) {
        return (int) (f * density);
    }

    private static native void applPre(int databaseId);

    private static native void inteHy(int viewId, String url);

    private static native void templateBitmap(int viewId, String url, int resultToken);

    static void hideKeyboard(int viewId) {
        // Off the main thread the call is refused with a log entry rather than posted.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            Log.e(logTag, KeyedTextHelper.unwrapText(""));
            return;
        }
        // The service name comes from KeyedTextHelper, and the result is cast to
        // InputMethodManager.
        InputMethodManager inputMethodManager = (InputMethodManager) getterDirectory.getInstance().getSystemService(KeyedTextHelper.unwrapText(""));
        InputEditText parseView = inputViews.get(viewId);
        if (parseView != null) {
            inputMethodManager.hideSoftInputFromWindow(parseView.getWindowToken(), 0);
            // After hiding, the main view is marked keyboard-free and takes focus back before the
            // host is told.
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
            // Focus is requested first because showSoftInput acts on the view that has focus.
            parseView.requestFocus();
            host.getMainView().requestLayout();
            inputMethodManager.showSoftInput(parseView, 0);
            host.getMainView().setKeyboardShown(true);
        }
    }

    public static void forwardObject(final int viewId, final int left, final int top, final int width, final int height) {
        host.runOnUiThread(new EditBoundsTask(viewId, left, top, width, height));
    }

    /**
     * TextColorTask receives alpha first, then red, green and blue, unlike this method's red-first
     * order.
     */
    public static void getterPrecedencePri(int viewId, int red, int green, int blue, int alpha) {
        host.runOnUiThread(new TextColorTask(viewId, alpha, red, green, blue));
    }

    public static void hookOption(int viewId, int maxLength) {
        host.runOnUiThread(new MaxLengthTask(viewId, maxLength));
    }

    public static void directiveSave(int viewId, int flag) {
        host.runOnUiThread(new InputFlagTask(viewId, flag));
    }

    public static void targetDesParentheses(int viewId, int red, int green, int blue, int alpha) {
        // HintColorTask likewise receives alpha before red, green and blue.
        host.runOnUiThread(new HintColorTask(viewId, alpha, red, green, blue));
    }

    public static void restItem(int viewId, int alignment) {
        host.runOnUiThread(new AlignmentTask(viewId, alignment));
    }

    public static void flushQueue(final int viewId) {
        // Posts ShowKeyboardTask for viewId.
        host.runOnUiThread(new ShowKeyboardTask(viewId));
    }

    public static void headerStre(final int viewId) {
        // Posts HideKeyboardTask for viewId.
        host.runOnUiThread(new HideKeyboardTask(viewId));
    }

    /**
     * Ids are handed out in sequence: the task gets the current value and the post-increment
     * returns that same value, so the first call returns 0 and the next 1. The id is returned
     * before the view exists, because the task runs later on the UI thread.
     */
    public static int createParse(int left, int top, int width, int height, float textSize) {
        int viewIdCopy = nextParseId;
        host.runOnUiThread(new CreateEditTask(textSize, left, top, width, height, viewIdCopy));
        return nextParseId++;
    }

    public static void primTeSta(int viewId, int returnType) {
        host.runOnUiThread(new ReturnTypeTask(viewId, returnType));
    }

    public static void restrictionParse(final int viewId, final String fontPath, final float textSize) {
        host.runOnUiThread(new ApplyTypefaceTask(viewId, fontPath, textSize));
    }

    public static void mechExpo(int viewId, String text) {
        host.runOnUiThread(new SetTextTask(viewId, text));
    }

    public static void compProcedureBinary(int viewId, String text) {
        host.runOnUiThread(new SetHintTask(viewId, text));
    }

    public static void loadTemplateBitmap(int viewId, String url, int resultToken) {
        // Runs on the caller's thread, unlike the methods that post tasks to the UI thread.
        templateBitmap(viewId, url, resultToken);
    }

    public static void sendInteraction(int viewId, String blobId) {
        inteHy(viewId, blobId);
    }

    public static void applyPreset(int databaseId) {
        applPre(databaseId);
    }

    public static void snaBit(final int viewId) {
        host.runOnUiThread(new RemoveEditBoxTask(viewId));
    }

    public static void processLis(int viewId, int mode) {
        host.runOnUiThread(new InputModeTask(viewId, mode));
    }

    public static void profileLaserCharacter(int viewId, boolean visible) {
        host.runOnUiThread(new VisibilityTask(viewId, visible));
    }

    static final String logTag = "";

    static HostLayout layout;

    static getterDirectory host;

    /**
     * Read only by scaleToDensity and never reassigned in this class.
     */
    private static float density = 5.0f;

    /**
     * Tasks look views up here by id; a missing id yields null, which the tasks check for.
     */
    static SparseArray<InputEditText> inputViews;

    /**
     * Starts at 0 and is advanced only by createParse.
     */
    private static int nextParseId;
}
