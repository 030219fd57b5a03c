/*
 * Holds process-wide static state for ad handling and the helpers around it. loadConfigValues
 * fills the config strings and the per-format AdInfo holders from the remote JSON config, or from
 * delFlus where a key is absent. init must run first, with a live Activity, because it sets
 * currentActivity and initialises PreferenceStore, which the show-count methods and the fallbacks
 * depend on. The lifecycle methods (onStart, onPause, onResume, onStop) pass each event to every
 * registered BaseAdController and keep the paused and inForeground flags. Separate helpers rank
 * the items in the static lists, show a timed full-screen overlay dialog, post work to the UI
 * thread and check whether the app is in the foreground.
 */
package lorlaRix.moScByte.relationalDefineRu;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import ixmeTor.datagramChSubroutine.demarshalImplicit.getterDirectory;
import ixmeTor.datagramChSubroutine.demarshalImplicit.linkLaser;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import lorlaRix.iteMut.incModule.constFeat.ConfigListener;
import lorlaRix.iteMut.incModule.constFeat.deModiDialog;
import lorlaRix.ui.incModule.delFlus;
import lorlaRix.iteMut.incModule.gate.PreferenceStore;
import lorlaRix.moScByte.logging.LogHelper;
import lorlaRix.moScByte.logging.ValueConverter;
import lorlaRix.moScByte.strings.StringDecryptor;

import ad.mediation.adapter.AdInfo;
import ad.mediation.adapter.BaseAdController;

/**
 * Shared static state and helpers: the current {@link Activity}, values read
 * from the remote config, per-format ad info holders, the overlay dialog and
 * foreground tracking.
 *
 * <p>All public state is static; instances of this class are never created.
 */
public class directiveHaFunction {

    /** Set from a stored flag in {@link #loadConfigValues()}. */
    public static boolean isDebugBuild;

    public static final boolean fallbackFlag = false;

    /** JSON config keys. */
    public static final String marker = StringDecryptor.decrypt("");
    public static final String separatorChar = StringDecryptor.decrypt("");
    public static final String typeKey = StringDecryptor.decrypt("");
    public static final String formatKey = StringDecryptor.decrypt("");
    public static final String sizeKey = StringDecryptor.decrypt("");
    public static final String spareKeyA = StringDecryptor.decrypt("");
    /**
     * SharedPreferences key for the persisted showCount. init reads it and saveShowCount writes
     * it, so both sides must use this same key.
     */
    private static final String SHOW_COUNT_KEY = StringDecryptor.decrypt("");
    public static final String threshold = StringDecryptor.decrypt("");
    public static final String count = StringDecryptor.decrypt("");
    public static final String flagBits = StringDecryptor.decrypt("");
    public static final String batchSize = StringDecryptor.decrypt("");
    public static final String elapsedMillis = StringDecryptor.decrypt("");
    public static final String decayRate = StringDecryptor.decrypt("");
    public static final String evraLio = StringDecryptor.decrypt("");
    public static final String depthLimit = StringDecryptor.decrypt("");
    public static final String biasLevel = StringDecryptor.decrypt("");
    public static final String cycleCount = StringDecryptor.decrypt("");
    public static final String windowSize = StringDecryptor.decrypt("");
    public static final String weightFactor = StringDecryptor.decrypt("");
    public static final String enabledFlag = StringDecryptor.decrypt("");
    public static final String levelCode = StringDecryptor.decrypt("");
    public static final String nativePriceSection = StringDecryptor.decrypt("");
    public static final String nativeExtrasSection = StringDecryptor.decrypt("");
    public static final String nativeDetailSection = StringDecryptor.decrypt("");
    public static final String bannerSection = StringDecryptor.decrypt("");
    public static final String bannerDetail = StringDecryptor.decrypt("");
    public static final String bannerMeta = StringDecryptor.decrypt("");
    public static final String bannerExtra = StringDecryptor.decrypt("");
    public static final String bannerTiming = StringDecryptor.decrypt("");
    public static final String interstitialSection = StringDecryptor.decrypt("");
    public static final String interstitialDetail = StringDecryptor.decrypt("");
    public static final String interstitialMeta = StringDecryptor.decrypt("");
    public static final String rewardedSection = StringDecryptor.decrypt("");
    public static final String rewardedDetail = StringDecryptor.decrypt("");
    public static final String rewardedMeta = StringDecryptor.decrypt("");
    public static final String rewardedExtra = StringDecryptor.decrypt("");
    public static final String rewardedTiming = StringDecryptor.decrypt("");
    public static final String splashSection = StringDecryptor.decrypt("");
    public static final String videoSection = StringDecryptor.decrypt("");
    public static final String videoDetail = StringDecryptor.decrypt("");
    public static final String videoMeta = StringDecryptor.decrypt("");
    public static final String offerwallSection = StringDecryptor.decrypt("");
    public static final String inlineSection = StringDecryptor.decrypt("");
    public static final String spareKeyB = StringDecryptor.decrypt("");
    public static final String popupSection = StringDecryptor.decrypt("");
    public static final String spareKeyC = StringDecryptor.decrypt("");

    /**
     * Log tag; it holds the fully qualified class name.
     */
    private static String TAG = directiveHaFunction.class.getName();

    /**
     * cfgValue1 to cfgValue17 are assigned by loadConfigValues from the section named by
     * cycleCount, and fall back to delFlus when that lookup returns null. The "" initial values
     * stay until that method runs.
     */
    public static String cfgValue1 = "";
    public static String cfgValue2 = "";
    public static String cfgValue3 = "";
    public static String cfgValue4 = "";
    public static String cfgValue5 = "";
    public static String cfgValue6 = "";
    public static String cfgValue7 = "";
    public static String cfgValue8 = "";
    public static String cfgValue9 = "";
    public static String cfgValue10 = "";
    public static String cfgValue11 = "";
    public static String cfgValue12 = "";
    public static String cfgValue13 = "";
    public static String cfgValue14 = "";
    public static String cfgValue15 = "";
    public static String cfgValue16 = "";
    public static String cfgValue17 = "";
    public static String cfgValue18 = "";
    public static String cfgValue19 = "";
    public static String cfgValue20 = "";
    public static String cfgValue21 = "";

