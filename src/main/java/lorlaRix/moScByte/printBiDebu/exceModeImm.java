/*
 * Decides when a promotional image dialog or countdown prompt may appear over the current
 * activity, using the shared instance held by PromoControllerHolder. init fills the static click,
 * back and show switches from delFlus.iterFacilityProt values, requests the resource cache load
 * and, when configured for immediate load, attaches a VideoController. tryShow checks the
 * switches, the cancelled flag, open dialogs, a cached ImageRecord and a minimum interval before
 * posting ImageDisplayTask to the UI thread, while loadAndShow builds and shows the image dialog
 * directly. Both consult canShow, which refuses when checkIntegrity confirms a signed debug flag
 * or when the optional PromoGate declines.
 */
package lorlaRix.moScByte.printBiDebu;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;

import ixmeTor.datagramChSubroutine.demarshalImplicit.getterDirectory;
import ixmeTor.datagramChSubroutine.demarshalImplicit.linkLaser;

import java.util.Timer;

import lorlaRix.compositionFlush.loadInheDelegate.metaCalBu;
import lorlaRix.ui.incModule.delFlus;
import lorlaRix.iteMut.incModule.infrastructureOperCl.DeviceIdentifier;
import lorlaRix.moScByte.common.AesCipher;
import lorlaRix.moScByte.filetype.ImageCheck;
import lorlaRix.moScByte.filetype.util.Logger;
import lorlaRix.moScByte.filetype.TextUtil;
import lorlaRix.moScByte.printBiDebu.helper.CacheFileManager;
import lorlaRix.moScByte.printBiDebu.audiocache.AudioCacheManager;
import lorlaRix.moScByte.printBiDebu.audiocache.VideoController;
import lorlaRix.moScByte.codec.StringDecoder;

public class exceModeImm {

    static final String TAG         = exceModeImm.class.getSimpleName();

    /**
     * Last readiness reported by activeHelper; it is false until first set, and while activeHelper
     * is null handCon keeps returning the previous answer.
     */
    private static boolean cachedResult;

    /**
     * These switches default to true from the static block and are overwritten by init; tryShow
     * reads click and back, loadAndShow reads show.
     */
    static boolean backEnabled;
    static boolean clickEnabled;
    static boolean showEnabled;
    /**
     * Static and created only by init on immediate load, so onStart, onStop and handCon all
     * null-check it.
     */
    static VideoController activeHelper;

    /**
     * Handed to the MessageDialogBuilder when loadAndShow first builds imageDialog; setting it
     * later does not reach a dialog that is already built.
     */
    DismissCallback listener = null;

    /**
     * Decrypted from the record path by tryShow or loadAndShow, and unchanged when decryption
     * throws; cancelAndReschedule passes it to scheduleReopen.
     */
    private String pendingUrl = null;
    private ImageDialog imageDialog = null;
    CountdownImageDialog promptDialog = null;
    private long lastShowTime = 0;
    /**
     * Default gap of 120000 ms between shows; each non-first tryShow replaces it when the
     * configured value parses as a long.
     */
    private long intervalMillis = 2 * 60 * 1000L;
    /**
     * Set by dismissAll; the next tryShow consumes it once, clearing it and returning false.
     */
    private boolean cancelled = false;
    private boolean firstShow = true;
    /**
     * Null means canShow depends on checkIntegrity alone.
     */
    private PromoGate gate = null;
    private boolean vertical = false;

    static {
        backEnabled = true;
        clickEnabled = true;
        showEnabled = true;
    }

    public void setListener(DismissCallback listener) {
        this.listener = listener;
    }

    public boolean isCancelled() {
        return this.cancelled;
    }

    public boolean checkVertical() {
        this.vertical = ImageCheck.isVertical((getterDirectory) linkLaser.getActivity());
        return this.vertical;
    }

