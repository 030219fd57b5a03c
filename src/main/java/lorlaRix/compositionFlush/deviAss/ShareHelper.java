/*
 * Keeps static state for link sharing through the Facebook SDK and loads it from ShareConfig. init
 * must run first, with a HostActivity: it stores the context, reads config values, resets the
 * share dialog, posts the URL and title setters, and registers the result listener and uploader.
 * The setters do not write fields directly; they post tasks to the main looper with a 50 ms delay,
 * so a read made right after a set can still return the old value. shareLink builds link content
 * from the current fields and then shows a dialog or falls back to ShareApi. pendingState and
 * pendingFlag gate one call to the native arcManipulatorDis.
 */
package lorlaRix.compositionFlush.deviAss;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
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

import ixmeTor.datagramChSubroutine.demarshalImplicit.HostActivity;
import ixmeTor.datagramChSubroutine.demarshalImplicit.ActivityResultDispatcher;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.facebook.share.ShareApi;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;

import lorlaRix.compositionFlush.loadInheDelegate.EventTracker;
import lorlaRix.dialog.incModule.ShareConfig;
import lorlaRix.moScByte.logging.LogHelper;

import static lorlaRix.moScByte.strings.KeyedTextHelper.unwrapText;

public class ShareHelper {
    private static final int PERMISSION_REQUEST_CODE_101 = 101;
    private static final int PERMISSION_REQUEST_CODE_102 = 102;

    static String placeholderTitle = "";
    static String placeholderSubtitle = "";
    /**
     * Written by SetAppTitleRunnable after the posting delay; while it is empty, getAppTitle uses
     * ShareConfig's title instead.
     */
    static String appTitle = "";
    static String shareDescription = "";
    static String shareUrl = unwrapText("");
    /**
     * Set by init and cleared by ClearHostRunnable after cleanup; runOnHost drops work while it is
     * null, but saveFlagPreference and ensureShareDialog use it without checking.
     */
    static HostActivity hostActivity;
    private static PrefsManager prefsManager;
    private static Context appContext = null;
    private static CallbackManager fbCallbackManager;

    static final String LOG_TAG = "";

    /**
     * Bound to the main looper explicitly, so tasks run on the main thread whichever thread posts
     * them.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());
    private static final int DISPATCH_DELAY_MS = 50;

    /**
     * All three start true and are recomputed by init from config values; a null or empty value
     * turns the matching flag false.
     */
    private static boolean shareEnabled = true;
    private static boolean credentialsValid = true;
    private static boolean appIdValid = true;

    /**
     * Can be supplied through setCallbackManager; if none is set, ensureShareDialog creates one
     * the first time it builds a dialog.
     */
    static CallbackManager callbackManager = null;
    /**
     * Built lazily by ensureShareDialog; init resets it to null so the next share builds a dialog
     * for the new host activity.
     */
    private static ShareDialog shareDialog = null;
    public static final int STATE_ONE = 1;
    public static final int STATE_TWO = 2;
    static int pendingCount = 0;
    static String okButtonText = "";
    /**
     * One callback instance, used both by the dialog registration and by the ShareApi fallback.
     */
    private static FacebookCallback<Sharer.Result> shareCallback = new ShareCallback();

    static String resourceValueA = "";
    static String resourceValueB = "";
    static String resourceValueC = "";
    static String extraTextA = "";
    static String extraTextB = "";

    /**
     * flushPending and InvokeManipulatorRunnable read these when they run, so the fields must be
     * set before either of them executes.
     */
    static String manipulatorName;
    static int manipulatorCode;
    static String manipulatorData;
    static int unusedFlagCount = 0;
    /**
     * updatePendingFlag turns states 1 to 4 into pendingFlag 1, and flushPending consumes that
     * flag.
     */
    public static byte pendingState = 0;
    public static byte pendingFlag = 0;

    public static void doNothing() { }

    /**
     * Declared native. flushPending calls it on the caller's thread; InvokeManipulatorRunnable
     * calls it on the host activity.
     */
    static native void arcManipulatorDis(String name, int code, String data);

    /**
     * Returns the stored title, or ShareConfig's title while appTitle is empty. Right after init,
     * the posted SetAppTitleRunnable may not have run yet, so callers get the fallback.
     */
    public static String getAppTitle() {
        String emptyTextCheckValue = "";
        if (appTitle.equals(emptyTextCheckValue)) {
            emptyTextCheckValue = unwrapText("");
            LogHelper.info(LOG_TAG, emptyTextCheckValue);
            return ShareConfig.getAppTitle();
        } else {
            return appTitle;
        }
    }