    // One AdInfo per ad format, filled from the config in loadConfigValues().
    public static final AdInfo videoInfo = new AdInfo();
    /**
     * Every holder is final, so the same objects are shared for the life of the process and
     * loadConfigValues overwrites their fields in place.
     */
    public static final AdInfo rewardedInfo = new AdInfo();
    public static final AdInfo nativeInfo = new AdInfo();
    public static final AdInfo bannerInfo = new AdInfo();
    public static final AdInfo interstitialInfo = new AdInfo();
    public static final AdInfo splashInfo = new AdInfo();
    public static final AdInfo descriptionInfo = new AdInfo();
    public static final AdInfo offerwallInfo = new AdInfo();
    public static final AdInfo inlineInfo = new AdInfo();
    public static final AdInfo popupInfo = new AdInfo();

    /**
     * The holders declared from here down are also filled in loadConfigValues, each from the
     * sections passed alongside it there.
     */
    public static final AdInfo placementInfo = new AdInfo();

    public static final AdInfo timedInfo = new AdInfo();

    public static final AdInfo reserveInfo = new AdInfo();

    public static final AdInfo thresholdInfo = new AdInfo();

    public static final AdInfo flagInfo = new AdInfo();

    public static final AdInfo markerInfo = new AdInfo();

    public static final AdInfo biasInfo = new AdInfo();

    /**
     * Taken from linkLaser when the class is first loaded, then replaced by every init call that
     * passes a live Activity. It can be null, and the UI helpers check for that.
     */
    public static Activity currentActivity = linkLaser.getActivity();
    /**
     * Epoch milliseconds until which isNotBlocked returns false. Zero or a negative value means no
     * block, and parseTimeMillis returns 0 when it fails, so an unreadable date leaves nothing
     * blocked.
     */
    public static long blockedUntilMs = 0L;
    public static boolean sessionActive = false;
    public static boolean pausedFlag = false;
    public static boolean loadingFlag = false;
    /**
     * Starts true. The foreground checks overwrite it, and restoreForeground sets it to the
     * opposite of paused.
     */
    public static boolean inForeground = true;
    /**
     * Set to true by onPause and to false by onResume. restoreForeground uses it when the system
     * queries fail.
     */
    public static boolean paused = false;

    /**
     * Ranked item lists, one per format. findOrAddItem adds entries by key, and the get...Items
     * methods return a filtered and sorted view of them.
     */
    static ArrayList<RankedItem> rewardedItems = new ArrayList<>();

    static ArrayList<RankedItem> interstitialItems = new ArrayList<>();

    static ArrayList<RankedItem> bannerItems = new ArrayList<>();

    static ArrayList<RankedItem> offerwallItems = new ArrayList<>();

    /** Working buffer reused across {@link #sortItems} calls. */
    private static ArrayList<RankedItem> sortedItems = new ArrayList<>();

    /**
     * Ranked through getListEItems in the same way as the format lists.
     */
    static ArrayList<RankedItem> listE = new ArrayList<>();

    static String placeholder = StringDecryptor.decrypt("");

    /** Registered ad handlers that receive the lifecycle callbacks. */
    public static Map<String, BaseAdController> handlers = new HashMap<>();

    public static boolean pendingFlag = false;

    public static boolean legacyFlag = false;

    public static String[] fallbackValues = {StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")};

    /** Number of ad shows counted so far (persisted, capped at {@link #showLimit}). */
    private static int showCount = 0;

    /** Show count at which {@link #shouldShowAd()} switches its result. */
    private static int showLimit = 15;

    /** Used when the stored retry value cannot be parsed in {@link #init}. */
    private static int defaultMaxRetry = 1000;

    /**
     * maxRetry starts at defaultMaxRetry and is replaced by the stored or delFlus value in init.
     * max_retry_Interstitial is fixed at 10000 here.
     */
    public static int maxRetry = defaultMaxRetry, max_retry_Interstitial = 10000;

    /**
     * Returned by isWeightedMode and never assigned in this class, so it stays false until other
     * code sets it.
     */
    public static boolean weightedMode;

    // ─── Lifecycle ──────────────────────────────────────────────────

    public static void restoreForeground() {
        // Used as the last resort in checkAppState when both system queries throw. The app then
        // counts as foreground unless onPause ran without a later onResume.
        LogHelper.error(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));

        inForeground = !paused;
    }

