/*
 * Abstract base that moves an ad through creation, gated scheduling and result callbacks along
 * three entry paths: loadAndShow with createBannerView and scheduleShow, showOnStart with
 * createInterstitialAd and scheduleNextShow, and preloadAd with createRewardedAd and scheduleLoad.
 * A gate method (checkCanLoad, checkCanShow, canScheduleTask, canShowNow) takes a lock flag before
 * a task is queued on AdScheduler. Callbacks such as onLoadSuccess, onLoadFailed, onShowFailed and
 * retryAfterFailure release that lock, retry against maxRetryCount or mark the path done. Paired
 * record*Start and end methods time each phase with two timestamps and report the elapsed text
 * through EventReporter. Subclasses supply the ad view and the format-specific steps, and a static
 * container layout is shared by all instances.
 */
package ad.mediation.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.util.Date;

import sdk.analytics.events.EventReporter;
import lorlaRix.dialog.incModule.heOperatorClon;
import lorlaRix.iteMut.incModule.constFeat.deModiDialog;
import sdk.dialog.common.PropertyStore;
import sdk.dialog.core.orientation.OrientationHelper;
import sdk.util.helper.logging.ScreenMetrics;
import lorlaRix.moScByte.logging.LogHelper;
import sdk.util.runtime.AdScheduler;
import lorlaRix.moScByte.relationalDefineRu.m07meewcky.ActivityWatcher;
import lorlaRix.moScByte.relationalDefineRu.AdState;
import lorlaRix.moScByte.relationalDefineRu.DateFormatUtil;
import lorlaRix.moScByte.relationalDefineRu.signatureDocu;
import lorlaRix.moScByte.strings.KeyedTextHelper;

public abstract class BaseAdController {
    String logTag = BaseAdController.class.getName();
    /**
     * Each create flag is set once its create call succeeds, and later entry calls then skip
     * creation and only reschedule; initialized changes only in markInitialized; pendingShow sends
     * showAd to showDelayed.
     */
    boolean initialized = false, rewardedCreated = false, pendingShow = false, interstitialCreated = false, bannerCreated = false, preloaded = false;
    /**
     * The *Started flag guards the attempt start time and is cleared on success and failure, while
     * the *Recorded flag guards the first-attempt time and is cleared only at the phase's
     * successful end, so retries keep the first-attempt stamp.
     */
    private boolean displayStarted = false, loadStarted = false, showStarted = false,
            closeStarted = false, displayRecorded = false, loadRecorded = false, showRecorded = false, closeRecorded = false;
    Activity activity;
    private boolean networkAvailable;
    /**
     * formatElapsed results: each *Duration spans the current attempt, each *TimeText spans from
     * the first recorded attempt; only the *TimeText values go into EventReporter events.
     */
    String loadDuration = "", showDuration = "", closeDuration = "", displayDuration = "",
            loadTimeText = "", showTimeText = "", closeTimeText = "", displayTimeText = "";

    /**
     * Put between the ad name and the elapsed text in each timing event sent to EventReporter.
     */
    final String logPrefix = KeyedTextHelper.unwrapText("");

    /**
     * Written only by the record*Start methods and read by the matching end or failure callbacks.
     */
    private long loadStartTime = 0, showStartTime = 0, closeStartTime = 0, displayStartTime = 0, loadEventTime = 0, showEndTime = 0, closeEventTime = 0, displayEndTime = 0;

    /**
     * Shared cap for load and show retries; a counter must be greater than it, not equal, before
     * retrying stops.
     */
    public int maxRetryCount = 3;
    protected int loadRetryCount = 0, showRetryCount = 0;

    /**
     * Delays handed to AdScheduler, in the unit scheduleLoad's delayMs parameter takes.
     */
    long nextShowDelay = 5000, showDelay = 5000, preShowDelay = 0, pollInterval = 1000,
            reloadDelay = 50000, retryDelay = 5000, immediateDelay = 0;

    public static void setEnabled(boolean enabled) {
    }

    /**
     * Static, so one stamp is shared by every controller; verifyPackageKey calls this on a match.
     */
    public static void recordReferenceTime() {
        referenceTime = System.currentTimeMillis();
    }

    /**
     * Gate locks: showLocked from checkCanShow, requestLocked from checkCanLoad, loadLocked from
     * canScheduleTask, displayLocked from canShowNow; showCompleted, preloadDone and closing mark
     * a finished phase and make the matching gate refuse.
     */
    boolean showLocked = false, loadLocked = false, requestLocked = false, displayLocked = false, showCompleted = false, preloadDone = false, closing = false;
    boolean busy = false;
    /**
     * Changed only through setLoaded; none of the gates here read it.
     */
    public boolean loaded = false;


