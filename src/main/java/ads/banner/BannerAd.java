/*
 * Manages one ad slot, identified by a placement name and an index, and leaves the concrete ad
 * view and SDK calls to subclasses. Four public load methods each call ensureInitialized and then
 * queue a delayed task through ModuleManager. Each queue step first runs a gate method (canShow,
 * canLoad, canRefresh or canShowNow) that sets a pending flag when it passes, so repeated calls
 * are dropped until a ready or failed callback clears that flag. Per-stage timers record start
 * times, and the callbacks compute elapsed seconds, report them to EventTracker and schedule
 * retries capped by maxRetries. Views go into a full-screen RelativeLayout overlay on the
 * activity, sized 320x50 dp, and slot settings come from a ConfigNode tree keyed by placement and
 * index.
 */
package ads.banner;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.util.Date;

import common.analytics.events.EventTracker;
import common.core.util.ConfigLoader;
import common.core.util.ToastHelper;
import common.core.util.settings.SettingsStore;
import lorlaRix.iteMut.incModule.monitor.MemoryLogger;
import lorlaRix.moScByte.filetype.ConfigNode;
import lorlaRix.moScByte.filetype.DateUtils;
import common.base.support.filetype.DisplayUtils;
import lorlaRix.moScByte.filetype.LoadingDialog;
import common.base.support.filetype.Logger;
import common.base.module.ModuleManager;
import common.base.module.PauseListener;
import lorlaRix.moScByte.relationalDefineRu.m07meewcky.ActivityTracker;
import lorlaRix.moScByte.relationalDefineRu.AdsState;
import common.base.module.PlatformType;
import common.base.strings.StringDecoder;

public abstract class BannerAd {
    /**
     * index and adPlacement together form adKey, and loadConfig also uses them to select this
     * slot's node in the config tree.
     */
    protected int index;
    protected String adPlacement;
    /**
     * Starts as null; loadConfig writes into its fields without creating it, so a subclass must
     * assign it before loadConfig runs.
     */
    protected AdConfig2 config = null;
    String TAG = BannerAd.class.getName();

    /**
     * Becomes true only through markInitialized; all four gate methods return false while it is
     * false.
     */
    boolean initialized = false;

    public abstract boolean isAdAvailable();

    /**
     * The key joins the placement, a decoded separator and the index, and it tags logs, alerts and
     * tracked events for this slot.
     */
    public String adKey() {
        return adPlacement + StringDecoder.decode("") + index;
    }


    public abstract void onStart();


    public abstract Object getAdView();


    /**
     * When true, isNetworkUsable passes whatever connection status the platform reports.
     */
    private boolean ready;

    public boolean isReady() {
        return ready;
    }


    public void setReady(boolean ready) {
        this.ready = ready;
    }


    public boolean hasError = false;

    public boolean hasError() {
        return hasError;
    }


    public void setHasError(boolean hasError) {
        this.hasError = hasError;
    }


    public static void setDebug(boolean enable) {


    }


    public void setMuted(boolean muted) {


    }


    /**
     * The retry cap read by onFirstFailed and onSecondFailed; see the trace in onFirstFailed for
     * how many retries a value allows.
     */
    public void setMaxRetries(int max) {
        maxRetries = max;
    }


    public int getMaxRetries() {
        return maxRetries;
    }


    public int getShowRetryCount() {
        return showRetryCount;
    }


    public void setShowRetryCount(int count) {
        showRetryCount = count;
    }


    public int getLoadRetryCount() {
        return loadRetryCount;
    }


    public void setLoadRetryCount(int count) {
        loadRetryCount = count;
    }

    /**
     * The four *Loaded flags send repeat calls of a load method down its short path.
     * showScheduled, loadPending, reloadScheduled and stopPending are set by the gates and cleared
     * by the callbacks. visibleRequested is set by onFirstReady, and loadBlocked is set by
     * onFourthReady.
     */
    boolean secondLoaded = false, fourthLoaded = false, firstLoaded = false,
            showScheduled, reloadScheduled, loadPending, stopPending,
            shown, thirdLoaded, visibleRequested, loadBlocked, destroyed,
            reserved = false;

    /**
     * Until a subclass calls markInitialized, every call repeats initAd; after that it only logs.
     */
    protected void ensureInitialized() {
        if (!initialized) {
            initAd();
        } else {
            Logger.logDebug(TAG, adKey() + StringDecoder.decode(""));
        }
    }

