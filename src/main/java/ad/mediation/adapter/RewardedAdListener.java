/*
 * Routes each callback of this xfcNmPHYKwbmAaz_2 interface into a BannerAdapter. Each callback
 * logs, and seven of the eight also send one EventReporter event. Most then call one owner method,
 * such as releaseResources, retryAfterFailure, onCloseAd or dismissFromActivity. Where the owner
 * call sits relative to reporting differs per callback and decides whether an exception skips the
 * report. The listener keeps no state besides the owner and reads its logTag, ad name and
 * displayDuration.
 */
package ad.mediation.adapter;

import com.anythink.core.xfcNmPHYKwbmAaz.ZHu7Nit_2;
import com.anythink.core.xfcNmPHYKwbmAaz.ssKpz3nlGljcJ6LleZDr_2;
import com.anythink.xfcNmPHYKwbmAaz.xfcNmPHYKwbmAaz.xfcNmPHYKwbmAaz_2;

import lorlaRix.compositionFlush.analytics.EventReporter;
import lorlaRix.dialog.incModule.heOperatorClon;
import lorlaRix.moScByte.logging.LogHelper;
import lorlaRix.moScByte.strings.KeyedTextHelper;

/** Forwards the ad listener events to the owning adapter, with logging and event reporting. */
class RewardedAdListener implements xfcNmPHYKwbmAaz_2 {

    final BannerAdapter    owner;

    RewardedAdListener(BannerAdapter owner) {
        this.owner    = owner;
    }

    /**
     * Reports before releaseResources, so the event is sent even if releasing throws.
     */
    @Override
    public void xfcNmPHYKwbmAaz(ZHu7Nit_2 entity) {

        LogHelper.error(owner.logTag, (owner.getAdName() + KeyedTextHelper.unwrapText("")) + entity.FjjfLWx5());
        EventReporter.report(KeyedTextHelper.unwrapText(""), null);
        owner.releaseResources();

    }

    /**
     * recordDisplayTime runs before displayDuration is read for the report, so any update it makes
     * is what gets reported. The log also records the calling thread.
     */
    @Override
    public void ZHu7Nit() {

        owner.recordDisplayTime(owner.getAdName());
        LogHelper.error(owner.logTag, owner.getAdName() + KeyedTextHelper.unwrapText("") + Thread.currentThread());
        EventReporter.report(KeyedTextHelper.unwrapText(""), KeyedTextHelper.unwrapText("") + owner.displayDuration);

    }

    /**
     * parseInt of adInfo.ZHu7Nit() comes first. A non-numeric value throws NumberFormatException
     * before retryAfterFailure, logging or reporting happen.
     */
    @Override
    public void ZHu7Nit(ssKpz3nlGljcJ6LleZDr_2 adInfo) {

        owner.retryAfterFailure(owner.getAdName(), Integer.parseInt(adInfo.ZHu7Nit()));
        LogHelper.error(owner.logTag, (owner.getAdName() + KeyedTextHelper.unwrapText("")) + adInfo.xfcNmPHYKwbmAaz() + KeyedTextHelper.unwrapText("") + adInfo.F1ED4yrZQLki() + KeyedTextHelper.unwrapText("") + adInfo.ubm99X2Mmay());
        EventReporter.report(KeyedTextHelper.unwrapText(""), (adInfo.xfcNmPHYKwbmAaz() + KeyedTextHelper.unwrapText("") + owner.displayDuration));

    }

    /**
     * Besides logging and reporting the adInfo code, it shows a toast and then calls onResumeAd,
     * the same owner call that F1ED4yrZQLki makes.
     */
    @Override
    public void ZHu7Nit(ssKpz3nlGljcJ6LleZDr_2 adInfo, ZHu7Nit_2 entity) {

        LogHelper.error(owner.logTag, (owner.getAdName() + KeyedTextHelper.unwrapText("")) + adInfo.xfcNmPHYKwbmAaz() + KeyedTextHelper.unwrapText("") + adInfo.F1ED4yrZQLki() + KeyedTextHelper.unwrapText("") + adInfo.ubm99X2Mmay());
        EventReporter.report(KeyedTextHelper.unwrapText(""), "" + adInfo.xfcNmPHYKwbmAaz());
        heOperatorClon.showToast(KeyedTextHelper.unwrapText(""));
        owner.onResumeAd();

    }

    /**
     * The only callback that neither reports an event nor calls the owner, and it logs at info
     * rather than error level.
     */
    @Override
    public void rOUNX58akSJFrsKWaZn(ZHu7Nit_2 entity) {

        LogHelper.info(owner.logTag, KeyedTextHelper.unwrapText("") + entity.FjjfLWx5());

    }

    /**
     * onCloseAd runs before logging and reporting, so an exception from it skips both.
     */
    @Override
    public void ZHu7Nit(ZHu7Nit_2 entity) {

        owner.onCloseAd();
        LogHelper.error(owner.logTag, owner.getAdName() + KeyedTextHelper.unwrapText(""));
        EventReporter.report(KeyedTextHelper.unwrapText(""), null);

    }

    /**
     * dismissFromActivity runs between logging and reporting, so an exception from it leaves the
     * event unreported.
     */
    @Override
    public void ubm99X2Mmay(ZHu7Nit_2 entity) {

        LogHelper.error(owner.logTag, (owner.getAdName() + KeyedTextHelper.unwrapText("")) + entity.FjjfLWx5());
        owner.dismissFromActivity();
        EventReporter.report(KeyedTextHelper.unwrapText(""), null);

    }

    /**
     * onResumeAd runs before reporting, so an exception from it leaves the event unreported.
     */
    @Override
    public void F1ED4yrZQLki(ZHu7Nit_2 entity) {

        LogHelper.error(owner.logTag, (owner.getAdName() + KeyedTextHelper.unwrapText("")) + entity.FjjfLWx5());
        owner.onResumeAd();
        EventReporter.report(KeyedTextHelper.unwrapText(""), null);

    }

}