    protected String adName;

    public static long referenceTime;

    // Sizes the ad view to a 6.4:1 banner, based on screen height in landscape and screen width otherwise.
    protected RelativeLayout.LayoutParams adjustLayoutParams(RelativeLayout.LayoutParams params) {
        LogHelper.error(logTag, KeyedTextHelper.unwrapText("") + OrientationHelper.isManifestLandscape());
        if (OrientationHelper.isManifestLandscape()) {
            int height = ScreenMetrics.getScreenHeight(activity);
            LogHelper.info(logTag, getAdName() + KeyedTextHelper.unwrapText("") + height);
            // height / 7 is integer division, so the fraction is dropped first: a 1080 px screen
            // height gives 154, and the width is round(154 × 6.4) = 986.
            params.height = Math.round(height / 7);
            params.width = (int) Math.round(params.height * 6.4);
            LogHelper.info(logTag, getAdName() + KeyedTextHelper.unwrapText("") + params.height + "  " + params.width);

        } else {
            LogHelper.info(logTag, KeyedTextHelper.unwrapText(""));
            int width = ScreenMetrics.getScreenWidth(activity);
            LogHelper.info(logTag, getAdName() + KeyedTextHelper.unwrapText("") + width);
            // A 1080 px screen width gives a height of round(168.75) = 169 and keeps the full
            // width of 1080.
            params.height = (int) Math.round(width / 6.4);
            params.width = width;

            LogHelper.info(logTag, getAdName() + KeyedTextHelper.unwrapText("") + params.height + "  " + params.width);

        }


        return params;
    }


    public void addToLayout(final RelativeLayout cellContainerLayout, RelativeLayout.LayoutParams params) {

        LogHelper.info(logTag, getAdName() + KeyedTextHelper.unwrapText(""));
        // A null container, ad view or params makes this a silent no-op.
        if (cellContainerLayout == null || getAdView() == null)
            return;
        if (params == null)
            return;
        LogHelper.info(logTag, getAdName() + KeyedTextHelper.unwrapText(""));


        // Unlike updateLayout, nothing is removed or caught here, so the ad view must not already
        // have a parent, which addView rejects with an exception.
        cellContainerLayout.addView((View) getAdView(), adjustLayoutParams(params));
    }


    public abstract boolean isPreloaded();

    /**
     * The first call stores the activity, initializes and creates the rewarded ad; once
     * rewardedCreated is set, later calls only go through scheduleLoad.
     */
    public void preloadAd(Activity activity) {
        if (rewardedCreated) {
            LogHelper.info(logTag, getAdName() + KeyedTextHelper.unwrapText(""));


            scheduleLoad();
            return;
        }
        this.activity = activity;
        ensureInitialized();
        // When creation returns false nothing is flagged, so the next call tries to create again.
        if (createRewardedAd(activity) && !rewardedCreated) {
            heOperatorClon.postTask(KeyedTextHelper.unwrapText(""), adName);
            rewardedCreated = true;
            scheduleLoad();
        }
    }

    public abstract void initAd();

    public void showDelayed() {
        // canShowNow takes displayLocked, and nothing here releases it, so only the first passing
        // call queues the task.
        if (!canShowNow()) {
            return;
        }
        // preShowDelay is 0 by default, so the task runs on the next UI turn.
        AdScheduler.runDelayedOnUi(new RetryLoadTask(this), preShowDelay);
    }

    protected void releaseResources() {
        heOperatorClon.postTask(KeyedTextHelper.unwrapText(""));
        ActivityWatcher.getInstance().scheduleQuickFinish();
    }

    protected void ensureInitialized() {
        // Because initialized becomes true only in markInitialized, initAd runs again on each call
        // until markInitialized has run.
        if (!initialized) {
            initAd();
        } else {
            LogHelper.info(logTag, adName + KeyedTextHelper.unwrapText(""));
        }
    }

    public boolean canLoadAgain() {
        return false;
    }