    protected abstract void initAd();

    protected void markInitialized() {
        ToastHelper.showAlert(StringDecoder.decode(""), adKey());
        initialized = true;
    }


    Activity activity;

    /**
     * On repeat calls only the show is requeued, and canShow's own flags stop duplicate queuing;
     * the first call stores the activity and asks the subclass whether loading may start.
     */
    public void loadFirst(final Activity activity) {
        if (firstLoaded) {
            Logger.logDebug(TAG, adKey() + StringDecoder.decode(""));
            scheduleShow();
            return;
        }
        // Stored before initialization because applyAdSize, requestAd and presentAd read this
        // field rather than taking an activity argument.
        this.activity = activity;
        ensureInitialized();
        // firstLoaded is set only when the subclass check passes, so a refused call can be retried
        // later by calling loadFirst again.
        if (canLoadFirst(activity) && !firstLoaded) {
            ToastHelper.showAlert(StringDecoder.decode(""), adKey());
            firstLoaded = true;
            scheduleShow();
        }
    }

    protected abstract boolean canLoadFirst(Activity activity);


    /**
     * Same pattern as loadFirst, but it leads to scheduleLoad, which is gated by canRefresh and
     * runs a ReloadRunnable with no delay.
     */
    public void loadSecond(final Activity activity) {
        if (secondLoaded) {
            Logger.logDebug(TAG, adKey() + StringDecoder.decode(""));
            scheduleLoad();
            return;
        }
        this.activity = activity;
        ensureInitialized();
        if (canLoadSecond(activity) && !secondLoaded) {
            ToastHelper.showAlert(StringDecoder.decode(""), adKey());
            secondLoaded = true;
            scheduleLoad();
        }
    }

    protected abstract boolean canLoadSecond(Activity activity);


    /**
     * Same pattern again, leading to scheduleReload, which is gated by canLoad and runs a
     * ReloadTask after RETRY_DELAY_MS.
     */
    public void loadThird(final Activity activity) {
        if (thirdLoaded) {
            Logger.logDebug(TAG, adKey() + StringDecoder.decode(""));
            scheduleReload();
            return;
        }
        this.activity = activity;
        ensureInitialized();
        if (canLoadThird(activity) && !thirdLoaded) {
            ToastHelper.showAlert(StringDecoder.decode(""), adKey());
            thirdLoaded = true;
            scheduleReload();
        }
    }

    protected abstract boolean canLoadThird(Activity activity);


    /**
     * Unlike the other three, this method neither sets fourthLoaded nor uses the boolean that
     * loadFourthAd returns; the short path to scheduleShowNow depends on fourthLoaded being set
     * somewhere else.
     */
    public void loadFourth(final Activity activity) {
        if (fourthLoaded) {
            Logger.logDebug(TAG, adKey() + StringDecoder.decode(""));
            scheduleShowNow();
            return;
        }
        this.activity = activity;
        ensureInitialized();
        loadFourthAd(activity);
    }

    protected abstract boolean loadFourthAd(Activity activity);

    /**
     * Banner size in density-independent pixels; applyAdSize converts it to pixels for the stored
     * activity's display.
     */
    private static final int WIDTH_DP = 320;
    private static final int HEIGHT_DP = 50;

    private RelativeLayout container;
    private RelativeLayout.LayoutParams layoutParams;

