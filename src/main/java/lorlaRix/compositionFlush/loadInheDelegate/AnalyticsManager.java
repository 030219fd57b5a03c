package lorlaRix.compositionFlush.loadInheDelegate;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import ixmeTor.datagramChSubroutine.demarshalImplicit.getterDirectory;
import ixmeTor.datagramChSubroutine.demarshalImplicit.linkLaser;

import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.gameanalytics.sdk.GAAdAction;
import com.gameanalytics.sdk.GAAdType;
import com.gameanalytics.sdk.GameAnalytics;
import com.tenjin.android.TenjinSDK;

import java.util.HashMap;
import java.util.Map;
import java.util.Timer;

import lorlaRix.compositionFlush.statComputer;
import lorlaRix.ui.incModule.delFlus;
import lorlaRix.iteMut.incModule.settings.SettingsStore;
import lorlaRix.ui.incModule.ExitListener;
import lorlaRix.moScByte.filetype.LogHelper;
import lorlaRix.moScByte.common.lifecycle.AppExitListener;

import static lorlaRix.moScByte.strings.StringDecoder.decode;

/**
 * Tracks launches and sessions and sends analytics events
 * to Tenjin, Facebook and GameAnalytics.
 */
public class AnalyticsManager {

    public static void postDeviceContainer() {

        Activity a = linkLaser.getActivity();
        if (a == null) {
            return;
        }

        a.runOnUiThread(new DeviceContainerRunnable());
    }

    public static getterDirectory directory = (getterDirectory) linkLaser.getActivity();

    static void postSdkInit() {

        Activity a = linkLaser.getActivity();
        if (a == null) {
            return;
        }

        a.runOnUiThread(new SdkInitRunnable(a));

    }

    static void postAdInit() {

        Activity a = linkLaser.getActivity();
        if (a == null) {
            return;
        }

        a.runOnUiThread(new AdInitRunnable(a));
    }

    public static void postDeSnapshot() {
        Activity a = linkLaser.getActivity();
        if (a == null) {
            return;
        }

        a.runOnUiThread(new DeSnapshotRunnable());
    }

