/*
 * Connects an Android app to GameAnalytics, Tenjin and Facebook app events. Most public entry
 * points look up the current activity through linkLaser and post a small Runnable to its UI
 * thread; when there is no activity they return quietly. Launch, session and retention counters
 * live in SharedPreferences. Timestamps are compared by formatting both with the same pattern, and
 * Tenjin or Facebook events fire at fixed count thresholds. Static flags such as
 * gameAnalyticsReady and initStarted are shared with the task classes and last for the whole
 * process. Ad event strings are parsed into key/value pairs and mapped onto GameAnalytics enums.
 */
package lorlaRix.compositionFlush.loadInheDelegate;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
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

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;

import lorlaRix.dialog.incModule.ExitCallback;
import lorlaRix.compositionFlush.deviAss.PrefsManager;
import lorlaRix.iteMut.incModule.gate.PreferenceStore;
import lorlaRix.moScByte.base.app.AppExitListener;
import lorlaRix.moScByte.logging.LogHelper;
import lorlaRix.moScByte.strings.KeyedTextHelper;
import lorlaRix.ui.incModule.delFlus;

import static lorlaRix.moScByte.strings.StringDecoder.decode;

public class metaCalBu {

    /**
     * The delFlus value stored under this key decides whether Tenjin events are sent at the launch
     * and session thresholds.
     */
    private static final String IS_OPEN_TENJIN_EVENT = KeyedTextHelper.unwrapText("");
    private static final String CONFIG_KEY = KeyedTextHelper.unwrapText("");


    static boolean enabled = true;
    private static boolean trackingEnabled = false;
    private static boolean debugMode = false;
    /**
     * Only initGameAnalytics sets this, once key and secret are both non-empty;
     * ValueDesignEventTask checks it before sending.
     */
    static boolean gameAnalyticsReady = false;

    static final String logTag = metaCalBu.class.getSimpleName();
    /**
     * processAdEvent compares incoming ad type and action names against these constants after a
     * hash match.
     */
    public static final String bannerType = decode("");
    public static final String interstitialType = decode("");
    public static final String rewardedVideoType = decode("");
    public static final String clickedAction = decode("");
    public static final String showAction = decode("");
    public static final String failedShowAction = decode("");
    public static final String rewardReceivedAction = decode("");
    public static final String loadedAction = decode("");


    public static getterDirectory activityGetter = (getterDirectory) linkLaser.getActivity();

    /**
     * Each listener is created once per process and registered by TenjinInitTask.
     */
    static AppExitListener m_sAppExitListener = new AppExitHandler();
    static ExitCallback mExitListener = new ExitDialogListener();


    /**
     * The argument is ignored: the method calls getterDirectory.lookupClass and then always
     * returns an empty string.
     */
    public static String symbolDeduction(String wrappedName) {
        getterDirectory.lookupClass();
        return "";
    }


    public static void initNoopHook(Context ctx) {

    }

    public static void initStub(Context ctx) {

    }

    public static void softwareGamDe(boolean flag) {

    }

    public static void touchConfig(Context ctx) {
        // The looked-up value is discarded, so this call matters only for whatever the lookup does
        // itself.
        delFlus.iterFacilityProt(KeyedTextHelper.unwrapText(""));
    }

    /**
     * The event id goes into a DesignEventTask on the UI thread; language is not passed on.
     */
    public static void memberwiseImmIde(final String eventId, final String language) {
        Activity activity = linkLaser.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(
                new DesignEventTask(eventId)
        );
    }

    /**
     * Both arguments are captured in the task, so the event is sent later on the UI thread, not
     * during this call.
     */
    public static void explicitLinPort(final String eventId, final int value) {
        Activity activity = linkLaser.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(
                new ValueDesignEventTask(eventId, value)
        );
    }

    public static void opEqDef(final String eventId) {
        Activity activity = linkLaser.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(
                new PrefixedDesignEventTask(eventId));
    }