    /**
     * Returns null for a finishing activity. The container is reused while it belongs to the same
     * activity; otherwise a new one is built and added over the whole content view, and the old
     * one stays in its former activity.
     */
    public RelativeLayout ensureContainer(Activity activity) {
        if (activity != null && activity.isFinishing()) return null;

        if (container == null || container.getContext() != activity) {
            // Created once and shared across rebuilds; the centering rule is added again on each
            // rebuild.
            if (layoutParams == null) {
                layoutParams = new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.MATCH_PARENT,
                        RelativeLayout.LayoutParams.MATCH_PARENT);
            }
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            container = new RelativeLayout(activity);
            activity.addContentView(container, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        return container;
    }

    /**
     * Overwrites width and height on the given params and returns the same object; it needs the
     * activity field, so a load method must have run first.
     */
    protected RelativeLayout.LayoutParams applyAdSize(
            RelativeLayout.LayoutParams lp) {
        lp.width = DisplayUtils.dpToPx(activity, WIDTH_DP);
        lp.height = DisplayUtils.dpToPx(activity, HEIGHT_DP);
        return lp;
    }


    /**
     * Does nothing silently if the layout, the view or the params are null; getAdView must return
     * a View, or the cast throws.
     */
    public void addToLayout(RelativeLayout layout, RelativeLayout.LayoutParams lp) {
        Logger.logDebug(TAG, adKey() + StringDecoder.decode(""));
        if (layout != null && getAdView() != null && lp != null) {
            Logger.logDebug(TAG, adKey() + StringDecoder.decode(""));
            View view = (View) getAdView();
            layout.addView(view, applyAdSize(lp));
        }
    }


    /**
     * The view is removed before being added because addView throws if the view already has a
     * parent. A view that sits in some other parent still throws, and the catch below logs that.
     */
    public void reattachToLayout(RelativeLayout layout, RelativeLayout.LayoutParams lp) {
        Logger.logDebug(TAG, adKey() + StringDecoder.decode(""));
        try {
            if (getAdView() != null && layout != null && lp != null) {
                View view = (View) getAdView();
                layout.removeView(view);
                layout.addView(view, applyAdSize(lp));
                Logger.logDebug(TAG, adKey() + StringDecoder.decode("") + view);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            Logger.logDebug(TAG, ex.getMessage());
        }
    }

    public abstract boolean isAdLoaded();

    /**
     * canShow sets showScheduled as a side effect, so checking and claiming the slot happen in one
     * step; the task runs 5 seconds later.
     */
    public void scheduleShow() {
        if (!canShow(adKey())) return;
        ModuleManager.runDelayed(new AdRetryTask(this),
                SHOW_DELAY_MS);
    }

    public void scheduleShowNow() {
        if (!canShowNow()) return;
        ModuleManager.runDelayed(new DelayedLoadTask(this), NO_DELAY_MS);
    }

    public void scheduleLoad() {
        scheduleLoad(ZERO_DELAY_MS);
    }

    /**
     * canRefresh sets reloadScheduled when it passes; onFourthReady and onFourthFailed clear it
     * again.
     */
    public void scheduleLoad(long delay) {
        if (!canRefresh(adKey())) return;
        ModuleManager.runDelayed(new ReloadRunnable(this), delay);
    }

    public void scheduleReload() {
        if (!canLoad(adKey())) return;
        ModuleManager.runDelayed(new ReloadTask(this),
                RETRY_DELAY_MS);
    }

    /**
     * Stop and start tasks skip all gates and run on the UI thread through ModuleManager.
     */
    public void scheduleStop() {
        ModuleManager.runOnUiThread(new StopSessionTask(this));
    }

    public void scheduleStart() {
        ModuleManager.runOnUiThread(new StartSessionTask(this));
    }

    /**
     * The loading dialog shown here is closed by onThirdReady, unblockLoad or finishAd.
     */
    public void requestAd() {
        LoadingDialog.show(activity);
        ModuleManager.runOnUiThread(new AdRequestTask(this));
    }

    public abstract void onCreate();

    public abstract void onStop();

    public abstract void onPause();

    public abstract boolean isAdVisible();

    /**
     * The shared AdsState.pendingShow flag is set even when there is no view. The view becomes
     * visible only after onFirstReady has set visibleRequested.
     */
    public void showAd() {
        Logger.logDebug(TAG, adKey() + StringDecoder.decode("")
                + getAdView());
        View view = (View) getAdView();
        AdsState.pendingShow = true;
        if (view != null && visibleRequested) {
            Logger.logDebug(TAG, adKey() + StringDecoder.decode(""));
            view.setVisibility(View.VISIBLE);
        }
    }

    public abstract void onResume();

    public abstract void onDestroy();

    /**
     * Hides with GONE rather than removing the view, so reattachToLayout or showAd can bring it
     * back without rebuilding it.
     */
    public void hideAd() {
        Logger.logDebug(TAG, adKey() + StringDecoder.decode(""));
        try {
            View view = (View) getAdView();
            if (getAdView() != null) {
                view.setVisibility(View.GONE);
                Logger.logDebug(TAG, adKey() + StringDecoder.decode(""));
                ToastHelper.showAlert(StringDecoder.decode(""), adKey());
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            Logger.logDebug(TAG, ex.getMessage());
        }
    }

    protected abstract void onAdLoaded();

    protected abstract void onDetach();

    protected abstract void onAdShown();

    protected abstract void onAdClicked();

    protected abstract void onAdHidden();

    /**
     * Delays in milliseconds for ModuleManager.runDelayed: shows and reloads wait 5 s, immediate
     * paths wait 0, and LONG_DELAY_MS waits 50 s after a fourth-stage failure or a non-immediate
     * finishAd.
     */
    static final long SHOW_DELAY_MS = 5000;
    static final long ZERO_DELAY_MS = 0;
    static final long NO_DELAY_MS = 0;
    static final long LONG_DELAY_MS = 50000;
    static final long ONE_SECOND_MS = 1000;
    static final long DEFAULT_DELAY_MS = 5000;
    static final long RETRY_DELAY_MS = 5000;

    /**
     * Each holds a seconds string from DateUtils.secondsBetween and stays empty until the matching
     * callback runs.
     */
    String firstElapsed = "", secondElapsed = "", thirdElapsed = "",
            fourthElapsed = "", firstReadyElapsed = "", secondReadyElapsed = "",
            thirdReadyElapsed = "", fourthReadyElapsed = "";

    final String separator = StringDecoder.decode("");

    /**
     * Each stage has two timers. The plain one restarts on every attempt, while the "ready" one is
     * cleared only by a ready callback and so spans every retry. Example: first attempt at 0 s
     * fails at 3 s, the retry starts at 8 s and is ready at 10 s; elapsed is 2 s and ready-elapsed
     * is 10 s.
     */
    private boolean thirdReadyStarted, firstStarted, secondStarted,
            thirdStarted, fourthStarted, firstReadyStarted,
            secondReadyStarted, fourthReadyStarted;

    private long firstStartTime = 0, secondStartTime = 0, thirdStartTime = 0,
            fourthStartTime = 0, firstReadyStartTime = 0,
            secondReadyStartTime = 0, thirdReadyStartTime = 0,
            fourthReadyStartTime = 0;

    public int maxRetries = 3;
    protected int loadRetryCount = 0, showRetryCount = 0;

    /**
     * Each start records a time only when its timer is not running, so repeated calls during one
     * attempt keep the earliest time.
     */
    void startFirstTimer(final String func) {
        if (firstStarted == false) {
            firstStarted = true;
            firstStartTime = System.currentTimeMillis();
        }
        if (firstReadyStarted == false) {
            firstReadyStarted = true;
            firstReadyStartTime = System.currentTimeMillis();
        }
    }

    void startSecondTimer(final String func) {
        Logger.logDetail(TAG, func + StringDecoder.decode(""));
        if (secondStarted == false) {
            secondStarted = true;
            secondStartTime = System.currentTimeMillis();
        }
        if (secondReadyStarted == false) {
            secondReadyStarted = true;
            secondReadyStartTime = System.currentTimeMillis();
        }
    }

    void startThirdTimer(final String func) {
        Logger.logDetail(TAG, func + StringDecoder.decode(""));
        if (thirdStarted == false) {
            thirdStarted = true;
            thirdStartTime = System.currentTimeMillis();
        }
        if (thirdReadyStarted == false) {
            thirdReadyStarted = true;
            thirdReadyStartTime = System.currentTimeMillis();
        }
    }

    void startFourthTimer(final String func) {
        Logger.logDetail(TAG, func + StringDecoder.decode(""));
        if (fourthStarted == false) {
            fourthStarted = true;
            fourthStartTime = System.currentTimeMillis();
        }
        if (fourthReadyStarted == false) {
            fourthReadyStarted = true;
            fourthReadyStartTime = System.currentTimeMillis();
        }
    }

    /**
     * Clears loadPending so canLoad can pass again and records how long this attempt took; the
     * ready timer keeps running across the retry.
     */
    void onFirstFailed(final String func, final int errorCode) {
        Logger.logDetail(TAG, func + StringDecoder.decode(""));
        firstStarted = false;
        long firstEndTime = System.currentTimeMillis();
        firstElapsed = DateUtils.secondsBetween(firstStartTime, firstEndTime);
        Logger.logDetail(TAG, func + StringDecoder.decode("")
                + firstElapsed);
        loadPending = false;
        ToastHelper.showAlert(StringDecoder.decode(""), func, errorCode);

        // With maxRetries 3, counts 0, 1, 2 and 3 each schedule a retry, and a count of 4 stops,
        // so four retries in all. canLoad sets the count to maxRetries + 1 when the network is
        // unusable, which ends retries at once.
        if (loadRetryCount > maxRetries) {
            Logger.logDetail(TAG, func + StringDecoder.decode(""));
            return;
        }
        // Must be cleared before scheduleReload, because canLoad refuses while visibleRequested is
        // true.
        visibleRequested = false;
        scheduleReload();
        loadRetryCount++;
    }

    /**
     * Clears showScheduled so canShow can pass again. Its cap works like onFirstFailed's, but the
     * count is increased before the show is rescheduled.
     */
    void onSecondFailed(final String func, final int errorCode) {
        Logger.logDetail(TAG, func + StringDecoder.decode("")
                + errorCode);
        Logger.logDetail(TAG, func + StringDecoder.decode("")
                + secondStartTime);
        secondStarted = false;
        long secondEndTime = System.currentTimeMillis();
        secondElapsed = DateUtils.secondsBetween(secondStartTime,
                secondEndTime);
        Logger.logDetail(TAG, func + StringDecoder.decode("")
                + secondElapsed);
        showScheduled = false;
        ToastHelper.showAlert(StringDecoder.decode(""), adKey(),
                errorCode);
        if (showRetryCount > maxRetries) {
            Logger.logDetail(TAG, func + StringDecoder.decode(""));
            return;
        }
        showRetryCount++;
        scheduleShow();
    }

    /**
     * Ends only the per-attempt third timer and schedules no retry; the ready timer stays running.
     */
    void endThirdTimer(final String func) {
        Logger.logDetail(TAG, func + StringDecoder.decode(""));
        thirdStarted = false;
        long thirdEndTime = System.currentTimeMillis();
        thirdElapsed = DateUtils.secondsBetween(thirdStartTime, thirdEndTime);
        Logger.logDetail(TAG, func + StringDecoder.decode("")
                + thirdElapsed);
    }

    /**
     * Clears loadBlocked and reloadScheduled, both of which canRefresh checks, then retries after
     * 50 s. No retry counter applies on this path.
     */
    void onFourthFailed(final String func, final int errorCode) {
        Logger.logDetail(TAG, func + StringDecoder.decode(""));
        fourthStarted = false;
        loadBlocked = false;
        long fourthEndTime = System.currentTimeMillis();
        fourthElapsed = DateUtils.secondsBetween(fourthStartTime, fourthEndTime);
        Logger.logDetail(TAG, func + StringDecoder.decode("")
                + fourthElapsed);
        reloadScheduled = false;
        ToastHelper.showAlert(StringDecoder.decode(""), func, errorCode);
        scheduleLoad(LONG_DELAY_MS);
    }

    /**
     * Both durations use one end timestamp. Setting visibleRequested allows showAd to make the
     * view visible and makes canLoad refuse further loads.
     */
    void onFirstReady(final String func) {
        Logger.logDetail(TAG, func + StringDecoder.decode(""));
        long firstEndTime = System.currentTimeMillis();
        firstStarted = false;
        firstElapsed = DateUtils.secondsBetween(firstStartTime, firstEndTime);
        Logger.logDetail(TAG, func + StringDecoder.decode("")
                + firstElapsed);

        firstReadyStarted = false;

        firstReadyElapsed = DateUtils.secondsBetween(firstReadyStartTime,
                firstEndTime);

        EventTracker.track(StringDecoder.decode(""), func
                + separator + firstReadyElapsed);

        loadPending = false;
        visibleRequested = true;
        ToastHelper.showAlert(StringDecoder.decode(""), func);

        // Auto-shows only when the shared ready flag is set, no show is pending yet and the module
        // is running; pendingShow is set first so a second ready callback does not show again.
        if (AdsState.ready && !AdsState.pendingShow && ModuleManager.isRunning()) {
            Logger.logDebug(TAG, func + StringDecoder.decode(""));
            AdsState.pendingShow = true;
            showAd();

        }
    }

    /**
     * Setting shown makes canShow refuse until onAdClosed, resumeShow or resumeShowing clears it.
     * This callback also sets the global ModuleManager.isReady.
     */
    void onSecondReady(final String func) {
        Logger.logDetail(TAG, func + StringDecoder.decode(""));
        long secondEndTime = System.currentTimeMillis();
        Logger.logDetail(TAG, func + StringDecoder.decode("")
                + secondStartTime);

        secondElapsed = DateUtils.secondsBetween(secondStartTime,
                secondEndTime);
        secondReadyElapsed = DateUtils.secondsBetween(secondReadyStartTime,
                secondEndTime);
        Logger.logDetail(TAG, func + StringDecoder.decode("")
                + secondReadyElapsed);
        EventTracker.track(StringDecoder.decode(""), adKey() + separator + secondReadyElapsed);

        secondStarted = false;
        secondReadyStarted = false;
        showScheduled = false;
        shown = true;
        ToastHelper.showAlert(StringDecoder.decode(""), adKey());

        ModuleManager.isReady = true;
    }

    /**
     * Closes the dialog that requestAd opened, then reports the third stage's ready time.
     */
    void onThirdReady(final String func) {
        LoadingDialog.dismiss();
        Logger.logDetail(TAG, func + StringDecoder.decode(""));
        long fiftyEndTime = System.currentTimeMillis();
        thirdElapsed = DateUtils.secondsBetween(thirdStartTime, fiftyEndTime);
        thirdReadyElapsed = DateUtils.secondsBetween(thirdReadyStartTime,
                fiftyEndTime);
        Logger.logDetail(TAG, func + StringDecoder.decode("")
                + thirdReadyElapsed);
        EventTracker.track(StringDecoder.decode(""), adKey() + separator + thirdReadyElapsed);

        thirdStarted = false;
        thirdReadyStarted = false;
    }

    /**
     * Logs start and end both as formatted milliseconds and as display dates for the plain and
     * ready timers, then reports the ready time.
     */
    void onFourthReady(final String func) {
        Logger.logDetail(TAG, func + StringDecoder.decode(""));
        long fourEndTime = System.currentTimeMillis();
        fourthElapsed = DateUtils.secondsBetween(fourthStartTime,
                fourEndTime);
        fourthReadyElapsed = DateUtils.secondsBetween(fourthReadyStartTime,
                fourEndTime);
        Logger.logDetail(TAG, func + StringDecoder.decode("")
                + fourthReadyElapsed);
        Logger.logDebug(StringDecoder.decode(""), StringDecoder.decode("")
                + DateUtils.formatMillis(fourthStartTime)+StringDecoder.decode("")+DateUtils.formatMillis(fourEndTime));

        Logger.logDebug(StringDecoder.decode(""), StringDecoder.decode("")
                + DateUtils.toDisplayString(new Date(fourthStartTime)) +StringDecoder.decode("")+DateUtils.toDisplayString(new Date(fourEndTime)));

        Logger.logDebug(StringDecoder.decode(""), StringDecoder.decode("")
                + DateUtils.formatMillis(fourthReadyStartTime)+StringDecoder.decode("")+DateUtils.formatMillis(fourEndTime));

        Logger.logDebug(StringDecoder.decode(""), StringDecoder.decode("")
                + DateUtils.toDisplayString(new Date(fourthReadyStartTime)) +StringDecoder.decode("")+DateUtils.toDisplayString(new Date(fourEndTime)));
        EventTracker.track(StringDecoder.decode(""), adKey() + separator + fourthReadyElapsed);

        fourthStarted = false;

        fourthReadyStarted = false;
        reloadScheduled = false;
        // Blocks canRefresh, so scheduleLoad does nothing until unblockLoad, retryLoad or finishAd
        // clears the block.
        loadBlocked = true;
        ToastHelper.showAlert(StringDecoder.decode(""), adKey());

    }


    /**
     * Clears the block without requeuing, while retryLoad below clears it and reloads at once.
     */
    protected void unblockLoad() {
        LoadingDialog.dismiss();
        loadBlocked = false;
        ToastHelper.showAlert(StringDecoder.decode(""), adKey());
    }


    protected void retryLoad() {
        ToastHelper.showAlert(StringDecoder.decode(""), adKey());
        loadBlocked = false;
        scheduleLoad();
    }


    protected void presentAd() {
        ToastHelper.showAlert(StringDecoder.decode(""), adKey());
        EventTracker.present(activity);
    }


    /**
     * Hands this ad to the activity tracker with false; finishDelayed passes true.
     */
    protected void finishNow() {
        ToastHelper.showAlert(StringDecoder.decode(""));
        ActivityTracker.getInstance().finishAfterDelay(this, false);
    }


    protected void scheduleFinish() {
        finishAd(false);
    }

    protected void finishImmediately() {
        finishAd(true);
    }


    /**
     * The block must be cleared first, or canRefresh would reject the load. Example: immediate
     * true reloads after 0 ms, and false waits 50000 ms.
     */
    protected void finishAd(boolean immediate) {
        LoadingDialog.dismiss();
        if (immediate) {
            ToastHelper.showAlert(StringDecoder.decode(""));
        }
        loadBlocked = false;
        long delay = immediate ? NO_DELAY_MS : LONG_DELAY_MS;
        scheduleLoad(delay);
    }


    /**
     * Clears shown without requeuing, while resumeShow and resumeShowing also call scheduleShow.
     */
    protected void onAdClosed() {
        shown = false;
        ToastHelper.showAlert(StringDecoder.decode(""), adKey());
    }


    protected void resumeShow() {
        ToastHelper.showAlert(StringDecoder.decode(""), adKey());
        shown = false;
        scheduleShow();
    }


    protected void logAdState() {
        ToastHelper.showAlert(StringDecoder.decode(""));
    }


    protected void finishDelayed() {
        ToastHelper.showAlert(StringDecoder.decode(""));
        ActivityTracker.getInstance().finishAfterDelay(this, true);
    }


    protected void resumeShowing() {
        shown = false;
        scheduleShow();
    }

    /**
     * Both capabilities default to false; subclasses override them to change it.
     */
    public boolean isCloseable() {
        return false;
    }


    protected abstract void onRestart();


    protected abstract void onAttach();


    public boolean isRewardable() {
        return false;
    }


    // Compares the stored override, or the config property when none is stored, and marks the sync time on a match.
    protected void verifyConfig() {
        String override = SettingsStore.getString(StringDecoder.decode(""));
        Logger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + override);
        boolean matches = false;
        if (TextUtils.isEmpty(override)) {
            Logger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
            String pkg = ConfigLoader.getProperty(StringDecoder.decode(""));
            matches = pkg.equals(StringDecoder.decode(""));
        } else {
            matches = override.equals(StringDecoder.decode(""));
            Logger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + matches);
        }
        if (matches) {
            Logger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + ConfigLoader.getProperty(StringDecoder.decode("")));
            markSyncTime();
        } else {
            Logger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + ConfigLoader.getProperty(StringDecoder.decode("")));
        }
    }

    /**
     * Static, so one timestamp is shared by every instance; it stays 0 until markSyncTime first
     * runs.
     */
    public static long lastSyncTime;

    public static void markSyncTime() {
        lastSyncTime = System.currentTimeMillis();
    }

    /**
     * Order matters. A module that is not running queues a ShowRetryTask in 5 s and returns
     * without setting showScheduled. An unusable network sets showRetryCount to maxRetries + 1 (4
     * for the default 3), so onSecondFailed stops retrying. Only a full pass sets showScheduled.
     */
    public boolean canShow(String tag) {
        if (!ModuleManager.isRunning()) {
            Logger.logDebug(TAG, StringDecoder.decode(""));
            ModuleManager.runDelayed(new ShowRetryTask(this), 5000);
            return false;
        }
        if (!isNetworkUsable()) {
            Logger.logDetail(TAG, tag + StringDecoder.decode(""));
            showRetryCount = maxRetries + 1;
            return false;
        }
        if (!initialized) {
            Logger.logDetail(TAG, tag + StringDecoder.decode(""));
            return false;
        }
        if (shown) {
            Logger.logDetail(TAG, tag + StringDecoder.decode(""));
            return false;
        }
        if (showScheduled) {
            Logger.logDetail(TAG, tag + StringDecoder.decode(""));
            return false;
        }
        showScheduled = true;
        return true;
    }

    /**
     * Mirrors canShow with a LoadRetryTask and loadRetryCount, but it refuses while
     * visibleRequested or loadPending is set, and only a full pass sets loadPending.
     */
    public boolean canLoad(String tag) {
        if (!ModuleManager.isRunning()) {
            ModuleManager.runDelayed(new LoadRetryTask(this), 5000);
            return false;
        }
        if (!isNetworkUsable()) {
            Logger.logDetail(TAG, tag + StringDecoder.decode(""));
            loadRetryCount = maxRetries + 1;
            return false;
        }
        if (!initialized) {
            Logger.logDetail(TAG, tag + StringDecoder.decode(""));
            return false;
        }
        if (visibleRequested) {
            Logger.logDetail(TAG, tag + StringDecoder.decode(""));
            return false;
        }
        if (loadPending) {
            Logger.logDetail(TAG, tag + StringDecoder.decode(""));
            return false;
        }
        loadPending = true;
        return true;
    }

    /**
     * Has no running check. It refuses while loadBlocked or reloadScheduled is set, and only a
     * full pass sets reloadScheduled.
     */
    public boolean canRefresh(String tag) {
        if (!isNetworkUsable()) {
            Logger.logDetail(TAG, tag + StringDecoder.decode(""));
            return false;
        }
        if (!initialized) {
            Logger.logDetail(TAG, tag + StringDecoder.decode(""));
            return false;
        }
        if (loadBlocked) {
            Logger.logDetail(TAG, tag + StringDecoder.decode(""));
            return false;
        }
        if (reloadScheduled) {
            Logger.logDetail(TAG, tag + StringDecoder.decode(""));
            return false;
        }
        reloadScheduled = true;
        return true;
    }

    /**
     * Refuses after destroyed is set. Once it passes, stopPending stays true until some code
     * resets it, so later calls return false.
     */
    public boolean canShowNow() {
        if (!initialized) {
            Logger.logDetail(TAG, adPlacement + StringDecoder.decode(""));
            return false;
        }
        if (destroyed) {
            Logger.logDetail(TAG, adPlacement + StringDecoder.decode(""));
            return false;
        }
        if (stopPending) {
            Logger.logDetail(TAG, adPlacement + StringDecoder.decode(""));
            return false;
        }
        stopPending = true;
        return true;
    }

    // Usable when flagged ready or when the platform reports a connection.
    public boolean isNetworkUsable() {
        return isReady() || ModuleManager.getStatus() == PlatformType.CONNECTED;
    }

    /**
     * Logs the teardown and tracks a destroy event keyed by adKey.
     */
    protected void onDestroyAd() {
        Logger.logDebug(TAG, adKey() + StringDecoder.decode(""));
        EventTracker.track(StringDecoder.decode(""),
                adKey());
    }

    PauseListener listener;

    public void setListener(PauseListener listener) {
        this.listener = listener;
    }

    /**
     * A null listener is allowed; the call then only logs.
     */
    protected void notifyPause() {
        Logger.logDebug(TAG, adKey() + StringDecoder.decode("") + listener);
        if (listener != null)
            listener.onPause();
    }

    /**
     * Each level returns early when it is empty, leaving any fields set so far in place. appId and
     * appSecret come from the placement node, and the rest from the child named by a prefix plus
     * the index.
     */
    protected void loadConfig(final Activity context) {
        ConfigNode info = ConfigLoader.loadInfo(context);
        if (info.isEmpty()) return;

        ConfigNode app = info.getChild(adPlacement);
        if (app.isEmpty()) return;
        config.appId = app.getString(StringDecoder.decode(""));
        config.appSecret = app.getString(StringDecoder.decode(""));

        ConfigNode ad = app.getChild(StringDecoder.decode("") + index);
        if (ad == null) return;

        config.extraOne = ad.getString(StringDecoder.decode(""));
        config.extraTwo = ad.getString(StringDecoder.decode(""));
        config.extraFive = ad.getString(StringDecoder.decode(""));

        config.interstitialPlacementId = ad.getString(StringDecoder.decode(""));
        config.rewardedPlacementId = ad.getString(StringDecoder.decode(""));
        config.bannerPlacementId = ad.getString(StringDecoder.decode(""));
        config.extraThree = ad.getString(StringDecoder.decode(""));
        config.extraFour = ad.getString(StringDecoder.decode(""));


        Logger.logDebug(TAG, adKey() + config.toString());
    }

    /**
     * Parses the second entry of the memory info after removing a decoded suffix. It returns -1
     * when that suffix is absent or when any exception occurs, such as a short array or a number
     * that does not parse.
     */
    protected float readMemoryUsage(final Activity activity) {
        float memory = -1;
        try {
            String[] info = MemoryLogger.readMemoryInfo(activity);
            String mem = info[1];
            if (mem.indexOf(StringDecoder.decode("")) != -1) {
                memory = Float.valueOf(mem.replace(StringDecoder.decode(""), ""));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return memory;
    }
}