    public static void postDelegation(String value) {

        Activity activity = linkLaser.getActivity();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new DelegationRunnable());
    }

    public static void postPrimitive(String value) {

        Activity activity = linkLaser.getActivity();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new PrimitiveRunnable());

    }

    static final String TAG = AnalyticsManager.class.getSimpleName();

    static boolean isEnabled = true;

    private static boolean initStarted = false;

    private static boolean sdkInitFlag = false;

    private static boolean sessionFlag = false;

    static boolean gameAnalyticsStarted = false;


    static long lastResumeTime = -1;

    static Map<String, Long> timestamps = new HashMap<>();

    static Handler handler;

    static Runnable sessionCheckRunnable;

    static final long CHECK_DELAY_MS = 30000;

    static AppExitListener s_appExitListener = new AppExitListenerImpl();
    static ExitListener s_exitListener = new ExitListenerImpl();

    private static final String unusedKeyPrivate = decode("");
    public static final String bannerType = decode("");
    public static final String interstitialType = decode("");
    public static final String rewardedVideoType = decode("");
    public static final String clickedAction = decode("");
    public static final String showAction = decode("");
    public static final String failedShowAction = decode("");
    public static final String rewardReceivedAction = decode("");
    public static final String unusedKeyPublic = decode("");
    public static final String loadedAction = decode("");

    /**
     * Counts app launches. On the third launch the launch is reported
     * to Tenjin (when enabled in the config) and to Facebook.
     * The counter is no longer increased once it is above 3.
     */
    public static void trackLaunchCount(Activity activity) {

        SettingsStore.getInstance(activity);

        SharedPreferences sp = SettingsStore.getPrefs();

        int lc = sp.getInt(decode(""), 1);

        LogHelper.logDetail(TAG, decode("") +  lc);

        if (lc > 3) {
            LogHelper.logDetail(TAG, decode(""));

            return;
        }

        if (lc == 3) {
            LogHelper.logDetail(TAG, decode(""));

            if (decode("").equals(delFlus.getConfigValue(decode("")))) {
                // Tenjin call
                TenjinSDK tenjin = TenjinSDK.getInstance(activity, delFlus.getConfigValue(decode("")));

                if (tenjin != null) {
                    tenjin.eventWithName(decode(""));
                }

                LogHelper.logDetail(TAG, decode(""));
            }

            if (isSameDayAsLast()) {
                LogHelper.logDetail(TAG, decode("") + SettingsStore.getPrefs().getBoolean(decode(""), false));

                if (SettingsStore.getPrefs().getBoolean(decode(""), false)
                        && decode("").equals(delFlus.getConfigValue(decode("")))) {

                    TenjinSDK tenjin = TenjinSDK.getInstance(activity, delFlus.getConfigValue(decode("")));

                    if (tenjin != null) {
                        tenjin.eventWithName(decode(""));
                    }

                    LogHelper.logDetail(TAG, decode(""));
                }
            }

            logFacebookEvent(activity, decode(""));
        }

        lc = lc + 1;

        SharedPreferences.Editor ed = sp.edit();
        ed.putInt(decode(""), lc);
        ed.commit();
    }

    /**
     * Saves the first launch time if it hasn't been stored yet.
     */
    public static void recordFirstLaunch(Activity activity) {

        SettingsStore.getInstance(activity);

        SharedPreferences sp = SettingsStore.getPrefs();

        SharedPreferences.Editor ed = sp.edit();

        long zeroVal = 0;

        long currentTime = 0;

        if (sp.getLong(decode(""), zeroVal) == zeroVal) {

            currentTime = System.currentTimeMillis();

            LogHelper.logDetail(TAG, decode("") + currentTime);

            ed.putLong(decode(""), currentTime);

            ed.commit();
        }
    }

    /**
     * Stores the given flag in the settings.
     * @param flag Value to store
     */
    public static void setFlag(Activity a, boolean flag) {
        SettingsStore.getInstance(a);

        SharedPreferences sp = SettingsStore.getPrefs();
        SharedPreferences.Editor ed = sp.edit();
        ed.putBoolean(decode(""), flag);
        ed.commit();
    }

    /**
     * Checks whether the stored launch time falls on the current day.
     *
     * @return true if it is the same day.
     */
    public static boolean isSameDayAsLast() {
        return statComputer.isSameDay(System.currentTimeMillis(), SettingsStore.getPrefs().getLong(decode(""), 0));
    }

    /**
     * Sets up the session check and runs it with the stored session time.
     * @param activity Activity for some of the logic involved
     */
    static void scheduleSessionCheck(Activity activity) {
        if (handler == null) {
            handler = new Handler();
        }

        if (sessionCheckRunnable == null) {
            sessionCheckRunnable = new SessionCheckRunnable(activity);
        }

        SettingsStore.getInstance(activity);

        SharedPreferences sp = SettingsStore.getPrefs();

        checkSessionTime(activity, sp.getLong(decode(""), 0));
    }

    /**
     * Checks session time.
     * Tracks current session in Tenjin once if the
     * session time reached the configured limit, otherwise
     * schedules the next check.
     *
     * @param activity Activity for some of the logic involved
     * @param sessionTime Current tracked session time.
     */
    static void checkSessionTime(Activity activity, long sessionTime) {
        long sessionTimeMax = 900000/*Default is 15 minutes*/;
        try {
            sessionTimeMax = Long.parseLong(delFlus.getConfigValue(decode("")));

            LogHelper.logDetail(TAG, decode("") + sessionTimeMax);

        } catch (Exception e) {
            e.printStackTrace();
        }

        if (sessionTime >= sessionTimeMax) {

            LogHelper.logDetail(TAG, decode(""));

            SettingsStore.getInstance(activity);

            SharedPreferences sp = SettingsStore.getPrefs();

            LogHelper.logDetail(TAG, decode("") + sessionTime);

            if (isSameDayAsLast()) {
                LogHelper.logDetail(TAG, decode("") + SettingsStore.getPrefs().getBoolean(decode(""), false));

                if (SettingsStore.getPrefs().getBoolean(decode(""), false)) {

                    LogHelper.logDetail(TAG, decode(""));

                    if (decode("").equals(delFlus.getConfigValue(decode("")))
                            && !sp.getBoolean(decode(""), false)/*Session event wasn't tracked*/) {
                        // Tenjin call
                        TenjinSDK tenjin = TenjinSDK.getInstance(activity, delFlus.getConfigValue(decode("")));

                        if (tenjin != null) {
                            tenjin.eventWithName(decode(""));
                        }

                        LogHelper.logDetail(TAG, decode(""));

                        SharedPreferences.Editor ed = sp.edit();
                        ed.putBoolean(decode(""), true);
                        ed.commit();
                    }
                }
            }
        }

        else {

            handler.postDelayed(sessionCheckRunnable, CHECK_DELAY_MS);

            lastResumeTime = System.currentTimeMillis();
        }
    }

    /**
     * Adds the time since the last resume to the session time saved in settings
     * unless it already reached the configured limit.
     * @param activity Current activity
     * @return Current session duration in milliseconds.
     */
    static long updateSessionTime(Activity activity) {
        SettingsStore.getInstance(activity);

        SharedPreferences sp = SettingsStore.getPrefs();

        long sessionTime = sp.getLong(decode(""), 0);
        long sessionTimeMax = 900000/*Default is 15 minutes*/;
        try {
            sessionTimeMax = Long.parseLong(delFlus.getConfigValue(decode("")));

            LogHelper.logDetail(TAG, decode("") + sessionTimeMax);

        } catch (Exception e) {
            e.printStackTrace();
        }

        if (sessionTime >= sessionTimeMax) {
            return sessionTime;
        }

        sessionTime = sessionTime + System.currentTimeMillis() - lastResumeTime;

        LogHelper.logDetail(TAG, decode("") + sessionTime);

        SharedPreferences.Editor ed = sp.edit();

        ed.putLong(decode(""), sessionTime);

        ed.commit();

        return sessionTime;
    }

    /**
     * Logs a one-time Facebook event and remembers that it was sent.
     *
     * @param activity Currently active activity.
     */
    public static void trackFirstSession(Activity activity) {

        SettingsStore.getInstance(activity);

        SharedPreferences sp = SettingsStore.getPrefs();

        LogHelper.logDetail(TAG, decode(""));

        if (!sp.getBoolean(decode(""), false)) {

            LogHelper.logDetail(TAG, decode(""));

            logFacebookEvent(activity, decode(""));

            SharedPreferences.Editor ed = sp.edit();
            ed.putBoolean(decode(""), true);
            ed.commit();
        }
    }

    /**
     * Schedules a delayed task three minutes ahead if a stored flag
     * is not set and it is still the same day as the stored launch time.
     *
     * @param activity Currently active activity.
     */
    public static void scheduleDelayedEvent(Activity activity) {
        LogHelper.logDetail(TAG, decode(""));

        SettingsStore.getInstance(activity);

        SharedPreferences sp = SettingsStore.getPrefs();
        if (!sp.getBoolean(decode(""), false)) {
            LogHelper.logDetail(TAG, decode(""));

            if (isSameDayAsLast()) {

                LogHelper.logDetail(TAG, decode(""));

                new Timer().schedule(new DelayedEventTask(activity), 180000);
            }
        }
    }

    /**
     * Logs a Facebook event if the Facebook SDK was initialized
     * and forwards it to the other analytics.
     *
     * @param eventName Name of the event
     */
    static void logFacebookEvent(Activity activity, String eventName) {
        if (FacebookSdk.isInitialized()) {
            LogHelper.logDetail(TAG, decode("") + eventName);

            AppEventsLogger.newLogger(activity).logEvent(eventName);

            sendAnalyticsEvent(eventName, null);
        }
    }

    /**
     * Tracks revenue in Tenjin if it is enabled in the config.
     *
     * @param productId     Product id
     * @param orderId       Purchase data passed to Tenjin
     * @param signature     Product purchase signature
     * @param purchasePrice Purchase price of a product.
     * @param currencyCode  Currency code.
     */
    public static void trackRevenue(String productId, String orderId, String signature, Double purchasePrice, String currencyCode) {
        if (decode("").equals(delFlus.getConfigValue(decode("")))) {
            LogHelper.logDetail(decode(""));

            TenjinSDK tenjin = getTenjinSdk();

            if (tenjin != null) {
                tenjin.transaction(productId, currencyCode, 1,
                        purchasePrice.doubleValue(), orderId, signature);
            }

        } else {
            LogHelper.logDetail(decode(""));
        }
    }

    /**
     * Returns Tenjin SDK instance for current activity.
     * Null if there is no current activity.
     *
     * @return A TenjinSDK instance or null.
     */
    private static TenjinSDK getTenjinSdk() {
        Activity activity = linkLaser.getActivity();
        if (activity == null) {
            return null;
        }

        return TenjinSDK.getInstance(activity, delFlus.getConfigValue(decode("")));
    }

    /**
     * Session tracker.
     *
     * @param activity Activity for some of the logic involved.
     */
    static void trackSession(Activity activity) {

        SettingsStore.getInstance(activity);

        SharedPreferences sp = SettingsStore.getPrefs();

        Long firstLaunchTime = sp.getLong(decode(""), 0);
        int launchCount = sp.getInt(decode(""), 1);

        if (launchCount >= 2) {
            LogHelper.logDetail(TAG, decode(""));
            return;
        }

        Long curTime = System.currentTimeMillis();

        if (firstLaunchTime == 0) {

            SharedPreferences.Editor ed = sp.edit();
            ed.putLong(decode(""), curTime);
            ed.commit();

            firstLaunchTime = curTime;
        }

        // On the same day only a flag is copied; the counter stays unchanged.
        if (statComputer.isSameDay(curTime, firstLaunchTime)) {
            LogHelper.logDetail(TAG, decode(""));

            SharedPreferences.Editor ed = sp.edit();
            ed.putBoolean(decode(""), SettingsStore.getPrefs().getBoolean(decode(""), false));
            ed.commit();
            return;
        }

        LogHelper.logDetail(TAG, decode(""));

        launchCount = launchCount + 1;

        if (launchCount == 2 && SettingsStore.getPrefs().getBoolean(decode(""), false)) {

            if (decode("").equals(delFlus.getConfigValue(decode("")))) {

                LogHelper.logDetail(TAG, decode(""));

                // Tenjin call
                TenjinSDK tenjin = TenjinSDK.getInstance(activity, delFlus.getConfigValue(decode("")));

                if (tenjin != null) {
                    tenjin.eventWithName(decode(""));
                }

                LogHelper.logDetail(TAG, decode(""));
            }

            logFacebookEvent(activity, decode(""));
        }

        SharedPreferences.Editor ed = sp.edit();
        ed.putInt(decode(""), launchCount);
        ed.putLong(decode(""), curTime);
        ed.commit();
    }

    public static void postInitLog() {
        LogHelper.logInfo(decode(""),
                decode(""));

        Activity a = linkLaser.getActivity();
        if (a == null) {
            return;
        }
        a.runOnUiThread(new InitLogRunnable());
    }

    public static String resolveSymbol(String token) {

        getterDirectory.refresh();

        return "";
    }


    /**
     * Sends the event with its value to the analytics on the UI thread.
     *
     * @param eventName Name of the event.
     * @param eventValue Value of the event, may be null.
     */

    public static void sendAnalyticsEvent(String eventName, String eventValue) {

        Activity a = linkLaser.getActivity();
        if (a == null) {
            return;
        }

        a.runOnUiThread(new AnalyticsEventRunnable(a, eventName, eventValue));
    }

    /**
     * Removes the event token and its surrounding separators
     * from the event string.
     *
     * @param params Full event string.
     * @return Remaining part of the event, or null.
     */
    static String extractValue(String params) {
        final String token = findToken(params);

        String res = null;

        if (params.contains(decode("") + token + decode(""))) {
            res = params.replace(decode("") + token + decode(""), "");
        } else if (params.contains(token + decode(""))) {
            res = params.replace(token + decode(""), "");
        }

        LogHelper.logDetail(TAG, decode("") + params + decode("") + res);

        return res;
    }

    /**
     * Finds the first part of the event string that contains
     * all of the expected markers.
     *
     * @param params Full event string.
     * @return Matching part, or null.
     */
    static String findToken(String params) {

        final String[] buffer = params.split(decode(""));

        String res = null;
        for (int idx = 0; idx < buffer.length; idx++) {

            if (buffer[idx].contains(decode("")) && buffer[idx].contains(decode(""))
                    && buffer[idx].contains(decode("")) && buffer[idx].contains(decode(""))
                    && buffer[idx].contains(decode(""))) {
                res = buffer[idx];
                break;
            }
        }

        LogHelper.logDetail(TAG, decode("") + params + decode("") + res);

        return res;
    }

    /**
     * Formats the four given parts into a single event string.
     */
    public static String formatString(String categoryFormat, String categoryReplace, String identifierFormat,
                                      String identifierReplace) {
        String formatted = String.format(decode(""),
                categoryFormat, categoryReplace, identifierFormat, identifierReplace);
        LogHelper.logDetail(TAG, decode("") + formatted);
        return formatted;
    }

    /**
     * Parses an ad event string of key/value pairs and
     * reports it to GameAnalytics.
     *
     * @param params Ad event string.
     */
    static void processAdEvent(String params) {

        LogHelper.logDetail(TAG, decode("") + params);

        String[] pairs = params.split(decode(""));

        Map<String, String> keyValues = new HashMap<String, String>();
        for (int index = 0; index < pairs.length; index++) {
            keyValues.put(pairs[index].split(decode(""))[0],
                    pairs[index].split(decode("")).length == 2 ? pairs[index].split(decode(""))[1] : "");
        }

        String actionName = keyValues.get(decode(""));
        int actionIndex;
        switch (actionName.hashCode()) {
            case -1097519099:
                actionIndex = actionName.equals(loadedAction) ? 4 : -1;
                break;
            case 3529469:
                actionIndex = actionName.equals(showAction) ? 2 : -1;
                break;
            case 351149503:
                actionIndex = actionName.equals(failedShowAction) ? 1 : -1;
                break;
            case 860524583:
                actionIndex = actionName.equals(clickedAction) ? 0 : -1;
                break;
            case 2032937207:
                actionIndex = actionName.equals(rewardReceivedAction) ? 3 : -1;
                break;
            default:
                actionIndex = -1;
                break;
        }

        GAAdAction action;

        switch (actionIndex) {
            case 0:
                action = GAAdAction.Clicked;
                break;
            case 1:
                action = GAAdAction.FailedShow;
                break;
            case 2:
                action = GAAdAction.Show;
                break;
            case 3:
                action = GAAdAction.RewardReceived;
                break;
            case 4:
                action = GAAdAction.Loaded;
                break;
            default:
                action = GAAdAction.Undefined;
                break;
        }

        String typeName = keyValues.get(decode(""));
        int typeIndex;
        switch (typeName.hashCode()) {
            case -1396342996:
                typeIndex = typeName.equals(bannerType) ? 0 : -1;
                break;
            case -1364000502:
                typeIndex = typeName.equals(rewardedVideoType) ? 2 : -1;
                break;
            case 110066619:
                typeIndex = typeName.equals(interstitialType) ? 1 : -1;
                break;
            default:
                typeIndex = -1;
                break;
        }

        GAAdType type;
        switch (typeIndex) {
            case 0:
                type = GAAdType.Banner;
                break;
            case 1:
                type = GAAdType.Interstitial;
                break;
            case 2:
                type = GAAdType.RewardedVideo;
                break;
            default:
                type = GAAdType.Undefined;
                break;
        }

        LogHelper.logDetail(TAG, decode("") + action + decode("") + type);

        GameAnalytics.addAdEvent(action, type, keyValues.get(decode("")), keyValues.get(decode("")));
    }

    public static void postUiActivity() {
        Activity a = linkLaser.getActivity();
        if (a == null) {
            return;
        }
        a.runOnUiThread(new UiActivityRunnable(a));
    }

    public static void postProgressEvent(String type, int i) {

        Activity a = linkLaser.getActivity();
        if (a == null) {
            return;
        }

        a.runOnUiThread(new ProgressEventRunnable(type, i));
    }

    public static void postLogEvent(String value) {

        Activity activity = linkLaser.getActivity();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new LogEventRunnable(value));
    }

    public static void postOpEq(String value) {
        Activity activity = linkLaser.getActivity();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new OpEqRunnable(value));
    }

    public static void postMemberwise(String keyValues, String eventValue) {
        Activity activity = linkLaser.getActivity();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new MemberwiseRunnable(keyValues));
    }

    public static void postCheckedList(String keyValues, String eventValue) {
        Activity activity = linkLaser.getActivity();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new CheckedListRunnable(keyValues));
    }

    /**
     * Configures and initializes GameAnalytics when both keys are present in the config.
     *
     * @param activity Activity used for the initialization.
     */
    public static void initGameAnalytics(Activity activity) {
        try {
            String gameKey = delFlus.getConfigValue(decode(""));
            String secretKey = delFlus.getConfigValue(decode(""));
            if (!TextUtils.isEmpty(gameKey) && !TextUtils.isEmpty(secretKey)) {
                gameAnalyticsStarted = true;
                String buildName = delFlus.getConfigValue(decode(""));
                int buildNumber = delFlus.getBuildNumber();
                String build = buildNumber > 0 ? buildName + decode("") + buildNumber : buildName;
                GameAnalytics.configureBuild(activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName
                        + decode("") + build);
                GameAnalytics.initializeWithGameKey(activity, gameKey, secretKey);
                LogHelper.logDetail(TAG, decode("") + gameKey);
                LogHelper.logDetail(TAG, decode(""));
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logDetail(TAG, e.getMessage());
        }
    }

    public static void loadConfig(Context context) {
        delFlus.getConfigValue(decode(""));
    }

    static synchronized void initialize(Activity activity) {

        if (initStarted) {
            return;
        }

        initStarted = true;

        LogHelper.logDetail(TAG, decode(""));

        checkInstallDate(activity);

        checkPermissionStatus(activity);

        launchSetupIfNeeded(activity);

        LogHelper.logDetail(TAG, decode(""));
    }

    /**
     * Starts the setup intent once if the configured class matches
     * and the build number is 1.
     *
     * @param activity Activity used for starting the activity.
     */
    private static void launchSetupIfNeeded(Activity activity) {
        String klass = SettingsStore.getPrefs().getString(decode(""), null);

        if (TextUtils.isEmpty(klass)) {
            klass = delFlus.getConfigValue(decode(""), activity);
        }

        if (decode("").equals(klass)
                && !SettingsStore.getPrefs().getBoolean(decode(""), false)
                && delFlus.getBuildNumber() == 1) {

            Intent i = new Intent();
            i.setAction(activity.getPackageName() + decode(""));

            activity.startActivity(i);

            Log.e(TAG,
                    decode(""));

        }
    }

    /**
     * Sends an event depending on the permission state, once.
     *
     * @param context Context used for the permission check.
     */
    private static void checkPermissionStatus(Context context) {
        if (SettingsStore.getPrefs().getBoolean(decode(""), false)) {
            return;
        }

        if (statComputer.checkPermission(context,
                decode(""))) {
            LogHelper.logDetail(TAG, decode(""));
            sendAnalyticsEvent(decode(""),
                    decode(""));
        } else {
            LogHelper.logDetail(TAG, decode(""));
            sendAnalyticsEvent(decode(""),
                    decode(""));
        }

        SharedPreferences.Editor ed = SettingsStore.getPrefs().edit();
        ed.putBoolean(decode(""), true);
        ed.commit();
    }

    /**
     * Sends an event once on the day of the stored launch time,
     * and sends a pending event if its flag is set.
     *
     * @param context Context used for the settings.
     */
    private static void checkInstallDate(Context context) {
        SettingsStore.getInstance(context);

        Long launchTime = SettingsStore.getPrefs().getLong(decode(""), 0L);

        if (!SettingsStore.getPrefs().getBoolean(decode(""), false)
                && statComputer.isSameDay(launchTime, System.currentTimeMillis())) {
            LogHelper.logTrace(TAG, decode(""));

            sendAnalyticsEvent(decode(""), null);

            SharedPreferences.Editor ed = SettingsStore.getPrefs().edit();
            ed.putBoolean(decode(""), true);
            ed.commit();

            LogHelper.logTrace(TAG,
                    decode("") + SettingsStore.getPrefs()
                    .getBoolean(decode(""), false));
        }

        boolean pending = SettingsStore.getPrefs().getBoolean(decode(""), false);

        LogHelper.logTrace(TAG, decode("") + pending);

        if (pending) {
            sendAnalyticsEvent(decode(""), null);

            SharedPreferences.Editor ed = SettingsStore.getPrefs().edit();
            ed.putBoolean(decode(""), false);
            ed.commit();
        }
    }

    public static void onForeground(Context context) {
    }

    public static void setTrackingEnabled(boolean b) {
    }

    public static void onBackground(Context context) {
    }

}