    public boolean checkCanLoad(String adId) {
        // With the scheduler not ready, a ReleaseAdTask is queued after retryDelay and the call
        // refuses without taking the lock.
        if (!AdScheduler.isReady()) {
            AdScheduler.runDelayedOnUi(new ReleaseAdTask(this), retryDelay);
            return false;
        }
        if (!hasNetwork()) {
            LogHelper.error(logTag, adId + KeyedTextHelper.unwrapText(""));
            // Pushing the counter past maxRetryCount makes a later onLoadFailed stop retrying
            // until setLoadRetryCount lowers it.
            loadRetryCount = maxRetryCount + 1;
            return false;
        }
        if (!initialized) {
            LogHelper.error(logTag, adId + KeyedTextHelper.unwrapText(""));
            return false;
        }
        // preloadDone is set by onLoadSuccess, so a loaded ad blocks new requests until
        // onLoadFailed's retry branch clears it.
        if (preloadDone) {
            LogHelper.error(logTag, adId + KeyedTextHelper.unwrapText(""));
            return false;
        }
        if (requestLocked) {
            LogHelper.error(logTag, adId + KeyedTextHelper.unwrapText(""));
            return false;
        }
        // Taken only when every check passes; onLoadSuccess and onLoadFailed release it, keeping
        // one request in flight.
        requestLocked = true;
        return true;
    }

    protected void markInitialized() {
        heOperatorClon.postTask(KeyedTextHelper.unwrapText(""), adName);
        // The only place initialized becomes true, which opens all four gates' initialized checks.
        initialized = true;
    }

    public void scheduleShowOnUi() {
        AdScheduler.runOnUi(new InterstitialShowTask(this));
    }

    public abstract void onStartAd();

    void recordCloseEnd(String key) {
        // Ends the show phase started by recordShowStart and releases showLocked.
        LogHelper.error(logTag, key + KeyedTextHelper.unwrapText(""));
        final long currentTime = System.currentTimeMillis();
        LogHelper.error(logTag, key + KeyedTextHelper.unwrapText("") + showStartTime);

        // With a first attempt stamped at 0 s, a retry started at 6 s and this end at 9 s,
        // showDuration covers 3 s and showTimeText covers 9 s.
        showDuration = DateFormatUtil.formatElapsed(showStartTime, currentTime);
        showTimeText = DateFormatUtil.formatElapsed(showEndTime, currentTime);

        LogHelper.error(logTag, key + KeyedTextHelper.unwrapText("") + showTimeText);

        EventReporter.reportEvent(KeyedTextHelper.unwrapText(""), getAdName() + logPrefix + showTimeText);
        showStarted = false;
        showRecorded = false;
        showLocked = false;
        // Makes checkCanShow refuse until rescheduleAfterReset, onReloadAd or onDismissCleanup
        // clears it.
        showCompleted = true;
        heOperatorClon.postTask(KeyedTextHelper.unwrapText(""), getAdName());
        signatureDocu.ready = true;


    }

    protected void notifyAdShown() {
        heOperatorClon.postTask(KeyedTextHelper.unwrapText(""));
    }

    public abstract Object getAdView();

    public void scheduleCloseOnUi() {
        AdScheduler.runOnUi(new AdClosedTask(this));
    }

    protected abstract void loadRewarded();

    public boolean checkCanShow(String adId) {
        // Same order as checkCanLoad but over the show state: a not-ready scheduler queues a
        // RefreshAdTask after retryDelay and refuses without locking.
        if (!AdScheduler.isReady()) {
            LogHelper.info(logTag, KeyedTextHelper.unwrapText(""));
            AdScheduler.runDelayedOnUi(new RefreshAdTask(this), retryDelay);
            return false;
        }
        if (!hasNetwork()) {
            LogHelper.error(logTag, adId + KeyedTextHelper.unwrapText(""));
            // Pushes showRetryCount past the cap so a later onShowFailed stops retrying.
            showRetryCount = maxRetryCount + 1;
            return false;
        }
        if (!initialized) {
            LogHelper.error(logTag, adId + KeyedTextHelper.unwrapText(""));
            return false;
        }
        if (showCompleted) {
            LogHelper.error(logTag, adId + KeyedTextHelper.unwrapText(""));
            return false;
        }
        if (showLocked) {
            LogHelper.error(logTag, adId + KeyedTextHelper.unwrapText(""));
            return false;
        }
        // Released by onShowFailed and recordCloseEnd.
        showLocked = true;
        return true;
    }


    public void showAd(Activity activity) {
        // pendingShow takes the delayed route through canShowNow; otherwise the activity is stored
        // and the subclass's showFromActivity runs right away.
        if (pendingShow) {
            LogHelper.info(logTag, getAdName() + KeyedTextHelper.unwrapText(""));
            showDelayed();
        } else {
            this.activity = activity;
            ensureInitialized();
            showFromActivity(activity);
        }
    }