    /**
     * Returns false at once when the shared instance refuses to show; otherwise refreshes
     * cachedResult from activeHelper when one exists and returns it.
     */
    public static boolean handCon() {
        if (!PromoControllerHolder.INSTANCE.canShow()) {
            return false;
        }

        if (exceModeImm.activeHelper != null) {
            cachedResult = exceModeImm.activeHelper.isReady();
        }

        Logger.logDebug(TAG, StringDecoder.decode("") + cachedResult);
        return cachedResult;
    }

    /**
     * The log runs regardless, but BoundsNotifier is posted to the UI thread only when the shared
     * instance can show and an activity exists.
     */
    public static void suDe(int left, int top, int right, int bottom) {
        Logger.logDebug(TAG, String.format(StringDecoder.decode(""), left, top, right, bottom));

        if (!PromoControllerHolder.INSTANCE.canShow()) {
            return;
        }

        getterDirectory activity = (getterDirectory) linkLaser.getActivity();

        if (activity != null) {
            activity.runOnUiThread(new BoundsNotifier(left, top, right, bottom));
        }
    }

    /**
     * Posts HidePromoViewTask without consulting canShow, so hiding still works while showing is
     * blocked.
     */
    public static void coBeneRep() {
        Logger.logDebug(TAG, StringDecoder.decode(""));
        getterDirectory activity = (getterDirectory) linkLaser.getActivity();

        if (activity != null) {
            activity.runOnUiThread(new HidePromoViewTask());
        }
    }

    public static exceModeImm getInstance() {
        return PromoControllerHolder.INSTANCE;
    }

