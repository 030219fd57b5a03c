/*
 * Holds static, process-wide state for sharing a link to Facebook from a host of type
 * getterDirectory. initialize must run first: it stores the context, reads resource strings
 * through delFlus, sets three gating flags, and registers listeners with linkLaser and delFlus.
 * The public setters do not assign fields directly; they post small Runnable tasks to a
 * main-looper Handler with a delay, so the values land later and on the main thread. shareLink
 * builds link content from those fields and shows a lazily built ShareDialog, or falls back to
 * ShareApi when a publish permission is held. A separate pair of methods maps pendingState to
 * stateFlag and, when stateFlag is set, hands the stored result fields to a native method.
 */
package lorlaRix.compositionFlush.deviAss;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import ixmeTor.datagramChSubroutine.demarshalImplicit.getterDirectory;
import ixmeTor.datagramChSubroutine.demarshalImplicit.linkLaser;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.facebook.share.ShareApi;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;

import lorlaRix.compositionFlush.loadInheDelegate.metaCalBu;
import lorlaRix.ui.incModule.delFlus;
import lorlaRix.moScByte.filetype.LogHelper;
import lorlaRix.moScByte.text.StringDecoder;

public class FacebookShareHelper {

    static final String LOG_TAG = "";
    private static final int REQUEST_CODE_FIRST_PERMISSION = 101;
    private static final int REQUEST_CODE_SECOND_PERMISSION = 102;
    /**
     * Delay in milliseconds for every task posted by postToMainHandler, so a read made right after
     * a setter call still sees the old value.
     */
    private static final int DISPLAY_DELAY_MS = 50;
    public static final int STATE_ONE = 1;
    public static final int STATE_TWO = 2;
    /**
     * Both are bytes compared against the int constants; updatePendingState derives stateFlag from
     * pendingState, and runPendingArc resets both.
     */
    public static byte pendingState;
    public static byte stateFlag;
    private static PrefsManager prefsHelper;
    /**
     * Bound to the main looper at class load, so posted tasks run on the UI thread whichever
     * thread calls the setters.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());
    private static CallbackManager defaultCallbackManager;
    /**
     * Set in initialize and cleared by ClearActivityTask; runOnHost skips work while it is null,
     * while ensureShareDialog and setFirstRunDone need it already set.
     */
    static getterDirectory hostActivity;
    /**
     * Read by runPendingArc and passed to the native arcManipulatorDis; these fields are
     * package-visible and are not assigned in this class.
     */
    static String resultName;
    static int resultCode;
    static String resultPayload;
    static String appTitle = "";
    static String shareDescription = "";
    static String shareCaption = "";
    static String shareSubtitle = "";
    static String shareUrl = StringDecoder.decode("");
    /**
     * All three default to true, and initialize recomputes each one from a resource string, where
     * an empty or null string gives false.
     */
    private static boolean shareEnabled = true;
    private static boolean readyFlag = true;
    private static boolean linkValidFlag = true;
    /**
     * Either injected through setCallbackManager or created by ensureShareDialog; it is registered
     * only once, when the dialog is built.
     */
    static CallbackManager callbackManager = null;
    /**
     * Built lazily by ensureShareDialog and reset by initialize, so the next share builds a dialog
     * bound to the new host.
     */
    private static ShareDialog shareDialog = null;
    static int shareMode = 0;
    /**
     * After a successful initialize this is the same object as hostActivity; permission checks,
     * dialogs and resource lookups all use it.
     */
    private static Context context = null;
    static String shareExtra = "";
    static String shareQuote = "";
    static String okButtonText = "";
    static String titleResource = "";
    static String subtitleResource = "";
    static String linkResource = "";
    static int unusedCounter = 0;
    /**
     * Shared by the dialog registration and the ShareApi fallback, so both sharing paths report to
     * the same callback.
     */
    private static FacebookCallback<Sharer.Result> shareCallback = new ShareCallback();