    public void scheduleNextShow() {

        // The InterstitialLoadTask is queued only when checkCanShow grants showLocked, after
        // nextShowDelay (5000 by default).
        if (!checkCanShow(getAdName())) {
            return;
        }
        AdScheduler.runDelayedOnUi(new InterstitialLoadTask(this), nextShowDelay);
    }

    protected abstract void showInterstitial();

    void onLoadFailed(String adId, int reason) {

        LogHelper.error(logTag, adId + KeyedTextHelper.unwrapText(""));
        // Only loadStarted is cleared, so the retry restarts loadStartTime but keeps loadEventTime
        // from the first attempt.
        loadStarted = false;
        final long currentTime = System.currentTimeMillis();
        loadDuration = DateFormatUtil.formatElapsed(loadStartTime, currentTime);

        LogHelper.error(logTag, adId + KeyedTextHelper.unwrapText("") + loadDuration);
        requestLocked = false;
        heOperatorClon.postTask(KeyedTextHelper.unwrapText(""), adId, reason);


        // With maxRetryCount 3 the counter goes 0→1→2→3→4 over four failures, each scheduling a
        // retry; the fifth failure sees 4 > 3 and stops.
        if (loadRetryCount > maxRetryCount) {
            LogHelper.error(logTag, adId + KeyedTextHelper.unwrapText(""));
            return;
        }

        // Cleared only on the retry branch; once the cap is hit, preloadDone keeps its value.
        preloadDone = false;


        scheduleShow();
        loadRetryCount++;
    }

    public boolean getLoaded() {
        return this.loaded;
    }

    protected abstract void loadInterstitial();


    void onLoadSuccess(String adId) {
        // Ends the load phase: releases requestLocked, sets preloadDone so checkCanLoad refuses
        // more requests, and reports loadTimeText.
        LogHelper.error(logTag, adId + KeyedTextHelper.unwrapText(""));
        final long currentTime = System.currentTimeMillis();
        loadStarted = false;
        loadDuration = DateFormatUtil.formatElapsed(loadStartTime, currentTime);
        LogHelper.error(logTag, adId + KeyedTextHelper.unwrapText("") + loadDuration);
        loadRecorded = false;
        // A first attempt at 0 s that failed, a retry at 7 s and success at 9 s give a
        // loadDuration of 2 s and a loadTimeText of 9 s.
        loadTimeText = DateFormatUtil.formatElapsed(loadEventTime, currentTime);
        EventReporter.reportEvent(KeyedTextHelper.unwrapText(""), adId + logPrefix + loadTimeText);
        requestLocked = false;
        preloadDone = true;

        heOperatorClon.postTask(KeyedTextHelper.unwrapText(""), adId);


        // AdState's flags are read through the class, so they are shared; showView sets
        // adsInitialized, so this branch runs only once for all controllers.
        if (AdState.adsLoaded && !AdState.adsInitialized && AdScheduler.isReady()) {
            LogHelper.info(logTag, adId + KeyedTextHelper.unwrapText(""));
            AdState.adsInitialized = true;
            showView();
        }

    }

    public boolean canScheduleTask(String adId) {
        // Unlike checkCanLoad and checkCanShow, a missing network here only logs and does not
        // touch any retry counter.
        if (!hasNetwork()) {
            LogHelper.error(logTag, adId + KeyedTextHelper.unwrapText(""));
        } else if (!initialized)
            LogHelper.error(logTag, adId + KeyedTextHelper.unwrapText(""));
        else if (closing)
            LogHelper.error(logTag, adId + KeyedTextHelper.unwrapText(""));
        else if (loadLocked)
            LogHelper.error(logTag, adId + KeyedTextHelper.unwrapText(""));
        else {
            // Released by recordDisplayTime and retryAfterFailure.
            loadLocked = true;
            return true;
        }
        return false;
    }