    public void init(Context context) {
        // A confirmed debug flag ends init before any switch is read, so all three keep their
        // static default of true.
        boolean compatMode = checkIntegrity();
        if (compatMode) {
            Logger.logDetail(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            return;
        }

        clickEnabled = StringDecoder.decode("").equals(delFlus.iterFacilityProt(StringDecoder.decode("")));
        backEnabled = StringDecoder.decode("").equals(delFlus.iterFacilityProt(StringDecoder.decode("")));
        showEnabled = StringDecoder.decode("").equals(delFlus.iterFacilityProt(StringDecoder.decode("")));

        // Requested before the immediate-load check, so the load happens whether or not a
        // VideoController is made.
        ResourceCacheManager.getInstance().requestLoad();

        String loadImmediate = delFlus.iterFacilityProt(StringDecoder.decode(""));
        boolean isImmediateLoad = StringDecoder.decode("").equals(loadImmediate);

        if (isImmediateLoad) {
            exceModeImm.activeHelper = new VideoController();
            // context must be an Activity here or the cast throws ClassCastException.
            exceModeImm.activeHelper.attachView((Activity)context);

            // Pending cache files lead to orphan cleanup; only when none exist is an audio cache
            // check scheduled.
            if (CacheFileManager.hasPendingFile()) {
                CacheFileManager.cleanOrphanFiles();
            } else {
                AudioCacheManager.getInstance().scheduleCheck();
            }
        }
    }

    public void onStart() {
        if (exceModeImm.activeHelper != null) {
            exceModeImm.activeHelper.resumePlayback();
        }
    }

    public void onStop() {
        if (exceModeImm.activeHelper != null) {
            exceModeImm.activeHelper.pausePlayback();
        }
    }

    /**
     * Dismisses and drops both dialogs so the next loadAndShow rebuilds imageDialog; unlike
     * dismissAll it leaves cancelled untouched.
     */
    public void releaseDialogs() {
        if (this.imageDialog != null) {
            this.imageDialog.dismiss();
            this.imageDialog = null;
            Logger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        }

        if (this.promptDialog != null) {
            this.promptDialog.dismiss();
            this.promptDialog = null;
            Logger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    public boolean isDialogShowing() {
        return (this.imageDialog != null && this.imageDialog.isShowing())
                || (this.promptDialog != null && this.promptDialog.isShowing());
    }

    /**
     * The integrity check runs first, so a confirmed debug flag blocks showing even when the gate
     * would allow it.
     */
    public boolean canShow() {
        if (checkIntegrity()) {
            return false;
        }
        return gate == null ? true : gate.isAvailable();
    }

    public boolean checkIntegrity() {
        boolean isDebug = linkLaser.platformChild(StringDecoder.decode(""), false);

        // The flag only counts when its stored signature matches the computed hash
        if (isDebug) {
            String realSign = linkLaser.mouseBase(StringDecoder.decode(""), "");
            String raw = StringDecoder.decode("")
                    +isDebug+StringDecoder.decode("");
            // Appending the device id makes the expected signature depend on this device.
            String toHash = raw + DeviceIdentifier.resolveDeviceId();
            Logger.logDetail(StringDecoder.decode(""), toHash);
            String sign = delFlus.hashString(toHash);

            if (!sign.equals(realSign)) {
                isDebug = false;
            }
        }

        Logger.logDetail(StringDecoder.decode(""), ""+isDebug);
        return isDebug;
    }

    public void setGate(PromoGate gate) {
        this.gate = gate;
    }

    public boolean tryShow(boolean isClick) {
        // isClick selects which switch applies: a click needs clickEnabled, anything else needs
        // backEnabled.
        if (isClick && !clickEnabled) return false;
        if (!isClick && !backEnabled) return false;
        if (cancelled) {
            Logger.logDetail(StringDecoder.decode(""), StringDecoder.decode("")+cancelled);
            cancelled = false;
            return false;
        }

        if (this.imageDialog != null && this.imageDialog.isShowing()) {
            Logger.logDetail(StringDecoder.decode(""), StringDecoder.decode("")+this.imageDialog.isShowing());
            return false;
        }

        if (this.promptDialog != null && this.promptDialog.isShowing()) {
            Logger.logDetail(StringDecoder.decode(""), StringDecoder.decode("")+this.promptDialog.isShowing());
            return false;
        }

        ImageRecord record = ResourceCacheManager.getInstance().getCachedEntry();

        if (record == null) {
            Logger.logDetail(StringDecoder.decode(""), StringDecoder.decode("")+(record == null));
            return false;
        }

        // A failure is only printed; pendingUrl keeps its earlier value and the attempt continues.
        try {
            pendingUrl = AesCipher.decrypt(delFlus.iterFacilityProt(StringDecoder.decode("")), record.getPath());
        } catch (Exception e) {
            e.printStackTrace();
        }

        getterDirectory activity = (getterDirectory) linkLaser.getActivity();
        if (activity == null) return false;

        // Only the first showing skips the minimum interval check
        if (!this.firstShow) {
            long now = System.currentTimeMillis();
            long timeDiff = now - this.lastShowTime;

            try {
                String interval = delFlus.iterFacilityProt(StringDecoder.decode(""));
                // A missing or non-numeric value throws and is printed, keeping the last interval
                // that parsed.
                this.intervalMillis = Long.valueOf(interval);
            } catch (Exception e) {
                e.printStackTrace();
            }

            Logger.logDetail(StringDecoder.decode(""), StringDecoder.decode("")+this.intervalMillis);

            // With the default 120000 ms, a call 90000 ms after lastShowTime returns false and
            // leaves lastShowTime alone, so the gap still counts from the earlier show.
            if (timeDiff < this.intervalMillis) {
                Logger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
                return false;
            }

            this.lastShowTime = now;
        } else {
            Logger.logDetail(StringDecoder.decode(""), StringDecoder.decode(""));
            this.lastShowTime = System.currentTimeMillis();
        }

        // firstShow is cleared and lastShowTime stamped before canShow, so an attempt canShow
        // refuses still restarts the interval.
        this.firstShow = false;
        Logger.logDetail(StringDecoder.decode(""), StringDecoder.decode(""));

        if (!canShow()) {
            Logger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
            return false;
        }

        // Display happens later on the UI thread; true only means the task was posted.
        activity.runOnUiThread(new ImageDisplayTask(this, activity, record, isClick));

        return true;
    }

    public void loadAndShow() {
        // With show disabled, delFlus.coverBit runs instead and no dialog is built.
        if (!showEnabled) {
            delFlus.coverBit();
            return;
        }

        if (this.promptDialog != null && this.promptDialog.isShowing()) {
            return;
        }

        if (this.imageDialog != null && this.imageDialog.isShowing()) {
            return;
        }

        getterDirectory activity = (getterDirectory) linkLaser.getActivity();
        if (activity == null) return;

        // Built once and reused; getIdentifier looks resources up by name and returns 0 when a
        // name is unknown.
        if (this.imageDialog == null) {
            MessageDialogBuilder builder = new MessageDialogBuilder(activity);
            Resources res = activity.getResources();
            String pkg = activity.getPackageName();
            int titleId = res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkg);
            int msgId = res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkg);
            int btnId = res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkg);
            builder.setTitleId(titleId);
            builder.setMessageId(msgId);
            builder.setButtonId(btnId);
            builder.setListener(this.listener);
            this.imageDialog = builder.build();
        }

        // When canShow refuses or no record is cached, the dialog is still shown below, without
        // new content.
        if (canShow()) {
            ImageRecord record = ResourceCacheManager.getInstance().getCachedEntry();

            if (record != null) {
                try {
                    pendingUrl = AesCipher.decrypt(delFlus.iterFacilityProt(StringDecoder.decode("")), record.getPath());
                } catch (Exception e) {
                    e.printStackTrace();
                }

                boolean isVerticalDisk = exceModeImm.getInstance().checkVertical();
                Logger.logDetail(StringDecoder.decode(""), StringDecoder.decode("")+isVerticalDisk);

                Bitmap bitmap = null;

                // A non-vertical screen with a non-blank title tries the horizontal image first;
                // otherwise, or when that is null, the regular bitmap, then the horizontal one as
                // last resort.
                if (!isVerticalDisk && !TextUtil.isBlank(record.getTitle())) {
                    bitmap = record.getHorizontalBitmap();
                    Logger.logDetail(StringDecoder.decode(""), StringDecoder.decode("")+(bitmap == null));
                }

                if (bitmap == null) {
                    bitmap = record.getBitmap();
                    Logger.logDetail(StringDecoder.decode(""), StringDecoder.decode("")+(bitmap == null));
                    if (bitmap == null) {
                        bitmap = record.getHorizontalBitmap();
                        Logger.logDetail(StringDecoder.decode(""), StringDecoder.decode("")+(bitmap == null));
                    }
                }

                String url = record.getUrl();
                Logger.logDetail(StringDecoder.decode(""), StringDecoder.decode("")+url);

                // The image is set and the record marked shown only when both bitmap and url
                // exist.
                if (bitmap != null && url != null) {
                    Logger.logDetail(StringDecoder.decode(""), StringDecoder.decode(""));
                    this.imageDialog.setImage(bitmap, url);
                    this.imageDialog.showContent();
                    ResourceCacheManager.getInstance().markShown(record.getId());
                }
            }
        }

        // Skipped for a finishing activity; if show throws, the exception is printed and the
        // metaCalBu call does not run.
        if (this.imageDialog != null && !activity.isFinishing()) {
            try {
                this.imageDialog.show();
                metaCalBu.dereferenceCoveFir(StringDecoder.decode(""), null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void cancelAndReschedule() {
        dismissAll();
        scheduleReopen(this.pendingUrl);
    }

    public void cancel() {
        dismissAll();
    }

    /**
     * cancelled is set even when nothing is showing, so the next tryShow returns false anyway.
     */
    private void dismissAll() {
        cancelled = true;
        if (this.promptDialog != null && this.promptDialog.isShowing()) {
            this.promptDialog.dismiss();
        }
        if (this.imageDialog != null && this.imageDialog.isShowing()) {
            this.imageDialog.dismiss();
        }
    }

    public void scheduleReopen(String url) {
        // Each call starts a new Timer thread that runs TokenCheckTask once after 180000 ms.
        new Timer().schedule(new TokenCheckTask(this, url), 3 * 60 * 1000L);
    }

}
