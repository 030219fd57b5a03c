package lorlaRix.moScByte.relationalDefineRu;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Event counts kept across starts in the host's preferences. */
@RunWith(RobolectricTestRunner.class)
public class EventCounterStoreTest {

    @Test
    public void anEventRecordedOnAFreshStartKeepsTheCountsOfEarlierStarts() throws Exception {
        directiveHaFunction.currentActivity = AdSystem.start();
        // the counts an earlier start left where the store reads them (its file and key names are blank)
        directiveHaFunction.currentActivity.getSharedPreferences("", 0).edit().putString("", "{\"interstitial\":3}").commit();

        EventCounterStore store = new EventCounterStore();
        store.recordEvent("rewarded", 1);
        assertEquals(2, store.getStoredEvents().size());
    }
}