    public void hideAd() {
        LogHelper.info(logTag, adName + KeyedTextHelper.unwrapText(""));
        try {
            // Casting null is allowed; a non-View ad view throws ClassCastException, which the
            // catch below logs.
            View adView = (View) getAdView();

            if (getAdView() != null) {
                // Sets GONE, so the view stays attached to its container.
                adView.setVisibility(View.GONE);
                LogHelper.info(logTag, adName + KeyedTextHelper.unwrapText(""));

                heOperatorClon.postTask(KeyedTextHelper.unwrapText(""), adName);

            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.info(logTag, e.getMessage());

        }


    }

    public void setShowRetryCount(int showRetryCount) {
        this.showRetryCount = showRetryCount;
    }

    void recordDisplayTime(String key) {
        // Ends the display phase from recordDisplayStart and reports displayTimeText.
        LogHelper.error(logTag, key + KeyedTextHelper.unwrapText(""));
        final long currentTime = System.currentTimeMillis();
        displayDuration = DateFormatUtil.formatElapsed(displayStartTime, currentTime);
        displayTimeText = DateFormatUtil.formatElapsed(displayEndTime, currentTime);

        LogHelper.error(logTag, key + KeyedTextHelper.unwrapText("") + displayTimeText);


        LogHelper.info(KeyedTextHelper.unwrapText(""), KeyedTextHelper.unwrapText("") + DateFormatUtil.toSeconds(displayStartTime) + KeyedTextHelper.unwrapText("") + DateFormatUtil.toSeconds(currentTime));
        LogHelper.info(KeyedTextHelper.unwrapText(""), KeyedTextHelper.unwrapText("") + DateFormatUtil.toDisplayString(new Date(displayStartTime)) + KeyedTextHelper.unwrapText("") + DateFormatUtil.toDisplayString(new Date(currentTime)));
        LogHelper.info(KeyedTextHelper.unwrapText(""), KeyedTextHelper.unwrapText("") + DateFormatUtil.toSeconds(displayEndTime) + KeyedTextHelper.unwrapText("") + DateFormatUtil.toSeconds(currentTime));
        LogHelper.info(KeyedTextHelper.unwrapText(""), KeyedTextHelper.unwrapText("") + DateFormatUtil.toDisplayString(new Date(displayEndTime)) + KeyedTextHelper.unwrapText("") + DateFormatUtil.toDisplayString(new Date(currentTime)));

        EventReporter.reportEvent(KeyedTextHelper.unwrapText(""), getAdName() + logPrefix + displayTimeText);
        displayStarted = false;
        displayRecorded = false;
        // Releases loadLocked but sets closing, so canScheduleTask still refuses until onResumeAd,
        // scheduleReload, onCloseAd or retryAfterFailure clears closing.
        loadLocked = false;
        closing = true;
        heOperatorClon.postTask(KeyedTextHelper.unwrapText(""), getAdName());


    }

    protected abstract void showRewarded();

    public void onVisibilityChanged(boolean isVisible) {
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    public int getLoadRetryCount() {
        return loadRetryCount;
    }

    void recordShowStart(String key) {
        // Repeated calls keep the earliest stamps; showStartTime restarts after onShowFailed
        // clears showStarted, while showEndTime holds until recordCloseEnd clears showRecorded.
        LogHelper.error(logTag, key + KeyedTextHelper.unwrapText(""));
        if (!showStarted) {
            showStarted = true;
            showStartTime = System.currentTimeMillis();
        }
        if (!showRecorded) {
            showRecorded = true;
            showEndTime = System.currentTimeMillis();
        }


    }

    protected void dismissFromActivity() {
        heOperatorClon.postTask(KeyedTextHelper.unwrapText(""), getAdName());
        EventReporter.trackFirstLaunch(activity);

    }

    void recordDisplayStart(String key) {
        // Same two-stamp pattern for display: displayStartTime restarts after retryAfterFailure,
        // displayEndTime holds until recordDisplayTime.
        LogHelper.error(logTag, key + KeyedTextHelper.unwrapText(""));
        if (!displayStarted) {
            displayStarted = true;
            displayStartTime = System.currentTimeMillis();
        }
        if (!displayRecorded) {
            displayRecorded = true;
            displayEndTime = System.currentTimeMillis();
        }


    }

    protected void releaseAfterDismiss() {
        heOperatorClon.postTask(KeyedTextHelper.unwrapText(""));
        ActivityWatcher.getInstance().scheduleQuickFinish();
    }

    public abstract void onClearAd();

    public abstract void onDestroyAd();

    public abstract void onSuspendAd();

    protected abstract void loadBanner();

    protected void onBannerShown() {
    }

    public boolean getNetworkAvailable() {
        return networkAvailable;
    }

    void recordCloseStart(String key) {
        // Same two-stamp pattern for close, ended by recordCloseDuration or
        // recordCloseDurationPlaceholder.
        LogHelper.error(logTag, key + KeyedTextHelper.unwrapText(""));
        if (!closeStarted) {
            closeStarted = true;
            closeStartTime = System.currentTimeMillis();
        }
        if (!closeRecorded) {
            closeRecorded = true;
            closeEventTime = System.currentTimeMillis();
        }


    }

    void retryAfterFailure(String adId, int reason) {
        // Failure path for a scheduleLoad request: clears closing and loadLocked so
        // canScheduleTask can pass, then reloads after reloadDelay (50000 by default); no retry
        // counter is checked on this path.
        LogHelper.error(logTag, adId + KeyedTextHelper.unwrapText(""));


        displayStarted = false;
        closing = false;
        final long currentTime = System.currentTimeMillis();
        displayDuration = DateFormatUtil.formatElapsed(displayStartTime, currentTime);
        LogHelper.error(logTag, adId + KeyedTextHelper.unwrapText("") + displayDuration);

        loadLocked = false;
        heOperatorClon.postTask(KeyedTextHelper.unwrapText(""), adId, reason);
        scheduleLoad(reloadDelay);
    }

    public int getShowRetryCount() {
        return showRetryCount;
    }

    public abstract void onHideAd();

    public abstract boolean isAdAvailable();

    public void setLoadRetryCount(int loadRetryCount) {
        this.loadRetryCount = loadRetryCount;
    }

    protected abstract boolean createRewardedAd(Activity activity);

    public abstract void onStopAd();


    protected void rescheduleAfterReset() {
        // Clearing showCompleted first is what lets checkCanShow in scheduleNextShow pass again.
        showCompleted = false;
        scheduleNextShow();
    }

    protected void onResumeAd() {
        heOperatorClon.postTask(KeyedTextHelper.unwrapText(""), getAdName());
        // closing must be false before scheduleLoad, or canScheduleTask refuses.
        closing = false;
        scheduleLoad();
    }

    public boolean hasNetwork() {
        // Reflects only the flag from setNetworkAvailable, which starts false, so every gate
        // refuses until it is set true.
        if (getNetworkAvailable()) {
            return true;
        }
        return false;
    }

    protected void scheduleReload() {
        scheduleReload(false);
    }

    protected void scheduleReload(boolean immediate) {
        // Cancels tasks already pending in AdScheduler and clears closing before queuing, so
        // canScheduleTask can pass.
        AdScheduler.cancelPendingTasks();
        closing = false;
        // immediate true uses immediateDelay (0); false uses reloadDelay (50000).
        scheduleLoad(immediate ? immediateDelay : reloadDelay);
    }

    /**
     * Static, so one container and its params are shared by every controller.
     */
    private static RelativeLayout sLayout;
    private static RelativeLayout.LayoutParams sLayoutParams;

    // Lazily adds one shared full-screen container to the activity's content view, anew when the activity changes.
    public RelativeLayout getContainerLayout(Activity activity) {
        // A finishing activity gets null, so callers such as addToLayout then do nothing.
        if (activity != null && activity.isFinishing()) {
            return null;
        }

        // Compared by identity: a new activity gets a fresh container added over its content view,
        // and the same activity reuses the existing one.
        if (sLayout == null || sLayout.getContext() != activity) {
            if (sLayoutParams == null) {
                sLayoutParams = new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.MATCH_PARENT,
                        RelativeLayout.LayoutParams.MATCH_PARENT);
            }
            sLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            sLayout = new RelativeLayout(activity);

            activity.addContentView(sLayout, new ViewGroup.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));

        }

        return sLayout;

    }