    /**
     * Updates {@link #currentActivity}, initialises the preference store and
     * reads the retry value, the show count and the show limit.
     */
    public static void init(Activity activity) {
        // A null or finishing Activity changes nothing, so currentActivity and PreferenceStore
        // keep whatever they had before.
        if (activity == null || activity.isFinishing()) {
            return;
        }

        currentActivity = activity;
        // Must run before any getPrefs call. saveShowCount, and so onResume, rely on this having
        // happened.
        PreferenceStore.init(currentActivity.getApplicationContext());

        // Stored value first, then the value from delFlus.
        String configuredRetry = PreferenceStore.getPrefs().getString(StringDecryptor.decrypt(""), "");
        // The stored preference wins. delFlus is consulted only when that preference is missing or
        // empty.
        if (TextUtils.isEmpty(configuredRetry)) {
            configuredRetry = delFlus.iterFacilityProt(StringDecryptor.decrypt(""), currentActivity);
        }

        LogHelper.error(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + configuredRetry);
        // Integer.valueOf throws on null or on non-numeric text, and both cases fall back to
        // defaultMaxRetry. For example "250" gives 250, while "abc" gives 1000.
        try {
            maxRetry = Integer.valueOf(configuredRetry);
        } catch (Exception e) {
            LogHelper.error(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            maxRetry = defaultMaxRetry;
        }

        try {
            // showCount is read before the limit, so an unparsable limit still leaves the restored
            // count in place. In that case showLimit keeps its previous value, which is 15 on
            // first use.
            showCount = PreferenceStore.getPrefs().getInt(SHOW_COUNT_KEY, 0);
            String limit = PreferenceStore.getPrefs().getString(StringDecryptor.decrypt(""), "");
            if (!TextUtils.isEmpty(limit)) {
                showLimit = Integer.parseInt(limit);
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    /** Find an existing item by key in {@code list}, or create + append a new one. */
    static RankedItem findOrAddItem(ArrayList<RankedItem> list, String name) {
        // Linear search by exact key equality. A repeated name returns the item already in the
        // list, so the list never gains two items with the same key.
        for (int i = 0; i < list.size(); i++) {
            RankedItem item = list.get(i);
            if (item.getKey().equals(name))
                return item;
        }
        // New items start at level 0. sortItems drops them until their level becomes positive.
        RankedItem item = new RankedItem(name, 0);
        list.add(item);
        LogHelper.info(TAG, String.format(StringDecryptor.decrypt(""), name));
        return item;
    }

    /**
     * lookupConfig returns null only when the config, the section or the key is absent. An empty
     * string that is present is returned as it is and does not trigger the delFlus fallback, which
     * here receives currentActivity.
     */
    private static String getConfigOrFallback(String key, String fallback) {
        String configured = lookupConfig(key, fallback);
        if (configured == null) {
            configured = delFlus.iterFacilityProt(key, currentActivity);
        }
        return configured;
    }

    /** Register {@link #configListener} with the config notifier, then log the remote list. */
    public static void registerConfigListener() {
        LogHelper.error(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));

        try {
            // If addListener throws, loadRemoteList is skipped. The exception is only printed.
            deModiDialog.getNotifier().addListener(configListener);
            loadRemoteList();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Calls reset on each item and keeps it in the list, so findOrAddItem will still find it by
     * key afterwards.
     */
    static void clearItems(ArrayList<RankedItem> list) {
        for (int i = 0; i < list.size(); i++) {
            list.get(i).reset();
        }
    }

    /** Listener registered with the config notifier. */
    private static ConfigListener configListener = new RemoteListListener();


    /**
     * Does nothing when no dialog was created or it is already hidden. This lets the delayed
     * DismissDialogTask and explicit calls overlap without conflict.
     */
    public static void dismissDialog() {
        LogHelper.info(TAG, StringDecryptor.decrypt(""));
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /**
     * The single overlay dialog. showOverlay builds a new one only when this one is absent or not
     * showing.
     */
    private static AlertDialog dialog;
    /**
     * Time in milliseconds before showOverlay's scheduled task dismisses the dialog.
     */
    private static final long DIALOG_TIMEOUT_MS = 5000L;

    /**
     * The returned list is the shared sortedItems buffer. A later call to any get...Items method
     * overwrites it.
     */
    public static ArrayList<RankedItem> getInterstitialItems() {
        return sortItems(interstitialItems);
    }

    public static void onPause() {
        LogHelper.error(TAG, StringDecryptor.decrypt("") + currentActivity);
        // paused is set before the handlers run, so a restoreForeground call made during the loop
        // already sees the paused state.
        paused = true;
        for (BaseAdController handler : handlers.values()) {
            handler.onDestroyAd();
        }
    }

    /**
     * Looks the key up at the config root, because an empty prefix is blank. A missing key or
     * missing config allows the action. A non-empty value is lowercased and compared with two
     * decrypted constants, and an empty value defers to delFlus with fallbackKey. Any value that
     * matches neither constant also returns true.
     */
    public static boolean isAllowed(String configKey, String fallbackKey) {
        if (getConfigValue(configKey, "") == null) {
            return true;
        }

        // getConfigValue is called a second time here. The earlier null check only covered the
        // first call's result.
        String state = getConfigValue(configKey, "").toLowerCase(Locale.getDefault());

        if (!state.isEmpty()) {
            if (state.equals(StringDecryptor.decrypt(""))) return false;
            if (state.equals(StringDecryptor.decrypt(""))) return true;
        } else {
            state = delFlus.iterFacilityProt(fallbackKey);
            if (!state.isEmpty()) {
                if (state.equals(StringDecryptor.decrypt(""))) return false;
                else if (state.equals(StringDecryptor.decrypt(""))) return true;
            }
        }

        return true;
    }

    /**
     * Synchronized so that concurrent increments are not lost. This changes the in-memory count
     * only; saveShowCount is what persists it.
     */
    public static synchronized void incrementShowCount() {
        ++showCount;
        LogHelper.info(TAG, StringDecryptor.decrypt("") + showCount);
    }

    /** Persist the show count, capped at {@link #showLimit}. */
    public static void saveShowCount() {
        LogHelper.info(TAG, StringDecryptor.decrypt("") + showCount);
        SharedPreferences.Editor editor = PreferenceStore.getPrefs().edit();
        // Only the stored value is capped. For example, with showCount 20 and showLimit 15, 15 is
        // written and showCount itself stays at 20 until the next init reads it back.
        editor.putInt(SHOW_COUNT_KEY, Math.min(showCount, showLimit));
        // commit writes synchronously on the calling thread and blocks until the write finishes.
        editor.commit();
    }

    public static void onResume() {
        // The count is saved before the handlers run, so it is persisted on every resume, even if
        // a handler throws.
        saveShowCount();
        LogHelper.error(TAG, StringDecryptor.decrypt("") + currentActivity);
        paused = false;
        for (BaseAdController handler : handlers.values()) {
            handler.onClearAd();
        }
    }

    /**
     * Builds the section name by prefixing the decrypted constant to fallback. Because that prefix
     * is not blank, getConfigValue looks for key inside that section and not at the root.
     */
    public static String lookupConfig(String key, String fallback) {
        return getConfigValue(key, StringDecryptor.decrypt("") + fallback);
    }

    /** Returns the cached foreground state, logging when it is false. */
    public static boolean isInForeground() {
        // Returns the cached flag and does not query the system. Call checkAppState first to
        // refresh it.
        if (!inForeground) {
            LogHelper.info(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        }
        return inForeground;
    }

    public static void onStart() {
        LogHelper.error(TAG, StringDecryptor.decrypt("") + currentActivity);
        for (BaseAdController handler : handlers.values()) {
            handler.onHideAd();
        }
    }

    public static void onStop() {
        LogHelper.error(TAG, StringDecryptor.decrypt("") + currentActivity);
        for (BaseAdController handler : handlers.values()) {
            handler.onStopAd();
        }
    }


    public static ArrayList<RankedItem> getBannerItems() {
        return sortItems(bannerItems);
    }

    /** Returns one of two config strings depending on whether the show limit is reached. */
    public static String shouldShowAd() {
        // The result switches once showCount reaches showLimit. With the default limit of 15, a
        // count of 14 picks one string and a count of 15 or more picks the other.
        boolean isBlocked = showCount >= showLimit;
        LogHelper.info(TAG, StringDecryptor.decrypt("") + isBlocked);
        return StringDecryptor.decrypt(isBlocked ? "" : "");
    }

    /**
     * Shows at most one overlay at a time, and only when there is a current Activity. It schedules
     * its own dismissal after DIALOG_TIMEOUT_MS. Any exception during setup is logged and
     * swallowed.
     */
    public static void showOverlay() {
        LogHelper.info(TAG, StringDecryptor.decrypt("") + currentActivity);

        try {
            if (currentActivity == null) {
                return;
            }
            if (dialog != null && dialog.isShowing()) {
                return;
            }
            dialog = new AlertDialog.Builder(currentActivity).create();
            // A ColorDrawable created without arguments is transparent, so only the content set
            // below is drawn.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable());
            dialog.setCancelable(false);
            dialog.setOnKeyListener(new BackKeyFilter());
            // The window is non-focusable while it is shown, so showing the dialog does not bring
            // the system bars back. The flag is cleared after hideSystemUi so the dialog can
            // receive input again.
            dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
            dialog.show();
            // setContentView runs after show and replaces the AlertDialog's default content with
            // this layout.
            dialog.setContentView(Ids.Layout.dialogLayout);
            dialog.setCanceledOnTouchOutside(false);
            hideSystemUi(dialog.getWindow().getDecorView());
            dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
            // currentActivity was checked above, so this always schedules the task on the
            // Activity's main looper.
            runDelayedOnUi(new DismissDialogTask(), DIALOG_TIMEOUT_MS);

        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(TAG, StringDecryptor.decrypt("") + e.getMessage());
        }
    }

    /** Reads {@code key} from the config root, or from the section {@code prefix} when it is not blank. */
    public static String getConfigValue(String key, String prefix) {
        // Returns null when there is no config, when the key or the section is absent, or on any
        // exception. If the section is not a JSON object, optJSONObject yields null and the
        // resulting exception is caught, so null is returned. optString turns non-string values
        // into text.
        try {
            if (deModiDialog.getConfig() == null) {
                return null;
            }
            JSONObject config = deModiDialog.getConfig();
            if (ValueConverter.isBlank(prefix)) {
                if (config.has(key)) {
                    return config.optString(key);
                }
            } else {
                if (config.has(prefix)) {
                    JSONObject section = config.optJSONObject(prefix);
                    if (section.has(key)) {
                        return section.optString(key);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + e.getMessage());
        }

        return null;
    }

    public static int getShowCount() {
        return showCount;
    }

    public static void runOnMain(Runnable runnable) {
        // The runnable runs only when currentActivity implements getterDirectory. Otherwise it is
        // dropped without notice.
        if (currentActivity instanceof getterDirectory) {
            ((getterDirectory) currentActivity).postRunnable(runnable);
        }
    }

    /** Logs each entry of a JSON array taken from the config. */
    public static void loadRemoteList() {
        try {
            JSONArray array = deModiDialog.getJsonArray(StringDecryptor.decrypt(""));
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    // The cast throws if an element is not a String. The catch below then ends the
                    // loop, and the remaining entries are not logged.
                    String entry = (String) array.get(i);
                    LogHelper.error(StringDecryptor.decrypt(""), entry);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Keeps the items with a positive level, gives each one its rate and hit
     * share from the totals and returns them sorted. The returned list is a
     * shared buffer.
     */
    private static ArrayList<RankedItem> sortItems(ArrayList<RankedItem> list) {
        // Example: items A (level 3, hits 4), B (level 0) and C (level 2, locked, hits 6), with
        // defaultWeight 5. B is dropped, totalLevel is 3+5=8 and totalHits is 10. A and C each
        // then receive computeRate(8) and computeDelta(10).
        LogHelper.error(TAG, StringDecryptor.decrypt("") + list);
        double totalLevel = 0;
        sortedItems.clear();
        for (int i = 0; i < list.size(); i++) {
            RankedItem item = list.get(i);
            // The filter uses the item's own level even when the item is locked. A locked item at
            // level 0 is therefore dropped, whatever defaultWeight is.
            if (item.getLevel() > 0) {
                LogHelper.error(TAG, StringDecryptor.decrypt("") + item.toString());
                sortedItems.add(item);
            }
        }
        double totalHits = 0;
        for (int i = 0; i < sortedItems.size(); i++) {
            RankedItem item = sortedItems.get(i);
            LogHelper.error(TAG, StringDecryptor.decrypt("") + item.toString());
            // Locked items add defaultWeight to the total instead of their own level. If
            // defaultWeight is 0, they add nothing.
            totalLevel += item.isLocked() ? defaultWeight : item.getLevel();
            totalHits += item.getHits();
        }

        // Both totals must be complete before this loop runs, so every item sees the same
        // denominators.
        for (int i = 0; i < sortedItems.size(); i++) {
            RankedItem item = sortedItems.get(i);
            LogHelper.error(TAG, StringDecryptor.decrypt("") + item.toString());
            item.computeRate(totalLevel);
            item.computeDelta(totalHits);
        }
        // The order comes from RankedItem's own compareTo. Collections.sort is stable, so items
        // that compare equal keep their input order.
        Collections.sort(sortedItems);
        LogHelper.error(TAG, StringDecryptor.decrypt("") + list.toString());
        LogHelper.error(TAG, StringDecryptor.decrypt("") + sortedItems.toString());
        return sortedItems;
    }

    public static ArrayList<RankedItem> getRewardedItems() {
        return sortItems(rewardedItems);
    }

    /**
     * Tries the task-based check, then the process-based check, and finally falls back to the
     * paused flag. Each step runs only if the one before it threw.
     */
    public static void checkAppState(Context context) {
        try {
            checkForeground(context);
        } catch (Exception e) {
            e.printStackTrace();
            try {
                checkRunningProcesses(context);
            } catch (Exception e2) {
                e2.printStackTrace();
                restoreForeground();
            }
        }
    }

    public static void runOnActivity(Activity context, Runnable runnable) {
        // A null Activity drops the runnable without notice.
        if (context != null) {
            context.runOnUiThread(runnable);
        }
    }

    public static void runDelayedOnActivity(Activity context, Runnable runnable, long delayedTime) {
        if (context != null) {
            // A new Handler on the Activity's main looper. The runnable runs on the UI thread
            // after delayedTime milliseconds, even if the Activity has finished by then.
            new Handler(context.getMainLooper()).postDelayed(runnable, delayedTime);
        }
    }

    public static int dpToPx(Context context, float dp) {
        // Adding 0.5 before truncating rounds to the nearest integer for positive values. For
        // example, 10 dp at density 2.75 is 27.5 + 0.5 = 28 px.
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }

    public static void runOnUi(Runnable runnable) {
        // Uses whatever Activity init last stored. If it is null, the runnable is dropped without
        // notice.
        if (currentActivity != null) {
            currentActivity.runOnUiThread(runnable);
        }
    }

    public static void runDelayedOnUi(Runnable runnable, long delayedTime) {
        // Same as runDelayedOnActivity, but with currentActivity. The dismissal task of
        // showOverlay goes through here.
        if (currentActivity != null) {
            new Handler(currentActivity.getMainLooper()).postDelayed(runnable, delayedTime);
        }
    }

    /** Registers the config listener and reads the config values and ad info fields. */
    public static void loadConfigValues() {
        // The order matters: the listener is registered first, then the flag, the cfgValue strings
        // and the AdInfo fields are read, and finally the block date is read. Every read uses the
        // config as it is when this method runs.
        LogHelper.error(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        registerConfigListener();

        // The constant is on the left, so a null result from delFlus simply makes isDebugBuild
        // false.
        if (StringDecryptor.decrypt("").equals(delFlus.iterFacilityProt(StringDecryptor.decrypt("")))) {
            isDebugBuild = true;
        } else {
            isDebugBuild = false;
        }

        // Each cfgValue is read from the cycleCount section. Only a null result falls back to the
        // one-argument delFlus lookup, so an empty config value is kept as it is.
        cfgValue1 = lookupConfig(StringDecryptor.decrypt(""), cycleCount);
        if (cfgValue1 == null)
            cfgValue1 = delFlus.iterFacilityProt(StringDecryptor.decrypt(""));

        cfgValue2 = lookupConfig(StringDecryptor.decrypt(""), cycleCount);
        if (cfgValue2 == null)
            cfgValue2 = delFlus.iterFacilityProt(StringDecryptor.decrypt(""));

        cfgValue3 = lookupConfig(StringDecryptor.decrypt(""), cycleCount);
        if (cfgValue3 == null)
            cfgValue3 = delFlus.iterFacilityProt(StringDecryptor.decrypt(""));

        cfgValue4 = lookupConfig(StringDecryptor.decrypt(""), cycleCount);
        if (cfgValue4 == null)
            cfgValue4 = delFlus.iterFacilityProt(StringDecryptor.decrypt(""));

        cfgValue5 = lookupConfig(StringDecryptor.decrypt(""), cycleCount);
        if (cfgValue5 == null)
            cfgValue5 = delFlus.iterFacilityProt(StringDecryptor.decrypt(""));

        cfgValue6 = lookupConfig(StringDecryptor.decrypt(""), cycleCount);
        if (cfgValue6 == null)
            cfgValue6 = delFlus.iterFacilityProt(StringDecryptor.decrypt(""));

        cfgValue7 = lookupConfig(StringDecryptor.decrypt(""), cycleCount);
        if (cfgValue7 == null)
            cfgValue7 = delFlus.iterFacilityProt(StringDecryptor.decrypt(""));

        cfgValue8 = lookupConfig(StringDecryptor.decrypt(""), cycleCount);
        if (cfgValue8 == null)
            cfgValue8 = delFlus.iterFacilityProt(StringDecryptor.decrypt(""));

        cfgValue9 = lookupConfig(StringDecryptor.decrypt(""), cycleCount);
        if (cfgValue9 == null)
            cfgValue9 = delFlus.iterFacilityProt(StringDecryptor.decrypt(""));

        cfgValue10 = lookupConfig(StringDecryptor.decrypt(""), cycleCount);
        if (cfgValue10 == null)
            cfgValue10 = delFlus.iterFacilityProt(StringDecryptor.decrypt(""));

        cfgValue11 = lookupConfig(StringDecryptor.decrypt(""), cycleCount);
        if (cfgValue11 == null)
            cfgValue11 = delFlus.iterFacilityProt(StringDecryptor.decrypt(""));

        cfgValue12 = lookupConfig(StringDecryptor.decrypt(""), cycleCount);
        if (cfgValue12 == null)
            cfgValue12 = delFlus.iterFacilityProt(StringDecryptor.decrypt(""));

        cfgValue13 = lookupConfig(StringDecryptor.decrypt(""), cycleCount);
        if (cfgValue13 == null)
            cfgValue13 = delFlus.iterFacilityProt(StringDecryptor.decrypt(""));

        cfgValue14 = lookupConfig(StringDecryptor.decrypt(""), cycleCount);
        if (cfgValue14 == null)
            cfgValue14 = delFlus.iterFacilityProt(StringDecryptor.decrypt(""));

        cfgValue15 = lookupConfig(StringDecryptor.decrypt(""), cycleCount);
        if (cfgValue15 == null)
            cfgValue15 = delFlus.iterFacilityProt(StringDecryptor.decrypt(""));

        cfgValue16 = lookupConfig(StringDecryptor.decrypt(""), cycleCount);
        if (cfgValue16 == null)
            cfgValue16 = delFlus.iterFacilityProt(StringDecryptor.decrypt(""));

        cfgValue17 = lookupConfig(StringDecryptor.decrypt(""), cycleCount);
        if (cfgValue17 == null)
            cfgValue17 = delFlus.iterFacilityProt(StringDecryptor.decrypt(""));

        // getConfigOrFallback runs for each field below. The second argument picks the config
        // section, and the field is filled from delFlus with currentActivity when the section
        // lookup returns null.
        placementInfo.appName = getConfigOrFallback(StringDecryptor.decrypt(""), depthLimit);
        placementInfo.adUnitId = getConfigOrFallback(StringDecryptor.decrypt(""), depthLimit);
        placementInfo.placementId = getConfigOrFallback(StringDecryptor.decrypt(""), depthLimit);
        placementInfo.extraIds[0] = getConfigOrFallback(StringDecryptor.decrypt(""), depthLimit);

        // Fields without a suffix come from the section named by threshold, and the "2" fields and
        // extraIds[0] come from the section named by count.
        thresholdInfo.appName = getConfigOrFallback(StringDecryptor.decrypt(""), threshold);
        thresholdInfo.extraIds[0] = getConfigOrFallback(StringDecryptor.decrypt(""), count);
        thresholdInfo.adUnitId = getConfigOrFallback(StringDecryptor.decrypt(""), threshold);
        thresholdInfo.adUnitId2 = getConfigOrFallback(StringDecryptor.decrypt(""), count);
        thresholdInfo.zoneId = getConfigOrFallback(StringDecryptor.decrypt(""), threshold);
        thresholdInfo.zoneId2 = getConfigOrFallback(StringDecryptor.decrypt(""), count);
        thresholdInfo.placementId = getConfigOrFallback(StringDecryptor.decrypt(""), threshold);
        thresholdInfo.placementId2 = getConfigOrFallback(StringDecryptor.decrypt(""), count);

        markerInfo.appKey = getConfigOrFallback(StringDecryptor.decrypt(""), evraLio);

        flagInfo.appName = getConfigOrFallback(StringDecryptor.decrypt(""), flagBits);

        // appKey and the fields without a suffix come from the elapsedMillis section, and the "2"
        // fields come from the decayRate section.
        timedInfo.appKey = getConfigOrFallback(StringDecryptor.decrypt(""), elapsedMillis);
        timedInfo.zoneId = getConfigOrFallback(StringDecryptor.decrypt(""), elapsedMillis);
        timedInfo.zoneId2 = getConfigOrFallback(StringDecryptor.decrypt(""), decayRate);
        timedInfo.adUnitId = getConfigOrFallback(StringDecryptor.decrypt(""), elapsedMillis);
        timedInfo.adUnitId2 = getConfigOrFallback(StringDecryptor.decrypt(""), decayRate);
        timedInfo.placementId = getConfigOrFallback(StringDecryptor.decrypt(""), elapsedMillis);
        timedInfo.placementId2 = getConfigOrFallback(StringDecryptor.decrypt(""), decayRate);

        // popupInfo is filled from the section held in videoSection. Here and below, which section
        // fills which holder is set by these calls, not by the names.
        popupInfo.appName = getConfigOrFallback(StringDecryptor.decrypt(""), videoSection);
        popupInfo.appKey = getConfigOrFallback(StringDecryptor.decrypt(""), videoSection);
        popupInfo.adUnitId = getConfigOrFallback(StringDecryptor.decrypt(""), videoSection);
        popupInfo.placementId = getConfigOrFallback(StringDecryptor.decrypt(""), videoSection);
        popupInfo.zoneId = getConfigOrFallback(StringDecryptor.decrypt(""), videoSection);
        popupInfo.slotId = getConfigOrFallback(StringDecryptor.decrypt(""), videoSection);

        // All four fields come from the section named by batchSize.
        descriptionInfo.appName = getConfigOrFallback(StringDecryptor.decrypt(""), batchSize);
        descriptionInfo.adUnitId = getConfigOrFallback(StringDecryptor.decrypt(""), batchSize);
        descriptionInfo.placementId = getConfigOrFallback(StringDecryptor.decrypt(""), batchSize);
        descriptionInfo.zoneId = getConfigOrFallback(StringDecryptor.decrypt(""), batchSize);

        // A suffix of n selects the nth banner section: none for bannerSection, 2 for
        // bannerDetail, 3 for bannerMeta, 4 for bannerExtra and 5 for bannerTiming. appName comes
        // from the first of these.
        bannerInfo.appName = getConfigOrFallback(StringDecryptor.decrypt(""), bannerSection);
        bannerInfo.adUnitId = getConfigOrFallback(StringDecryptor.decrypt(""), bannerSection);
        bannerInfo.adUnitId2 = getConfigOrFallback(StringDecryptor.decrypt(""), bannerDetail);
        bannerInfo.adUnitId3 = getConfigOrFallback(StringDecryptor.decrypt(""), bannerMeta);
        bannerInfo.adUnitId4 = getConfigOrFallback(StringDecryptor.decrypt(""), bannerExtra);
        bannerInfo.adUnitId5 = getConfigOrFallback(StringDecryptor.decrypt(""), bannerTiming);
        bannerInfo.placementId = getConfigOrFallback(StringDecryptor.decrypt(""), bannerSection);
        bannerInfo.placementId2 = getConfigOrFallback(StringDecryptor.decrypt(""), bannerDetail);
        bannerInfo.placementId3 = getConfigOrFallback(StringDecryptor.decrypt(""), bannerMeta);
        bannerInfo.placementId4 = getConfigOrFallback(StringDecryptor.decrypt(""), bannerExtra);
        bannerInfo.placementId5 = getConfigOrFallback(StringDecryptor.decrypt(""), bannerTiming);
        bannerInfo.zoneId = getConfigOrFallback(StringDecryptor.decrypt(""), bannerSection);
        bannerInfo.zoneId2 = getConfigOrFallback(StringDecryptor.decrypt(""), bannerDetail);
        bannerInfo.zoneId3 = getConfigOrFallback(StringDecryptor.decrypt(""), bannerMeta);
        bannerInfo.zoneId4 = getConfigOrFallback(StringDecryptor.decrypt(""), bannerExtra);
        bannerInfo.zoneId5 = getConfigOrFallback(StringDecryptor.decrypt(""), bannerTiming);
        bannerInfo.slotId = getConfigOrFallback(StringDecryptor.decrypt(""), bannerSection);
        bannerInfo.slotId2 = getConfigOrFallback(StringDecryptor.decrypt(""), bannerDetail);
        bannerInfo.slotId3 = getConfigOrFallback(StringDecryptor.decrypt(""), bannerMeta);
        bannerInfo.slotId4 = getConfigOrFallback(StringDecryptor.decrypt(""), bannerExtra);
        bannerInfo.slotId5 = getConfigOrFallback(StringDecryptor.decrypt(""), bannerTiming);

        // Three interstitial sections map to the fields without a suffix and to the "2" and "3"
        // fields, in the same way as for the banner.
        interstitialInfo.appName = getConfigOrFallback(StringDecryptor.decrypt(""), interstitialSection);
        interstitialInfo.adUnitId = getConfigOrFallback(StringDecryptor.decrypt(""), interstitialSection);
        interstitialInfo.adUnitId2 = getConfigOrFallback(StringDecryptor.decrypt(""), interstitialDetail);
        interstitialInfo.adUnitId3 = getConfigOrFallback(StringDecryptor.decrypt(""), interstitialMeta);
        interstitialInfo.placementId = getConfigOrFallback(StringDecryptor.decrypt(""), interstitialSection);
        interstitialInfo.placementId2 = getConfigOrFallback(StringDecryptor.decrypt(""), interstitialDetail);
        interstitialInfo.placementId3 = getConfigOrFallback(StringDecryptor.decrypt(""), interstitialMeta);
        interstitialInfo.zoneId = getConfigOrFallback(StringDecryptor.decrypt(""), interstitialSection);
        interstitialInfo.zoneId2 = getConfigOrFallback(StringDecryptor.decrypt(""), interstitialDetail);
        interstitialInfo.zoneId3 = getConfigOrFallback(StringDecryptor.decrypt(""), interstitialMeta);

        // Five sections map to suffixes none to 5: weightFactor, enabledFlag, levelCode,
        // nativePriceSection and nativeExtrasSection. appName, appKey and extraIds[0] to [2] all
        // come from weightFactor.
        nativeInfo.appName = getConfigOrFallback(StringDecryptor.decrypt(""), weightFactor);
        nativeInfo.appKey = getConfigOrFallback(StringDecryptor.decrypt(""), weightFactor);
        nativeInfo.extraIds[0] = getConfigOrFallback(StringDecryptor.decrypt(""), weightFactor);
        nativeInfo.adUnitId = getConfigOrFallback(StringDecryptor.decrypt(""), weightFactor);
        nativeInfo.adUnitId2 = getConfigOrFallback(StringDecryptor.decrypt(""), enabledFlag);
        nativeInfo.adUnitId3 = getConfigOrFallback(StringDecryptor.decrypt(""), levelCode);
        nativeInfo.adUnitId4 = getConfigOrFallback(StringDecryptor.decrypt(""), nativePriceSection);
        nativeInfo.adUnitId5 = getConfigOrFallback(StringDecryptor.decrypt(""), nativeExtrasSection);
        nativeInfo.extraIds[1] = getConfigOrFallback(StringDecryptor.decrypt(""), weightFactor);
        nativeInfo.placementId = getConfigOrFallback(StringDecryptor.decrypt(""), weightFactor);
        nativeInfo.placementId2 = getConfigOrFallback(StringDecryptor.decrypt(""), enabledFlag);
        nativeInfo.placementId3 = getConfigOrFallback(StringDecryptor.decrypt(""), levelCode);
        nativeInfo.placementId4 = getConfigOrFallback(StringDecryptor.decrypt(""), nativePriceSection);
        nativeInfo.placementId5 = getConfigOrFallback(StringDecryptor.decrypt(""), nativeExtrasSection);
        nativeInfo.extraIds[2] = getConfigOrFallback(StringDecryptor.decrypt(""), weightFactor);
        nativeInfo.zoneId = getConfigOrFallback(StringDecryptor.decrypt(""), weightFactor);
        nativeInfo.zoneId2 = getConfigOrFallback(StringDecryptor.decrypt(""), enabledFlag);
        nativeInfo.zoneId3 = getConfigOrFallback(StringDecryptor.decrypt(""), levelCode);
        nativeInfo.zoneId4 = getConfigOrFallback(StringDecryptor.decrypt(""), nativePriceSection);
        nativeInfo.zoneId5 = getConfigOrFallback(StringDecryptor.decrypt(""), nativeExtrasSection);

        // Five rewarded sections map to suffixes none to 5. appName, appKey and slotId come from
        // rewardedSection.
        rewardedInfo.appName = getConfigOrFallback(StringDecryptor.decrypt(""), rewardedSection);
        rewardedInfo.appKey = getConfigOrFallback(StringDecryptor.decrypt(""), rewardedSection);
        rewardedInfo.adUnitId = getConfigOrFallback(StringDecryptor.decrypt(""), rewardedSection);
        rewardedInfo.adUnitId2 = getConfigOrFallback(StringDecryptor.decrypt(""), rewardedDetail);
        rewardedInfo.adUnitId3 = getConfigOrFallback(StringDecryptor.decrypt(""), rewardedMeta);
        rewardedInfo.adUnitId4 = getConfigOrFallback(StringDecryptor.decrypt(""), rewardedExtra);
        rewardedInfo.adUnitId5 = getConfigOrFallback(StringDecryptor.decrypt(""), rewardedTiming);
        rewardedInfo.placementId = getConfigOrFallback(StringDecryptor.decrypt(""), rewardedSection);
        rewardedInfo.placementId2 = getConfigOrFallback(StringDecryptor.decrypt(""), rewardedDetail);
        rewardedInfo.placementId3 = getConfigOrFallback(StringDecryptor.decrypt(""), rewardedMeta);
        rewardedInfo.placementId4 = getConfigOrFallback(StringDecryptor.decrypt(""), rewardedExtra);
        rewardedInfo.placementId5 = getConfigOrFallback(StringDecryptor.decrypt(""), rewardedTiming);
        rewardedInfo.slotId = getConfigOrFallback(StringDecryptor.decrypt(""), rewardedSection);

        // All four splashInfo fields come from the section held in videoDetail.
        splashInfo.appName = getConfigOrFallback(StringDecryptor.decrypt(""), videoDetail);
        splashInfo.adUnitId = getConfigOrFallback(StringDecryptor.decrypt(""), videoDetail);
        splashInfo.placementId = getConfigOrFallback(StringDecryptor.decrypt(""), videoDetail);
        splashInfo.extraIds[0] = getConfigOrFallback(StringDecryptor.decrypt(""), videoDetail);

        // Fields without a suffix come from offerwallSection, the "2" fields from inlineSection
        // and the "3" fields from spareKeyB.
        videoInfo.appName = getConfigOrFallback(StringDecryptor.decrypt(""), offerwallSection);
        videoInfo.adUnitId = getConfigOrFallback(StringDecryptor.decrypt(""), offerwallSection);
        videoInfo.adUnitId2 = getConfigOrFallback(StringDecryptor.decrypt(""), inlineSection);
        videoInfo.adUnitId3 = getConfigOrFallback(StringDecryptor.decrypt(""), spareKeyB);
        videoInfo.placementId = getConfigOrFallback(StringDecryptor.decrypt(""), offerwallSection);
        videoInfo.placementId2 = getConfigOrFallback(StringDecryptor.decrypt(""), inlineSection);
        videoInfo.placementId3 = getConfigOrFallback(StringDecryptor.decrypt(""), spareKeyB);

        // Every offerwallInfo field comes from the section held in splashSection.
        offerwallInfo.appName = getConfigOrFallback(StringDecryptor.decrypt(""), splashSection);
        offerwallInfo.appKey = getConfigOrFallback(StringDecryptor.decrypt(""), splashSection);
        offerwallInfo.adUnitId = getConfigOrFallback(StringDecryptor.decrypt(""), splashSection);
        offerwallInfo.placementId = getConfigOrFallback(StringDecryptor.decrypt(""), splashSection);
        offerwallInfo.zoneId = getConfigOrFallback(StringDecryptor.decrypt(""), splashSection);
        offerwallInfo.slotId = getConfigOrFallback(StringDecryptor.decrypt(""), splashSection);

        // Every inlineInfo field comes from the section held in spareKeyC.
        inlineInfo.appName = getConfigOrFallback(StringDecryptor.decrypt(""), spareKeyC);
        inlineInfo.adUnitId = getConfigOrFallback(StringDecryptor.decrypt(""), spareKeyC);
        inlineInfo.placementId = getConfigOrFallback(StringDecryptor.decrypt(""), spareKeyC);
        inlineInfo.zoneId = getConfigOrFallback(StringDecryptor.decrypt(""), spareKeyC);
        inlineInfo.slotId = getConfigOrFallback(StringDecryptor.decrypt(""), spareKeyC);

        // biasInfo has only adUnitId, placementId and zoneId set here, all from the biasLevel
        // section.
        biasInfo.adUnitId = getConfigOrFallback(StringDecryptor.decrypt(""), biasLevel);
        biasInfo.placementId = getConfigOrFallback(StringDecryptor.decrypt(""), biasLevel);
        biasInfo.zoneId = getConfigOrFallback(StringDecryptor.decrypt(""), biasLevel);

        // Optional date after which ads are no longer blocked (see isNotBlocked()).
        String blockedUntil = delFlus.iterFacilityProt(StringDecryptor.decrypt(""), currentActivity);
        // An empty or missing value leaves blockedUntilMs unchanged. A value that cannot be parsed
        // sets it to 0, so ads are not blocked.
        if (!TextUtils.isEmpty(blockedUntil)) {
            blockedUntilMs = parseTimeMillis(blockedUntil, StringDecryptor.decrypt(""));
            LogHelper.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + String.valueOf(blockedUntilMs));
        }
    }

    private static void hideSystemUi(View decorView) {
        // The immersive sticky flags require KITKAT. On earlier versions the system bars are left
        // as they are.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            decorView.setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
    }

    public static int pxToDp(Context context, float px) {
        // Divides by density and rounds. For example, 28 px at density 2.75 is 10.18 + 0.5, which
        // truncates to 10 dp.
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (px / scale + 0.5f);
    }

    public static boolean isWeightedMode() {
        return weightedMode;
    }

    /** Parses {@code utcStr} with {@code dateFormat}; returns 0 on failure. */
    public static long parseTimeMillis(String utcStr, String dateFormat) {
        try {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(dateFormat);
            return simpleDateFormat.parse(utcStr).getTime();
        } catch (Exception e) {
            LogHelper.error(StringDecryptor.decrypt(""), e.getMessage());
            e.printStackTrace();
        }

        return 0;
    }

    /** Foreground check using {@link ActivityManager#getRunningTasks}. */
    public static void checkForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecryptor.decrypt(""));
        // Asks for at most one task, the one at the top. An empty list counts as background.
        List<ActivityManager.RunningTaskInfo> runningTasks = activityManager.getRunningTasks(1);
        if (!runningTasks.isEmpty()) {
            ComponentName topActivity = runningTasks.get(0).topActivity;
            // The app counts as foreground only when the top activity's package equals this app's
            // package.
            if (topActivity.getPackageName().equals(context.getPackageName())) {
                inForeground = true;
                return;
            }
        }
        inForeground = false;
    }

    public static boolean isNotBlocked() {
        // Example: with blockedUntilMs at 1000, a current time of 500 returns false and a current
        // time of 1500 returns true. A value of 0 always returns true.
        if (blockedUntilMs <= 0) {
            return true;
        }
        long nowMs = System.currentTimeMillis();
        if (nowMs >= blockedUntilMs) {
            return true;
        }

        LogHelper.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + String.valueOf(nowMs) + StringDecryptor.decrypt(""));
        return false;
    }

    /** Enumerate all running app processes and look for our own package at FOREGROUND importance. */
    public static void checkRunningProcesses(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecryptor.decrypt(""));
        String packageName = context.getPackageName();
        final List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
        // A null process list counts as background and does not throw. Only an exception from the
        // lookups themselves reaches checkAppState's final fallback.
        if (runningAppProcesses == null) {
            inForeground = false;
            return;
        }
        for (ActivityManager.RunningAppProcessInfo process : runningAppProcesses) {
            // Only a process whose name equals the package name is matched, and it counts only at
            // IMPORTANCE_FOREGROUND. Visible or service importance counts as background.
            if (process.processName.equals(packageName)) {
                if (process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    inForeground = true;
                    return;
                }
            }
        }
        inForeground = false;
    }

    /**
     * Shares the sortedItems buffer with the other get...Items methods, so it overwrites their
     * last result.
     */
    public static ArrayList<RankedItem> getOfferwallItems() {
        return sortItems(offerwallItems);
    }

    /** Level used for locked items when totalling levels in {@link #sortItems}. */
    public static int defaultWeight;

    /**
     * Also returns the shared sortedItems buffer.
     */
    public static ArrayList<RankedItem> getListEItems() {
        return sortItems(listE);
    }
}
