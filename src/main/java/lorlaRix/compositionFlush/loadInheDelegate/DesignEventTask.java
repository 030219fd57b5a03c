/*
 * Runnable that sends one GameAnalytics design event whose id is a keyed prefix from
 * KeyedTextHelper followed by the captured eventId.
 */
package lorlaRix.compositionFlush.loadInheDelegate;

import com.gameanalytics.sdk.GameAnalytics;

import lorlaRix.moScByte.logging.LogHelper;
import lorlaRix.moScByte.strings.KeyedTextHelper;

final class DesignEventTask implements Runnable {
    final  String eventId;

    DesignEventTask(String eventId) {
        this.eventId = eventId;
    }

    @Override
    public void run() {
        try {
            // When metaCalBu.gameAnalyticsReady is false, the event is dropped rather than queued.
            if (metaCalBu.gameAnalyticsReady) {
                GameAnalytics.addDesignEventWithEventId(KeyedTextHelper.unwrapText("") + this.eventId);
            }
        } catch (Exception e) {
            // Any exception from the SDK is printed and logged, so a failed event never propagates
            // to the thread running the task.
            e.printStackTrace();
            LogHelper.error(metaCalBu.logTag, e.getMessage());
        }
    }
}