    protected void onCloseAd() {
        // Drops pending AdScheduler tasks and clears closing, without queuing a new load.
        AdScheduler.cancelPendingTasks();
        closing = false;
        heOperatorClon.postTask(KeyedTextHelper.unwrapText(""), getAdName());
    }

    protected void onReloadAd() {
        heOperatorClon.postTask(KeyedTextHelper.unwrapText(""), getAdName());
        // Clears showCompleted before scheduleNextShow for the same reason as
        // rescheduleAfterReset.
        showCompleted = false;
        scheduleNextShow();
    }

    void recordCloseDuration(String key) {
        // Ends the close phase, reports closeTimeText and resets both close flags for the next
        // cycle.
        LogHelper.error(logTag, key + KeyedTextHelper.unwrapText(""));
        final long currentTime = System.currentTimeMillis();
        closeDuration = DateFormatUtil.formatElapsed(closeStartTime, currentTime);
        closeTimeText = DateFormatUtil.formatElapsed(closeEventTime, currentTime);


        LogHelper.error(logTag, key + KeyedTextHelper.unwrapText("") + closeTimeText);


        EventReporter.reportEvent(KeyedTextHelper.unwrapText(""), getAdName() + logPrefix + closeTimeText);

        closeStarted = false;
        closeRecorded = false;
    }

