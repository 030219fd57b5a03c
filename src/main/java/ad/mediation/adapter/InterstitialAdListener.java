/*
 * Routes each callback of this xfcNmPHYKwbmAaz_2 interface into a BannerAdapter. Every callback
 * logs the owner's ad name at error level and sends one EventReporter event. Seven of the eight
 * then call owner methods, such as notifyAdShown, onShowFailed, rescheduleAfterReset or
 * onDismissCleanup. The listener holds no state besides the owner and reads only its logTag, ad
 * name and showDuration.
 */
package ad.mediation.adapter;

import com.anythink.ZHu7Nit.xfcNmPHYKwbmAaz.xfcNmPHYKwbmAaz_2;
import com.anythink.core.xfcNmPHYKwbmAaz.ZHu7Nit_2;
import com.anythink.core.xfcNmPHYKwbmAaz.ssKpz3nlGljcJ6LleZDr_2;

import lorlaRix.compositionFlush.analytics.EventReporter;
import lorlaRix.moScByte.logging.LogHelper;
import lorlaRix.moScByte.strings.KeyedTextHelper;

/** Forwards the ad listener events to the owning adapter, with logging and event reporting. */
class InterstitialAdListener implements xfcNmPHYKwbmAaz_2 {

    final BannerAdapter    owner;

    InterstitialAdListener(BannerAdapter owner) {
        this.owner    = owner;
    }

    /**
     * Logs and reports before notifyAdShown, so the event is recorded even if the owner call
     * throws.
     */
    @Override
    public void ubm99X2Mmay(ZHu7Nit_2 entity) {

        LogHelper.error(owner.logTag, owner.getAdName() + KeyedTextHelper.unwrapText(""));
        EventReporter.report(KeyedTextHelper.unwrapText(""), null);
        owner.notifyAdShown();

    }

    /**
     * recordCloseEnd runs first, so any change it makes to showDuration is what the report below
     * carries. The log also records the calling thread.
     */
    @Override
    public void ZHu7Nit() {

        owner.recordCloseEnd(owner.getAdName());
        LogHelper.error(owner.logTag, owner.getAdName() + KeyedTextHelper.unwrapText("") + Thread.currentThread());
        EventReporter.report(KeyedTextHelper.unwrapText(""), KeyedTextHelper.unwrapText("") + owner.showDuration);

    }

    /**
     * Integer.parseInt on adInfo.ZHu7Nit() runs before anything else. A non-numeric value throws
     * NumberFormatException, and then nothing is passed to onShowFailed, reported or logged.
     */
    @Override
    public void ZHu7Nit(ssKpz3nlGljcJ6LleZDr_2 adInfo) {

        owner.onShowFailed(owner.getAdName(), Integer.parseInt(adInfo.ZHu7Nit()));
        EventReporter.report(KeyedTextHelper.unwrapText(""), adInfo.xfcNmPHYKwbmAaz() + KeyedTextHelper.unwrapText("") + owner.showDuration);
        LogHelper.error(owner.logTag, (owner.getAdName() + KeyedTextHelper.unwrapText("")) + adInfo.xfcNmPHYKwbmAaz() + KeyedTextHelper.unwrapText("") + adInfo.F1ED4yrZQLki() + KeyedTextHelper.unwrapText("") + adInfo.ubm99X2Mmay());

    }

    /**
     * Logs and reports the adInfo details, then lets the owner reschedule. Unlike the other adInfo
     * callback, it parses no code and reads no showDuration.
     */
    @Override
    public void xfcNmPHYKwbmAaz(ssKpz3nlGljcJ6LleZDr_2 adInfo) {

        LogHelper.error(owner.logTag, (owner.getAdName() + KeyedTextHelper.unwrapText("")) + adInfo.xfcNmPHYKwbmAaz() + KeyedTextHelper.unwrapText("") + adInfo.F1ED4yrZQLki() + KeyedTextHelper.unwrapText("") + adInfo.ubm99X2Mmay());
        EventReporter.report(KeyedTextHelper.unwrapText(""), adInfo.xfcNmPHYKwbmAaz());
        owner.rescheduleAfterReset();

    }

    /**
     * After reporting, calls verifyPackageKey and then onReloadAd in that order. The logged value
     * comes from entity.FjjfLWx5().
     */
    @Override
    public void F1ED4yrZQLki(ZHu7Nit_2 entity) {

        LogHelper.error(owner.logTag, (owner.getAdName() + KeyedTextHelper.unwrapText("")) + entity.FjjfLWx5());
        EventReporter.report(KeyedTextHelper.unwrapText(""), null);
        owner.verifyPackageKey();
        owner.onReloadAd();

    }

    /**
     * Reports before releaseAfterDismiss, so the event is sent even if the release throws.
     */
    @Override
    public void xfcNmPHYKwbmAaz(ZHu7Nit_2 entity) {

        LogHelper.error(owner.logTag, (owner.getAdName() + KeyedTextHelper.unwrapText("")));
        EventReporter.report(KeyedTextHelper.unwrapText(""), null);
        owner.releaseAfterDismiss();

    }

    @Override
    public void rOUNX58akSJFrsKWaZn(ZHu7Nit_2 entity) {

        LogHelper.error(owner.logTag, (owner.getAdName() + KeyedTextHelper.unwrapText("")) + entity.FjjfLWx5());
        EventReporter.report(KeyedTextHelper.unwrapText(""), null);
        owner.onDismissCleanup();

    }

    /**
     * The only callback here that calls no owner method; it only logs and reports.
     */
    @Override
    public void ZHu7Nit(ZHu7Nit_2 entity) {

        LogHelper.error(owner.logTag, (owner.getAdName() + KeyedTextHelper.unwrapText("")));
        EventReporter.report(KeyedTextHelper.unwrapText(""), null);

    }

}
