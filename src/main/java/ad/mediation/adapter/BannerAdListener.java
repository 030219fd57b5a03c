/*
 * Receives banner callbacks from the com.anythink banner interface and passes each to
 * LogHelper.info under the owning BannerAdapter's logTag and to EventReporter.report. Three
 * callbacks also reach the adapter: F1ED4yrZQLki clears preloadDone, the no-argument ZHu7Nit
 * passes the ad name to onLoadSuccess, and ZHu7Nit with a ssKpz3nlGljcJ6LleZDr_2 passes the ad
 * name and a code to onLoadFailed.
 */
package ad.mediation.adapter;

import com.anythink.banner.api.ZHu7Nit_2;
import com.anythink.core.xfcNmPHYKwbmAaz.ssKpz3nlGljcJ6LleZDr_2;

import lorlaRix.compositionFlush.analytics.EventReporter;
import lorlaRix.moScByte.logging.LogHelper;
import lorlaRix.moScByte.strings.KeyedTextHelper;

/**
 * Listens for banner ad events.
 */
class BannerAdListener implements ZHu7Nit_2 {

    /**
     * Shared with the adapter: callbacks read its logTag, getAdName() and loadDuration, and write
     * its preloadDone.
     */
    final BannerAdapter owner;

    BannerAdListener(BannerAdapter adapter) {
        this.owner = adapter;
    }

    @Override
    public void ubm99X2Mmay(com.anythink.core.xfcNmPHYKwbmAaz.ZHu7Nit_2 adError) {
        // Appends the value of adError.FjjfLWx5() to the log line, while the other callbacks
        // taking this error type log fixed text only.
        LogHelper.info(owner.logTag, KeyedTextHelper.unwrapText("") + adError.FjjfLWx5());
        EventReporter.report(KeyedTextHelper.unwrapText(""), null);
    }

    @Override
    public void F1ED4yrZQLki(com.anythink.core.xfcNmPHYKwbmAaz.ZHu7Nit_2 adError) {
        LogHelper.info(owner.logTag, KeyedTextHelper.unwrapText(""));
        EventReporter.report(KeyedTextHelper.unwrapText(""), null);
        // After this callback the adapter's preloadDone stays false until other code sets it
        // again.
        owner.preloadDone = false;
    }

    @Override
    public void xfcNmPHYKwbmAaz(com.anythink.core.xfcNmPHYKwbmAaz.ZHu7Nit_2 adError) {
        LogHelper.info(owner.logTag, KeyedTextHelper.unwrapText(""));
        EventReporter.report(KeyedTextHelper.unwrapText(""), null);
    }

    @Override
    public void ZHu7Nit(com.anythink.core.xfcNmPHYKwbmAaz.ZHu7Nit_2 adError) {
        LogHelper.info(owner.logTag, KeyedTextHelper.unwrapText(""));
        EventReporter.report(KeyedTextHelper.unwrapText(""), null);
    }

    @Override
    public void xfcNmPHYKwbmAaz(ssKpz3nlGljcJ6LleZDr_2 adFilterOut) {
        // Logs three values read from the ssKpz3nlGljcJ6LleZDr_2 object but, unlike the overload
        // below, neither calls onLoadFailed nor changes adapter state.
        LogHelper.info(owner.logTag, KeyedTextHelper.unwrapText("") + adFilterOut.xfcNmPHYKwbmAaz()
            + KeyedTextHelper.unwrapText("") + adFilterOut.F1ED4yrZQLki()
            + KeyedTextHelper.unwrapText("") + adFilterOut.ubm99X2Mmay());
        EventReporter.report(KeyedTextHelper.unwrapText(""), null);
    }

    @Override
    public void ZHu7Nit() {
        LogHelper.info(owner.logTag, KeyedTextHelper.unwrapText(""));
        // onLoadSuccess runs before the report, so the reported loadDuration is the value held
        // once onLoadSuccess has returned.
        owner.onLoadSuccess(owner.getAdName());
        EventReporter.report(KeyedTextHelper.unwrapText(""),
                KeyedTextHelper.unwrapText("") + owner.loadDuration);
    }

    @Override
    public void ZHu7Nit(ssKpz3nlGljcJ6LleZDr_2 adFailover) {
        LogHelper.info(owner.logTag, KeyedTextHelper.unwrapText("") + adFailover.xfcNmPHYKwbmAaz()
            + KeyedTextHelper.unwrapText("") + adFailover.F1ED4yrZQLki()
            + KeyedTextHelper.unwrapText("") + adFailover.ubm99X2Mmay());
        // adFailover.ZHu7Nit() is read here, boxed to Integer for onLoadFailed, and read again for
        // the report, whose string joins that code, a separator text and loadDuration.
        owner.onLoadFailed(owner.getAdName(), Integer.valueOf(adFailover.ZHu7Nit()));
        EventReporter.report(KeyedTextHelper.unwrapText(""),
                adFailover.ZHu7Nit() + KeyedTextHelper.unwrapText("") + owner.loadDuration);
    }
}