    /**
     * Unlike the other wrappers, this one passes the activity itself to the task along with both
     * strings; data may be null, as logFacebookEvent shows.
     */
    public static void dereferenceCoveFir(final String event, final String data) {
        Activity activity = linkLaser.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new LabeledDesignEventTask(activity, event, data));
    }

    public static void initGameAnalytics(Activity activity) {
        try {
            String key = delFlus.iterFacilityProt(KeyedTextHelper.unwrapText(""
            ));
            String secret = delFlus.iterFacilityProt(KeyedTextHelper.unwrapText(
                    ""
            ));
            // GameAnalytics is started only if both values read through delFlus are non-empty;
            // otherwise nothing changes and gameAnalyticsReady stays false.
            if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(secret)) {
                // The flag is set before configureBuild and initialization run, so it stays true
                // even if a later step throws into the catch below.
                gameAnalyticsReady = true;
                String build = delFlus.iterFacilityProt(KeyedTextHelper.unwrapText(
                        ""
                ));
                // Build example: with a refreshed build number of 7, the final string is
                // versionName, a keyed separator, the base build, another separator, then 7. A
                // number of 0 or less leaves out that last part.
                int refreshedBuild = delFlus.creationSmar();
                if (refreshedBuild > 0) {
                    build += KeyedTextHelper.unwrapText("") + refreshedBuild;
                }
                // getPackageInfo can throw NameNotFoundException; the catch below logs it and
                // GameAnalytics is then not initialized.
                build = activity.getPackageManager().getPackageInfo(activity.getPackageName(),
                        0).versionName + KeyedTextHelper.unwrapText("") + build;
                GameAnalytics.configureBuild(build);

                GameAnalytics.initializeWithGameKey(activity, key, secret);
                LogHelper.error(logTag, KeyedTextHelper.unwrapText("") + key);
                LogHelper.error(logTag, KeyedTextHelper.unwrapText(""));
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(logTag, e.getMessage());
        }
    }

    static void logFacebookEvent(Activity activity, String event) {
        // Nothing is logged unless the Facebook SDK is initialized. After logging, the same name
        // is also forwarded as a labeled design event with null data.
        if (FacebookSdk.isInitialized()) {
            LogHelper.error(logTag, KeyedTextHelper.unwrapText(
                    ""
            ) + event);
            AppEventsLogger.newLogger(activity).logEvent(event);
            dereferenceCoveFir(event, null);
        }
    }

    /**
     * Counts sessions on distinct days. The count is stored with a default of 1, and a first
     * timestamp is saved on the first call. A call on the same formatted day as that stored time
     * returns without changes. Otherwise the count goes up by one, events fire when it reaches 2,
     * and the count and current time are stored. Once the count is 2 or more, calls return at
     * once.
     */
    static void trackSessionStart(Activity activity, TenjinSDK tenjinSDK) {
        SharedPreferences prefsCount = activity.getSharedPreferences(
                KeyedTextHelper.unwrapText(
                        ""
                ),
                Activity.MODE_PRIVATE
        );
        Long first = prefsCount.getLong(KeyedTextHelper.unwrapText(
                ""
        ), 0);
        int count = prefsCount.getInt(KeyedTextHelper.unwrapText(
                ""
        ), 1);
        if (count >= 2) {
            LogHelper.error(logTag, KeyedTextHelper.unwrapText(
                    ""
            ));
            return;
        }
        Long curr = System.currentTimeMillis();
        // A zero means no first time was stored yet. The current time becomes the first time, so
        // the same-day check below matches and the call returns. Example: the first launch stores
        // T and keeps count 1.
        if (first == 0) { // first count
            SharedPreferences.Editor editor = prefsCount.edit();
            editor.putLong(KeyedTextHelper.unwrapText(
                    ""),
                    curr);
            editor.commit();
            first = curr;
        }
        // Example: count 1 and a launch on a later day make count 2; the events fire and 2 is
        // stored, so the next call stops at the earlier check.
        if (isSameDay(curr, first)) {
            LogHelper.error(logTag, KeyedTextHelper.unwrapText(
                    ""
            ));
            return;
        }
        LogHelper.error(logTag, KeyedTextHelper.unwrapText(
                ""
        ));
        count++;
        if (count == 2) {
            // The Tenjin event needs the config value to equal a keyed text, but the Facebook
            // event below fires whether or not it does.
            if (KeyedTextHelper.unwrapText("").equals(delFlus.iterFacilityProt(IS_OPEN_TENJIN_EVENT))) {
                LogHelper.error(logTag, KeyedTextHelper.unwrapText(
                        ""
                ));
                tenjinSDK.eventWithName(KeyedTextHelper.unwrapText(
                        ""
                ));
                LogHelper.error(logTag, KeyedTextHelper.unwrapText(
                        ""
                ));

            }
            logFacebookEvent(activity, KeyedTextHelper.unwrapText(
                    ""
            ));
        }
        SharedPreferences.Editor editor = prefsCount.edit();
        editor.putInt(KeyedTextHelper.unwrapText(
                ""
        ),
                count);
        editor.putLong(KeyedTextHelper.unwrapText(
                ""
        ),
                curr);
        editor.commit();
    }

    /**
     * Both times are formatted with one SimpleDateFormat pattern in the default time zone and
     * compared as text. "Same" therefore means equal at whatever resolution the pattern shows. A
     * new formatter is built on each call.
     */
    private static boolean isSameDay(Long dateA, Long dateB) {
        SimpleDateFormat sdf = new SimpleDateFormat(
                KeyedTextHelper.unwrapText(
                        ""
                ));
        return TextUtils.equals(sdf.format(new Date(dateA)), sdf.format(new Date(dateB)));
    }

    /**
     * Sends a Facebook event only while a stored boolean is still false, then sets it to true. If
     * Facebook is not initialized, the event is skipped but the flag is still set, so it is never
     * retried.
     */
    public static void trackFirstLaunch(Activity activity) {
        SharedPreferences prefsCount = activity.getSharedPreferences(
                KeyedTextHelper.unwrapText(
                        ""
                ),
                Activity.MODE_PRIVATE
        );
        LogHelper.error(logTag, KeyedTextHelper.unwrapText(
                ""
        ));
        if (!prefsCount.getBoolean(KeyedTextHelper.unwrapText(
                ""
        ),
                false)) {
            LogHelper.error(logTag, KeyedTextHelper.unwrapText(
                    ""
            ));
            logFacebookEvent(activity, KeyedTextHelper.unwrapText(
                    ""
            ));

            SharedPreferences.Editor editor = prefsCount.edit();
            editor.putBoolean(KeyedTextHelper.unwrapText(
                    ""
            ), true);
            editor.commit();
        }
    }

    /**
     * Stores a timestamp if none exists yet. Then, while a stored boolean is false and the current
     * time falls on the same formatted day as a stored timestamp, it schedules an
     * ActivationTimerTask. On any later day nothing is scheduled.
     */
    public static void scheduleRetentionCheck(Activity activity) {
        LogHelper.error(logTag, KeyedTextHelper.unwrapText(
                ""
        ));
        SharedPreferences prefsCount = activity.getSharedPreferences(
                KeyedTextHelper.unwrapText(
                        ""
                ),
                Activity.MODE_PRIVATE
        );
        if (prefsCount.getLong(KeyedTextHelper.unwrapText(
                ""
        ), 0) == 0) {
            LogHelper.error(logTag, KeyedTextHelper.unwrapText(
                    ""
            ));
            SharedPreferences.Editor editor = prefsCount.edit();
            editor.putLong(KeyedTextHelper.unwrapText(
                    ""
            ), System.currentTimeMillis()
            );
            editor.commit();
        }
        if (!prefsCount.getBoolean(
                KeyedTextHelper.unwrapText(
                        ""
                ),
                false)) {
            LogHelper.error(logTag, KeyedTextHelper.unwrapText(
                    ""
            ));

            long curr = System.currentTimeMillis();
            if (isSameDay(curr, prefsCount
                    .getLong(KeyedTextHelper.unwrapText(
                            ""
                    ),
                            0)
            )) {
                LogHelper.error(logTag,
                        KeyedTextHelper.unwrapText(
                                ""
                        ));
                Timer timer = new Timer();
                // 3 * 60 * 1000 = 180000 ms, which is three minutes. A new Timer is created on
                // every qualifying call, and its task runs on the Timer's own thread, not the UI
                // thread.
                timer.schedule(new ActivationTimerTask(activity), 3 * 60 * 1000);
            }
        }
    }

    /**
     * Guards launchReferralIntent so its body runs at most once per process, even when no intent
     * ends up being started.
     */
    private static boolean initStarted = false;

    static void launchReferralIntent(Activity activity) {
        if (initStarted) return;
        initStarted = true;
        // The referrer is taken from PreferenceStore first; delFlus is asked, with the activity,
        // only when that value is null or empty.
        String referrer = PreferenceStore.getPrefs().getString(
                KeyedTextHelper.unwrapText(
                        ""
                ),
                null
        );
        if (TextUtils.isEmpty(referrer)) {
            referrer = delFlus.iterFacilityProt(KeyedTextHelper.unwrapText(
                    ""
            ), activity);
        }
        // The intent starts only when the referrer equals a keyed value and a stored flag is still
        // false. Its action is the package name plus a keyed suffix.
        if (KeyedTextHelper.unwrapText(
                ""
        ).equals(referrer)
                && !PreferenceStore.getPrefs().getBoolean(
                KeyedTextHelper.unwrapText(
                        ""
                ), false)) {
            Intent intent = new Intent();
            intent.setAction(activity.getPackageName()
                    + KeyedTextHelper.unwrapText(
                    ""
            ));
            activity.startActivity(intent);
            Log.e(KeyedTextHelper.unwrapText(
                    ""),
                    KeyedTextHelper.unwrapText(
                            ""
                    ));
        }
    }

    /**
     * accountId is not passed to the posted task; only the presence of an activity matters here.
     */
    public static void profilePrimitive(final String accountId) {
        Activity activity = linkLaser.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(
                new EmptyTaskOne()
        );
    }

    public static void bandwidthSymbConcurrent() {
        LogHelper.debug(KeyedTextHelper.unwrapText(""),
                KeyedTextHelper.unwrapText(""));
        Activity activity = linkLaser.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(
                new StatusLogTask()
        );
    }

    /**
     * roleName is not passed on to the task.
     */
    public static void delegationStatProperty(final String roleName) {
        Activity activity = linkLaser.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(
                new NoOpTask()
        );
    }

    public static void deSnapshotDoc() {
        Activity activity = linkLaser.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(
                new EmptyTaskTwo()
        );
    }

    /**
     * Only itemId1 reaches the task; itemId2 is unused.
     */
    public static void checkedList(final String itemId1, final String itemId2) {
        Activity activity = linkLaser.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(
                new PrefixedDesignEventTask2(itemId1)
        );
    }

    public static void deviceContainerEve() {
        Activity activity = linkLaser.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(
                new EnableFlagTask()
        );
    }

    public static void fraMaintain(final String eventId) {
        Activity activity = linkLaser.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(
                new DesignEventIdSender(eventId)
        );
    }

    /**
     * Posts the full Tenjin and GameAnalytics start-up sequence to the UI thread, using the
     * current activity.
     */
    public static void defaultMiddleware() {
        Activity activity = linkLaser.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(
                new TenjinInitTask(activity)
        );
    }

    /**
     * Counts launches from a stored value that defaults to 1. Each call stores the count plus one
     * until the count passes 3; after that, calls only log. Example: reading 1 stores 2, reading 2
     * stores 3, reading 3 fires the events and stores 4, and reading 4 returns.
     */
    public static void trackLaunchCount(Activity activity) {

        LogHelper.error(logTag, KeyedTextHelper.unwrapText(
                ""
        ) + delFlus.iterFacilityProt(IS_OPEN_TENJIN_EVENT));

        SharedPreferences prefsCount = activity.getSharedPreferences(KeyedTextHelper.unwrapText(""), Activity.MODE_PRIVATE);

        int launchCount = prefsCount.getInt(KeyedTextHelper.unwrapText(""), 1);

        LogHelper.error(logTag, KeyedTextHelper.unwrapText("") + launchCount);


        if (launchCount > 3) {
            LogHelper.error(logTag, KeyedTextHelper.unwrapText(""));
            return;
        }
        if (launchCount == 3) {
            LogHelper.error(logTag, KeyedTextHelper.unwrapText(""));

            if (KeyedTextHelper.unwrapText("").equals(delFlus.iterFacilityProt(IS_OPEN_TENJIN_EVENT))) {
                // A Tenjin instance is fetched here with the configured key, separately from the
                // one that TenjinInitTask connects.
                TenjinSDK instance = TenjinSDK.getInstance(activity,
                        delFlus.iterFacilityProt(KeyedTextHelper.unwrapText(""))
                );
                instance.eventWithName(KeyedTextHelper.unwrapText(""));
                LogHelper.error(logTag, KeyedTextHelper.unwrapText(""));
            }
            logFacebookEvent(activity, KeyedTextHelper.unwrapText(""));
        }

        launchCount++;

        SharedPreferences.Editor editor = prefsCount.edit();
        editor.putInt(KeyedTextHelper.unwrapText(""), launchCount);
        editor.commit();
    }

    public static void applyState(Activity activity, boolean flag) {
        // getInstance is called only for its effect before getSharedPrefs; its return value is
        // unused.
        PrefsManager.getInstance(activity);
        SharedPreferences.Editor editor = PrefsManager.getSharedPrefs().edit();
        editor.putBoolean(KeyedTextHelper.unwrapText(""), flag);
        editor.commit();
    }

    public static void prepare(Activity activity) {
        PrefsManager.getInstance(activity);
        SharedPreferences prefsCount = PrefsManager.getSharedPrefs();
        // The current time is stored only when the stored value is still zero, so later calls keep
        // the first time.
        if (prefsCount.getLong(KeyedTextHelper.unwrapText(""), 0) == 0) {
            SharedPreferences.Editor editor = prefsCount.edit();
            editor.putLong(KeyedTextHelper.unwrapText(""), System.currentTimeMillis());
            editor.commit();
        }
    }

    public static boolean hasSavedState() {
        // A missing value reads as 0, so the comparison is then made against the epoch formatted
        // with the same pattern.
        return isSameDay(System.currentTimeMillis(),
                PrefsManager.getSharedPrefs().getLong(KeyedTextHelper.unwrapText(""), 0));
    }

    public static void updateActivity(Activity activity) {
        // This only delegates to trackLaunchCount, so it has the same once-per-threshold behavior.
        trackLaunchCount(activity);
    }

    public static void reportPurchase(String productId, String orderId, String signature, double price, String currency) {
        Activity activity = linkLaser.getActivity();
        if (activity == null) {
            return;
        }
        // The purchase reaches Tenjin only when a config value equals a keyed flag. The quantity
        // is always 1, and price and currency are passed through unchanged.
        if (KeyedTextHelper.unwrapText("").equals(delFlus.iterFacilityProt(
                KeyedTextHelper.unwrapText("")))) {
            TenjinSDK.getInstance(activity, delFlus.iterFacilityProt(KeyedTextHelper.unwrapText("")))
                    .transaction(productId, currency, 1, price, orderId, signature);
        }
    }

    /**
     * Parses an ad event string of key/value pairs and
     * reports it to GameAnalytics.
     *
     * @param params Ad event string.
     */
    static void processAdEvent(String params) {

        LogHelper.logDetail(logTag, decode("") + params);

        // The string is split into pairs by one separator, then each pair by another. A pair
        // without exactly two parts maps its key to "", and a repeated key keeps its last value.
        String[] pairs = params.split(decode(""));

        Map<String, String> keyValues = new HashMap<String, String>();
        for (int index = 0; index < pairs.length; index++) {
            keyValues.put(pairs[index].split(decode(""))[0],
                    pairs[index].split(decode("")).length == 2 ? pairs[index].split(decode(""))[1] : "");
        }

        // This key must be present: a missing key gives null, hashCode then throws
        // NullPointerException, and this method does not catch it.
        String actionName = keyValues.get(decode(""));
        int actionIndex;
        // The hash only narrows the choice; equals confirms it, so a different string with the
        // same hash still gets -1.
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

        // Any name that did not match, including a hash collision, becomes GAAdAction.Undefined
        // instead of causing a failure.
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

        // As with the action, a missing type key throws NullPointerException at hashCode below.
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
        // Unmatched type names become GAAdType.Undefined, so the event is still sent.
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

        LogHelper.logDetail(logTag, decode("") + action + decode("") + type);

        // The last two lookups are null when their keys are absent, and they are passed to
        // GameAnalytics unchanged.
        GameAnalytics.addAdEvent(action, type, keyValues.get(decode("")), keyValues.get(decode("")));
    }
}