    void recordLoadStart(String adId) {
        // Called at each load attempt; loadStartTime restarts after onLoadFailed, loadEventTime
        // only after onLoadSuccess.
        if (!loadStarted) {
            loadStarted = true;
            loadStartTime = System.currentTimeMillis();
        }
        if (!loadRecorded) {
            loadRecorded = true;
            loadEventTime = System.currentTimeMillis();
        }


    }

    protected abstract void onDisplayAd();

    public void showView() {
        LogHelper.info(logTag, adName + KeyedTextHelper.unwrapText("") + getAdView());

        View view = (View) getAdView();
        // adsInitialized is set even when the view is null or not yet loaded, which turns off
        // onLoadSuccess's auto-show.
        AdState.adsInitialized = true;
        // The view becomes visible only after onLoadSuccess has set preloadDone.
        if (view != null && preloadDone) {
            LogHelper.info(logTag, adName + KeyedTextHelper.unwrapText(""));
            view.setVisibility(View.VISIBLE);

        }
    }

    public abstract void onResetAd();

    protected abstract boolean createInterstitialAd(Activity activity);

    void recordCloseDurationPlaceholder(String key) {
        // Clears only closeStarted and reports nothing, so closeEventTime keeps the first attempt
        // for a later recordCloseDuration.
        LogHelper.error(logTag, key + KeyedTextHelper.unwrapText(""));
        closeStarted = false;
        final long currentTime = System.currentTimeMillis();
        closeDuration = DateFormatUtil.formatElapsed(closeStartTime, currentTime);
        LogHelper.error(logTag, key + KeyedTextHelper.unwrapText("") + closeDuration);
    }

    public boolean isTimeoutEnabled() {
        return false;
    }

    public void scheduleLoad() {
        scheduleLoad(immediateDelay);
    }

    public void scheduleLoad(long delayMs) {
        // canScheduleTask takes loadLocked, so while a request is pending, repeated calls queue no
        // second RewardedLoadTask.
        if (!canScheduleTask(adName)) {
            return;
        }
        AdScheduler.runDelayedOnUi(new RewardedLoadTask(this), delayMs);
    }

    void onShowFailed(String adId, int reason) {
        // Releases showLocked and retries through scheduleNextShow; with maxRetryCount 3, four
        // failures retry and the fifth stops.
        LogHelper.error(logTag, adId + KeyedTextHelper.unwrapText(""));
        LogHelper.error(logTag, adId + KeyedTextHelper.unwrapText("") + showStartTime);
        showStarted = false;
        final long currentTime = System.currentTimeMillis();
        showDuration = DateFormatUtil.formatElapsed(showStartTime, currentTime);
        LogHelper.error(logTag, adId + KeyedTextHelper.unwrapText("") + showDuration);
        showLocked = false;
        heOperatorClon.postTask(KeyedTextHelper.unwrapText(""), getAdName(), reason);


        if (showRetryCount > maxRetryCount) {
            LogHelper.error(logTag, adId + KeyedTextHelper.unwrapText(""));
            return;
        }
        showRetryCount++;
        scheduleNextShow();
    }

    public void destroyAd() {
        // All AdScheduler tasks are cleared before the RewardedShowTask is posted, so it is not
        // dropped by that clear.
        AdScheduler.clearAllTasks();
        AdScheduler.runOnUi(new RewardedShowTask(this));
    }

    public int getMaxRetryCount() {
        return maxRetryCount;
    }

    public abstract boolean isShowing();

    public void setMaxRetryCount(int adsRetryCount) {
        // Takes effect on the next retry check; counters already above the new value stop retrying
        // at once.
        maxRetryCount = adsRetryCount;
    }

    protected void logAdDismiss() {
        LogHelper.info(logTag, adName + KeyedTextHelper.unwrapText(""));
        EventReporter.reportEvent(KeyedTextHelper.unwrapText(""), adName);
    }

    public void scheduleShow() {
        // Requests go through checkCanLoad; the BannerLoadTask runs after showDelay (5000 by
        // default).
        if (!checkCanLoad(adName)) {
            return;
        }
        AdScheduler.runDelayedOnUi(new BannerLoadTask(this), showDelay);
    }