    /**
     * Must run before any method that reads context or hostActivity. The context is stored before
     * the type check, so a rejected context still stays in the field when IllegalArgumentException
     * is thrown.
     */
    public static void initialize(Context context) {
        LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        FacebookShareHelper.context = context;
        titleResource = delFlus.getStringByName(StringDecoder.decode(""));
        subtitleResource = delFlus.getStringByName(StringDecoder.decode(""));
        linkResource = delFlus.getStringByName(StringDecoder.decode(""));
        if (context instanceof getterDirectory) {
            hostActivity = (getterDirectory)context;
            LogHelper.logInfo(LOG_TAG, StringDecoder.decode("") + hostActivity);
        } else {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
        // An uninitialized SDK is only logged; app activation happens only when the SDK is already
        // initialized.
        if (FacebookSdk.isInitialized()) {
            LogHelper.logInfo(LOG_TAG, StringDecoder.decode("") + FacebookSdk.isInitialized());
            AppEventsLogger.activateApp(hostActivity.getApplication());
        } else {
            LogHelper.logInfo(LOG_TAG, StringDecoder.decode("") + FacebookSdk.isInitialized());
        }
        // Both go through the delayed setters, so the default text and title apply about 50 ms
        // after initialize returns.
        setDefaultText(delFlus.getDefaultMessage());
        setAppTitle(delFlus.getDefaultTitle());
        updateShareEnabled(delFlus.getStringByName(StringDecoder.decode("")));
        updateReady(delFlus.getStringByName(StringDecoder.decode("")), delFlus.getStringByName(StringDecoder.decode("")));
        updateLinkValid(delFlus.getStringByName(StringDecoder.decode("")));
        // Each call adds a new ActivityResultHandler under the class lock; nothing in this class
        // removes an earlier one.
        synchronized(FacebookShareHelper.class) {
            linkLaser.addActivityResultListener(new ActivityResultHandler());
        }
        delFlus.setListener(new ShareMessageUploader());
        // Dropping the old dialog forces ensureShareDialog to build a new one against the current
        // host.
        shareDialog = null;
    }

    private static boolean hasStoragePermission() {
        return ContextCompat.checkSelfPermission(context, StringDecoder.decode("")) == PackageManager.PERMISSION_GRANTED;
    }

    private static boolean hasAltStoragePermission() {
        return ContextCompat.checkSelfPermission(context, StringDecoder.decode("")) == PackageManager.PERMISSION_GRANTED;
    }

    private static void showDialog(String msg) {
        showMessageOK(msg, new NoopDialogClickListener());
    }

    /**
     * Asks for one permission with rc as the request code; the answer arrives later through the
     * activity's permission-result callback, so this returns before the user decides.
     */
    private static void requestPermission(int rc) {
        ActivityCompat.requestPermissions((getterDirectory)context, new String[]{StringDecoder.decode("")}, rc);
        LogHelper.logDetail(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    /**
     * Back presses and outside touches are disabled, so the dialog can only be closed with the
     * positive button labeled okButtonText.
     */
    private static void showMessageOK(String message, DialogInterface.OnClickListener okListener) {
        LogHelper.logDetail(LOG_TAG, StringDecoder.decode(""));
        Dialog dialog = new AlertDialog.Builder(context).setMessage(message).setPositiveButton(okButtonText, okListener).create();
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    /**
     * getIdentifier returns 0 when no resource matches, which yields an empty string. A found
     * string is used as a format pattern with the app label as its only argument, so a pattern
     * containing one %s gets the label inserted at that spot.
     */
    public static String getStringByName(String name) {
        int id = context.getResources().getIdentifier(name, StringDecoder.decode(""), context.getPackageName());
        return id > 0 ? String.format(context.getString(id), getAppLabel()) : "";
    }

    /**
     * Reads the label from this app's own package info; if the package is not found, the stack
     * trace is printed and an empty string is returned.
     */
    public static String getAppLabel() {
        String name = "";
        try {
            PackageManager pm = context.getPackageManager();
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.loadLabel(pm).toString();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return name;
        }
    }

    public static void logNative() {
        LogHelper.logDetail(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    /**
     * Gives true only when an active network exists and is in the CONNECTED state; a null active
     * network gives false.
     */
    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decode(""));
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.getState() == NetworkInfo.State.CONNECTED;
    }

    /**
     * Treats every SIM state other than unknown and absent as ready, so locked states such as PIN
     * required also count as ready.
     */
    public static boolean isSimReady(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(StringDecoder.decode(""));
        int simState = manager.getSimState();
        return simState != TelephonyManager.SIM_STATE_UNKNOWN && simState != TelephonyManager.SIM_STATE_ABSENT;
    }

    /**
     * Has effect only if called before ensureShareDialog builds the dialog, because the callback
     * is registered at creation.
     */
    public static void setCallbackManager(CallbackManager callbackM) {
        callbackManager = callbackM;
    }

    /**
     * Does nothing when sharing is disabled or a dialog already exists, so shareDialog stays null
     * while shareEnabled is false.
     */
    private static void ensureShareDialog() {
        if (shareEnabled && (shareDialog == null)) {
            LogHelper.logInfo(LOG_TAG, StringDecoder.decode(""));
            if (callbackManager == null) {
                callbackManager = CallbackManager.Factory.create();
            }
            shareDialog = new ShareDialog(hostActivity);
            shareDialog.registerCallback(callbackManager, shareCallback);
        }
    }

    /**
     * Reads the title, shareDescription and shareUrl at call time, so values posted by a setter in
     * the last 50 ms are not yet included.
     */
    static void shareLink() {
        LogHelper.logInfo(LOG_TAG, StringDecoder.decode(""));
        ensureShareDialog();
        ShareLinkContent linkContent = new ShareLinkContent.Builder()
                .setContentTitle(getAppTitle())
                .setContentDescription(shareDescription)
                .setContentUrl(Uri.parse(shareUrl))
                .build();
        // When the dialog can show this content, the method returns here even if shareDialog is
        // null; ShareApi is used only when canShow is false.
        if (ShareDialog.canShow(ShareLinkContent.class)) {
            LogHelper.logInfo(LOG_TAG, StringDecoder.decode(""));
            metaCalBu.dereferenceCoveFir(StringDecoder.decode(""), null);
            if (shareDialog != null) {
                LogHelper.logInfo(LOG_TAG, StringDecoder.decode(""));
                // Exceptions from show are printed and not rethrown to the caller.
                try {
                    shareDialog.show(linkContent, ShareDialog.Mode.AUTOMATIC);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return;
        }
        // Without a share dialog, fall back to posting through the API when allowed.
        if (hasPublishPermission()) {
            ShareApi.share(linkContent, shareCallback);
        } else {
            LogHelper.logInfo(LOG_TAG, StringDecoder.decode(""));
        }
    }

    /**
     * Returns false when there is no current access token; otherwise checks one named permission
     * in the token's granted set.
     */
    private static boolean hasPublishPermission() {
        AccessToken accessToken = AccessToken.getCurrentAccessToken();
        return accessToken != null && accessToken.getPermissions().contains(StringDecoder.decode(""));
    }

    /**
     * Tasks posted with the same delay run in posting order, so when several setter calls are
     * queued the latest one wins.
     */
    public static void setShareUrl(final String url) {
        FacebookShareHelper.postToMainHandler(new SetShareUrlTask(url));
    }

    public static void setShareDescription(final String description) {
        FacebookShareHelper.postToMainHandler(new SetShareDescriptionRunnable(description));
    }

    public static void setShareQuote(final String quote) {
        FacebookShareHelper.postToMainHandler(new SetShareQuoteTask(quote));
    }

    public static void setDefaultText(final String text) {
        FacebookShareHelper.postToMainHandler(new ShareUrlTask(text));
    }


    /**
     * Drops the runnable without notice when no host is set, for example once cleanup has run.
     */
    private static void runOnHost(final Runnable runnable) {
        if (hostActivity != null) {
            hostActivity.runOnGameThread(runnable);
        }
    }

    private static native void chProfiler();

    public static void main(String[] args) {
    }

    private static void postToMainHandler(final Runnable runnable) {
        mainHandler.postDelayed(runnable, DISPLAY_DELAY_MS);
    }

    /**
     * An empty or null value disables sharing and any other value enables it. A dialog built
     * earlier is kept after disabling, since ensureShareDialog only guards creation.
     */
    public static void updateShareEnabled(String value) {
        LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        if (TextUtils.isEmpty(value)) {
            shareEnabled = false;
            LogHelper.logInfo(LOG_TAG, StringDecoder.decode("") + String.valueOf(shareEnabled));
        } else {
            shareEnabled = true;
            LogHelper.logInfo(LOG_TAG, StringDecoder.decode("") + String.valueOf(shareEnabled));
        }
    }

    /**
     * Both strings must be non-empty; for example, a name with an empty contactInfo gives false.
     */
    public static void updateReady(String name, String contactInfo) {
        LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        if (TextUtils.isEmpty(name) || TextUtils.isEmpty(contactInfo)) {
            readyFlag = false;
            LogHelper.logInfo(LOG_TAG, StringDecoder.decode("") + String.valueOf(readyFlag));
        } else {
            readyFlag = true;
            LogHelper.logInfo(LOG_TAG, StringDecoder.decode("") + String.valueOf(readyFlag));
        }
    }

    public static void updateLinkValid(String value) {
        if (TextUtils.isEmpty(value)) {
            linkValidFlag = false;
            LogHelper.logInfo(LOG_TAG, StringDecoder.decode("") + String.valueOf(linkValidFlag));
            LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            linkValidFlag = true;
            LogHelper.logInfo(LOG_TAG, StringDecoder.decode("") + String.valueOf(linkValidFlag));
        }
    }

    public static void setAppTitle(String apptitle) {
        FacebookShareHelper.postToMainHandler(new SetAppTitleTask(apptitle));
    }

    /**
     * Clearing is delayed, so host tasks started within the next 50 ms still find the host; after
     * that, runOnHost does nothing.
     */
    public static void cleanup() {
        postToMainHandler(new ClearActivityTask());
    }

    /**
     * getInstance runs with the host first and its result is not kept; the preferences are then
     * fetched statically, and commit writes them synchronously on the calling thread.
     */
    public static void setFirstRunDone() {
        PrefsManager.getInstance(hostActivity);
        SharedPreferences.Editor editor = PrefsManager.getSharedPrefs().edit();
        editor.putBoolean(StringDecoder.decode(""), true);
        editor.commit();
    }

    public static void setState(int state) {
        FacebookShareHelper.postToMainHandler(new ModeSetTask(state));
    }


    /**
     * An empty appTitle falls back to delFlus.getDefaultTitle, which covers the window before the
     * title posted by initialize is applied.
     */
    public static String getAppTitle() {
        if (appTitle.equals("")) {
            LogHelper.logDebug(LOG_TAG, StringDecoder.decode(""));
            return delFlus.getDefaultTitle();
        }
        return appTitle;
    }

    /**
     * Every value from 1 through 4 sets stateFlag to STATE_ONE, and any other value clears it; for
     * example, pendingState 3 gives 1 and 5 gives 0.
     */
    public static void updatePendingState() {
        LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        if (pendingState == STATE_ONE) {
            stateFlag = STATE_ONE;
            LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        } else if (pendingState == STATE_TWO) {
            LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
            stateFlag = STATE_ONE;
        } else if (pendingState == 3) {
            LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
            stateFlag = STATE_ONE;
        } else if (pendingState == 4) {
            LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
            stateFlag = STATE_ONE;
        } else {
            stateFlag = 0;
        }
    }

    /**
     * Both fields are reset before the native call, so a repeat call does nothing until
     * updatePendingState again sees a value from 1 to 4.
     */
    public static void runPendingArc() {
        if (stateFlag == STATE_ONE) {
            LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
            pendingState = 0;
            stateFlag = 0;
            arcManipulatorDis(resultName, resultCode, resultPayload);
        }
    }

    static native void arcManipulatorDis(String string, int code, String payload);

    /**
     * Runs ShareResultTask through the host's runOnGameThread; nothing happens when hostActivity
     * is null.
     */
    static void postShareResult() {
        FacebookShareHelper.runOnHost(new ShareResultTask());
    }

    public static void noOp()
    {}
}
