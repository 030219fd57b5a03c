package lorlaRix.moScByte.welcome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.widget.Button;
import android.widget.CheckBox;

import java.lang.reflect.Field;

import lib.storage.counters.CounterStore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import lorlaRix.compositionFlush.deviAss.PrefsManager;
import lorlaRix.moScByte.R;
import lorlaRix.moScByte.printBiDebu.RecordedEvents;

/**
 * The agreement screen's texts, counter, consent flag and event names are the program's blank
 * keys; the tests read them back the way the program does (under "").
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = RecordedEvents.class)
public class AgreementActivityTest {

    @Before
    public void setUp() throws Exception {
        // a new process: no preferences manager yet, no events
        Field instance = PrefsManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        PrefsManager.setSharedPrefs(null);
        RecordedEvents.names.clear();
    }

    private AgreementActivity open() {
        return Robolectric.buildActivity(AgreementActivity.class).setup().get();
    }

    @Test
    public void theFirstOpenIsCountedAndReportedAsTheFirstLaunch() {
        open();
        assertEquals(1, CounterStore.getInt("", 0));
        assertEquals(2, RecordedEvents.names.size()); // first launch + launch count
    }

    @Test
    public void acceptNeedsAllThreeBoxesThenStoresTheConsentAndCloses() {
        AgreementActivity activity = open();
        int events = RecordedEvents.names.size();
        Button accept = activity.findViewById(R.id.accept_button);
        CheckBox first = activity.findViewById(R.id.first_check_box);
        CheckBox second = activity.findViewById(R.id.second_check_box);
        CheckBox third = activity.findViewById(R.id.third_check_box);

        assertFalse(accept.isEnabled());
        first.setChecked(true);
        second.setChecked(true);
        assertFalse(accept.isEnabled());
        third.setChecked(true);
        assertTrue(accept.isEnabled());
        second.setChecked(false);
        assertFalse(accept.isEnabled());
        second.setChecked(true);

        accept.performClick();
        assertTrue(PrefsManager.getSharedPrefs().getBoolean("", false));
        assertEquals(events + 1, RecordedEvents.names.size());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backCloses() {
        AgreementActivity activity = open();
        assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