    /**
     * credentialsValid becomes false when either text is null or empty and true only when both
     * have content; for example, ("a", "") gives false.
     */
    public static void validateCredentials(String textA, String textB) {
        LogHelper.info(unwrapText(""), unwrapText(""));
        if (TextUtils.isEmpty(textA) || TextUtils.isEmpty(textB)) {
            credentialsValid = false;
            LogHelper.debug(LOG_TAG, unwrapText("") + String.valueOf(credentialsValid));
        } else {
            credentialsValid = true;
            LogHelper.debug(LOG_TAG, unwrapText("") + String.valueOf(credentialsValid));
        }
    }

    private static native void chProfiler();

    /**
     * Returns true only when there is an active network in the CONNECTED state; no active network,
     * or one still CONNECTING, gives false.
     */
    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager connectivityManager =
                (ConnectivityManager)context.getSystemService(unwrapText(""));
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.getState()==NetworkInfo.State.CONNECTED;
    }

    /**
     * hostActivity is cleared only after the posting delay, so runOnHost still reaches the old
     * activity during that window.
     */
    public static void cleanup() {
        postDelayed(new ClearHostRunnable());
    }

    public static void setImageUrl(String targetString) {
        postDelayed(new ImageUrlTask(targetString));
    }

    public static void setShareUrl(String shareUrlValue) {
        postDelayed(new ShareUrlTask(shareUrlValue));
    }

    /**
     * Passes the task to the host activity's runOnActivity; when no host is set, the task is
     * dropped silently.
     */
    private static void runOnHost(Runnable runnable) {
        if (hostActivity != null) {
            hostActivity.runOnActivity(runnable);
        }
    }

    /**
     * Must run before any method that uses appContext or hostActivity. appContext and the three
     * resource values are stored before the type check, so they stay set even when the
     * IllegalArgumentException is thrown.
     */
    public static void init(Context context) {
        LogHelper.info(unwrapText(""), unwrapText(""));
        appContext = context;

    	resourceValueA = ShareConfig
        	.getConfigValue(unwrapText(""));
    	resourceValueB = ShareConfig
        	.getConfigValue(unwrapText(""));
    	resourceValueC = ShareConfig
        	.getConfigValue(unwrapText(""));

        // hostActivity has to be assigned here, before activateApp below dereferences it.
        if (context instanceof HostActivity) {
            hostActivity = (HostActivity) context;
            shareDialog = null;
            LogHelper.debug(LOG_TAG, unwrapText("") + hostActivity);
        } else {
            throw new IllegalArgumentException(unwrapText(""));
        }

        // init never initializes the SDK itself; it activates app events only if the SDK is
        // already initialized, and otherwise just logs the state.
        if (FacebookSdk.isInitialized()) {
            LogHelper.debug(LOG_TAG, unwrapText("") + FacebookSdk.isInitialized());
            AppEventsLogger.activateApp(hostActivity.getApplication());
        } else {
            LogHelper.debug(LOG_TAG, unwrapText("") + FacebookSdk.isInitialized());
        }

        // Both setters post their writes, so shareUrl and appTitle change only after the delay,
        // not by the time init returns.
        String shareUrlValue = ShareConfig.getShareUrl();
        setShareUrl(shareUrlValue);

        String appTitleValue = ShareConfig.getAppTitle();
        setAppTitle(appTitleValue);

        // A null or empty value here disables sharing, which stops ensureShareDialog from building
        // a dialog.
        String shareEnabledValue = ShareConfig.getConfigValue(unwrapText(""));
        setShareEnabled(shareEnabledValue);

        String textAValue = ShareConfig.getConfigValue(unwrapText(""));
        String textBValue = ShareConfig.getConfigValue(unwrapText(""));
        validateCredentials(textAValue, textBValue);

        String appIdValue = ShareConfig.getConfigValue(unwrapText(""));
        validateAppId(appIdValue);

        // Registration happens under the class lock, and each init call registers a new listener
        // instance.
        synchronized (ShareHelper.class) {
            ActivityResultDispatcher.addActivityResultListener(new ShareResultListener());
        }

        ShareConfig.setUploader(new ShareMessageUploader());
    }

    public static void doNothingWithArgs(String[] args) {
    }

    // Runs the task on the main thread after a short delay.
    private static void postDelayed(Runnable runnable) {
        // The delay counts from each post, so setters called one after another run in that same
        // order.
        mainHandler.postDelayed(runnable, DISPATCH_DELAY_MS);
    }

    public static void setImageName(String name) {
        postDelayed(new ImageNameTask(name));
    }

    // Looks up a string resource by name and formats it with the app label.
    public static String getFormattedString(String key) {
        // getIdentifier returns 0 when no resource with that name and type exists; the check below
        // turns that into an empty result.
        int resId = appContext.getResources().getIdentifier(key, unwrapText(""), appContext.getPackageName());
        if (resId > 0) {
            // The app label is the only format argument; for example, a resource text "Share %s"
            // with label "Notes" gives "Share Notes".
            return String.format(appContext.getString(resId), getAppLabel());
        }
        return "";
    }

    /**
     * Reads the label from this package's own PackageInfo and needs appContext from init. On
     * NameNotFoundException it prints the stack trace and returns an empty string.
     */
    public static String getAppLabel() {
        String labelName = "";
        try {
            PackageManager packageManager = appContext.getPackageManager();
            PackageInfo packageInfo =
                    packageManager.getPackageInfo(appContext.getPackageName(), 0);
            labelName =
                    packageInfo.applicationInfo.loadLabel(appContext.getPackageManager()).toString();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return labelName;
    }

    /**
     * A null or empty id sets appIdValid to false and also logs at info level; any other value
     * sets it to true.
     */
    public static void validateAppId(String appId) {
        if (TextUtils.isEmpty(appId)) {
            appIdValid = false;
            LogHelper.debug(LOG_TAG, unwrapText("") + String.valueOf(appIdValid));
            LogHelper.info(unwrapText(""), unwrapText(""));
        } else {
            appIdValid = true;
            LogHelper.debug(LOG_TAG, unwrapText("") + String.valueOf(appIdValid));
        }
    }

    /**
     * Any non-empty value enables sharing whatever its content; for example, "false" still sets
     * shareEnabled to true.
     */
    public static void setShareEnabled(String value) {
        LogHelper.info(unwrapText(""), unwrapText(""));
        if (TextUtils.isEmpty(value)) {
            shareEnabled = false;
            LogHelper.debug(LOG_TAG, unwrapText("") + String.valueOf(shareEnabled));
        } else {
            shareEnabled = true;
            LogHelper.debug(LOG_TAG, unwrapText("") + String.valueOf(shareEnabled));
        }
    }

    public static void setMode(int contentType) {
        postDelayed(new ModeSetTask(contentType));
    }

    /**
     * Builds link content from getAppTitle, shareDescription and shareUrl at call time. If the
     * dialog can show link content, it tracks an event and shows the dialog when one exists.
     * Otherwise it shares through ShareApi, but only if the current access token has the required
     * permission; if not, it only logs.
     */
    private static void shareLink() {
        LogHelper.debug(LOG_TAG, unwrapText(""));

        // Must run before the show call below; when shareEnabled is false it leaves shareDialog
        // null, so nothing is shown.
        ensureShareDialog();

        ShareLinkContent content = new ShareLinkContent.Builder()
                .setContentTitle(getAppTitle())
                .setContentDescription(shareDescription)
                .setContentUrl(Uri.parse(shareUrl))
                .build();

        boolean canShareLink = ShareDialog.canShow(ShareLinkContent.class);
        if (canShareLink) {
            LogHelper.debug(LOG_TAG, unwrapText(""));
            EventTracker.trackEvent(unwrapText(""), null);
            if (shareDialog != null) {
                LogHelper.debug(LOG_TAG, unwrapText(""));
                try {
                    // AUTOMATIC lets the SDK pick the dialog form; any exception from showing is
                    // printed and swallowed, so the caller is not interrupted.
                    shareDialog.show(content, ShareDialog.Mode.AUTOMATIC);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            if (hasPublishPermission()) {
                ShareApi.share(content, shareCallback);
            } else {
                LogHelper.debug(LOG_TAG, unwrapText(""));
            }
        }
    }

    /**
     * Runs the native call on the host activity; if no host is set, nothing happens.
     */
    static void invokeNativeManipulator() {
        runOnHost(new InvokeManipulatorRunnable());
    }

    /**
     * getInstance is called only for its effect, before getSharedPrefs is used; commit writes the
     * flag synchronously on the calling thread.
     */
    public static void saveFlagPreference() {
        PrefsManager.getInstance(hostActivity);
        SharedPreferences.Editor editor = PrefsManager.getSharedPrefs().edit();
        editor.putBoolean(unwrapText(""), true);
        editor.commit();
    }

    /**
     * Returns false when there is no current access token, or when the token lacks the permission
     * named by unwrapText.
     */
    private static boolean hasPublishPermission() {
        AccessToken accessToken = AccessToken.getCurrentAccessToken();
        return accessToken != null && accessToken.getPermissions().contains(unwrapText(""));
    }

    /**
     * Takes effect only if set before ensureShareDialog next builds a dialog, because the callback
     * is registered only at that point.
     */
    public static void setCallbackManager(CallbackManager cm) {
        callbackManager = cm;
    }

    public static void setShareDescription(String desc) {
        postDelayed(new SetShareDescriptionRunnable(desc));
    }

    public static void logError() {
        LogHelper.error(unwrapText(""), unwrapText(""));
    }

    /**
     * Only ABSENT and UNKNOWN count as not ready; other states, including locked ones such as
     * PIN_REQUIRED, return true.
     */
    public static boolean isSimReady(Context context) {
        TelephonyManager telephonyManager =
                (TelephonyManager)context.getSystemService(unwrapText(""));
        int simState = telephonyManager.getSimState();
        switch (simState) {
            case TelephonyManager.SIM_STATE_ABSENT:
            case TelephonyManager.SIM_STATE_UNKNOWN:
                return false;
        }
        return true;
    }

    public static void setAppTitle(String appTitle) {
        postDelayed(new SetAppTitleRunnable(appTitle));
    }

    /**
     * Does nothing when sharing is disabled. Otherwise it builds the dialog once per init on
     * hostActivity and registers shareCallback with the existing callbackManager or a new one.
     */
    private static void ensureShareDialog() {
        if (!shareEnabled) {
            return;
        }

        if (shareDialog == null) {
            LogHelper.debug(LOG_TAG, unwrapText(""));
            if (callbackManager == null) {
                callbackManager = CallbackManager.Factory.create();
            }
            shareDialog = new ShareDialog(hostActivity);
            shareDialog.registerCallback(callbackManager, shareCallback);
        }
    }

    private static boolean isPermissionGranted() {
        return ContextCompat.checkSelfPermission(appContext, unwrapText(""))
                == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Casts appContext to HostActivity, so it needs a successful init; the result comes back
     * through the activity's permission callback with the given request code.
     */
    private static void requestPermission(int permissionRequestCode) {
        ActivityCompat.requestPermissions(((HostActivity) appContext),
                new String[]{unwrapText("")}, permissionRequestCode);
        LogHelper.error(unwrapText(""),
                unwrapText(""));
    }

    private static void showDialog(String message) {
        showMessageOK(message, new NoopDialogClickListener());
    }

    /**
     * The dialog ignores the back key and outside touches, so only the positive button, labelled
     * okButtonText, closes it; appContext must be an activity for show to work.
     */
    private static void showMessageOK(String message, DialogInterface.OnClickListener okListener) {
        LogHelper.error(LOG_TAG, unwrapText(""));
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(appContext);
        dialogBuilder.setMessage(message)
                .setPositiveButton(okButtonText, okListener);
        Dialog alertDialog = dialogBuilder.create();
        alertDialog.setCancelable(false);
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.show();
    }

    /**
     * Turns pendingState 1 to 4 into pendingFlag 1 and any other value into 0; for example, state
     * 3 gives 1, and 0 or 5 gives 0. It only arms the flag; flushPending makes the call.
     */
    public static void updatePendingFlag() {
        LogHelper.info(unwrapText(""), unwrapText(""));
        if (pendingState == STATE_ONE) {
            pendingFlag = STATE_ONE;
            LogHelper.info(unwrapText(""), unwrapText(""));
        } else if (pendingState == STATE_TWO) {
            LogHelper.info(unwrapText(""), unwrapText(""));
            pendingFlag = STATE_ONE;
        } else if (pendingState == 3) {
            LogHelper.info(unwrapText(""), unwrapText(""));
            pendingFlag = STATE_ONE;
        } else if (pendingState == 4) {
            LogHelper.info(unwrapText(""), unwrapText(""));
            pendingFlag = STATE_ONE;
        } else {
            pendingFlag = 0;
        }
    }

    /**
     * Resets state and flag before the native call, so a second flushPending does nothing until
     * updatePendingFlag arms the flag again. Unlike invokeNativeManipulator, it calls
     * arcManipulatorDis on the calling thread.
     */
    public static void flushPending() {
        if (pendingFlag == 1) {
            LogHelper.info(unwrapText(""), unwrapText(""));
            pendingState = 0;
            pendingFlag = 0;
            arcManipulatorDis(manipulatorName, manipulatorCode, manipulatorData);
        }
    }

    private static boolean isPermissionGrantedAlt() {
        return ContextCompat.checkSelfPermission(appContext, unwrapText(""))
                == PackageManager.PERMISSION_GRANTED;
    }

}
