/*
 * Sends one GameAnalytics design event that carries an integer value. metaCalBu.explicitLinPort
 * builds this task and posts it to the UI thread. Any exception is printed and logged under
 * metaCalBu's tag instead of reaching the UI loop.
 */
package lorlaRix.compositionFlush.loadInheDelegate;

import com.gameanalytics.sdk.GameAnalytics;

import java.util.HashMap;

import lorlaRix.moScByte.logging.LogHelper;
import lorlaRix.moScByte.strings.KeyedTextHelper;

final class ValueDesignEventTask implements Runnable {
    final String eventId;
    final int value;

    ValueDesignEventTask(String eventId, int value) {
        this.eventId = eventId;
        this.value = value;
    }

    @Override
    public void run() {
        try {
            HashMap<String, String> eventFields = new HashMap<>();
            LogHelper.error(KeyedTextHelper.unwrapText(""), KeyedTextHelper.unwrapText("") + eventId + KeyedTextHelper.unwrapText("") + value);

            eventFields.put(eventId, String.valueOf(value));
            eventFields.clear();

            // The event goes out only after initGameAnalytics has found both key and secret;
            // before that it is dropped without notice.
            if (metaCalBu.gameAnalyticsReady) {
                GameAnalytics.addDesignEventWithEventId(eventId, value);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(metaCalBu.logTag, e.getMessage());
        }
    }
}