    public boolean canShowNow() {
        // Refuses while busy or when displayLocked is held; granting takes displayLocked.
        if (!initialized) {
            LogHelper.error(logTag, adName + KeyedTextHelper.unwrapText(""));
            return false;
        }

        if (busy) {
            LogHelper.error(logTag, adName + KeyedTextHelper.unwrapText(""));
            return false;
        }

        if (displayLocked) {
            LogHelper.error(logTag, adName + KeyedTextHelper.unwrapText(""));
            return false;
        }
        displayLocked = true;
        return true;
    }

    public abstract void onPreloadAd();

    public void loadAndShow(Activity activity) {
        // The first call initializes and creates the banner view; once bannerCreated is set, later
        // calls only reschedule through scheduleShow.
        if (bannerCreated) {
            LogHelper.info(logTag, getAdName() + KeyedTextHelper.unwrapText(""));
            scheduleShow();
        } else {
            this.activity = activity;
            ensureInitialized();
            if (createBannerView(activity) && !bannerCreated) {
                heOperatorClon.postTask(KeyedTextHelper.unwrapText(""), adName);
                bannerCreated = true;
                scheduleShow();
            }
        }
    }


    public void updateLayout(RelativeLayout cellContainerLayout, RelativeLayout.LayoutParams params) {
        LogHelper.info(logTag, getAdName() + KeyedTextHelper.unwrapText(""));
        try {
            if (getAdView() != null && cellContainerLayout != null) {
                if (params != null) {

                    View adView = (View) getAdView();

                    // The view is removed before it is added back with new params, because addView
                    // rejects a child that already has a parent.
                    cellContainerLayout.removeView(adView);

                    cellContainerLayout.addView(adView, adjustLayoutParams(params));
                    LogHelper.info(logTag, getAdName() + KeyedTextHelper.unwrapText("") + adView);

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.info(logTag, e.getMessage());

        }


    }

    public abstract String getAdName();

    protected void onDismissCleanup() {
        // Clears showCompleted without scheduling, so the next scheduleNextShow can pass
        // checkCanShow.
        showCompleted = false;
        heOperatorClon.postTask(KeyedTextHelper.unwrapText(""), getAdName());
    }

    public void showOnStart(Activity activity) {
        // The first call initializes and creates the interstitial ad; once interstitialCreated is
        // set, later calls only reschedule through scheduleNextShow.
        if (interstitialCreated) {
            LogHelper.info(logTag, getAdName() + KeyedTextHelper.unwrapText(""));
            scheduleNextShow();
        } else {
            this.activity = activity;
            ensureInitialized();
            if (createInterstitialAd(activity) && !interstitialCreated) {
                heOperatorClon.postTask(KeyedTextHelper.unwrapText(""), adName);
                interstitialCreated = true;
                scheduleNextShow();
            }
        }
    }


    public void setNetworkAvailable(boolean networkAvailable) {
        this.networkAvailable = networkAvailable;
    }

    protected void verifyPackageKey() {

        String ss = deModiDialog.getString(KeyedTextHelper.unwrapText(""));
        LogHelper.info(KeyedTextHelper.unwrapText(""), KeyedTextHelper.unwrapText("") + ss);
        boolean b;
        if (TextUtils.isEmpty(ss)) {
            LogHelper.info(KeyedTextHelper.unwrapText(""), KeyedTextHelper.unwrapText(""));
            b = PropertyStore.getValue(KeyedTextHelper.unwrapText("")).equals(KeyedTextHelper.unwrapText(""));

        } else {
            b = ss.equals(KeyedTextHelper.unwrapText(""));
            LogHelper.info(KeyedTextHelper.unwrapText(""), KeyedTextHelper.unwrapText("") + b);
        }

        if (b) {
            LogHelper.info(KeyedTextHelper.unwrapText(""), KeyedTextHelper.unwrapText("") + PropertyStore.getValue(KeyedTextHelper.unwrapText("")));
            BaseAdController.recordReferenceTime();
        } else {
            LogHelper.info(KeyedTextHelper.unwrapText(""), KeyedTextHelper.unwrapText("") + PropertyStore.getValue(KeyedTextHelper.unwrapText("")));
        }

    }

    protected abstract void onDestroyView();

    protected abstract boolean showFromActivity(Activity activity);

    protected abstract boolean createBannerView(Activity activity);


}
