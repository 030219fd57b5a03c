package lorlaRix.moScByte.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import lorlaRix.compositionFlush.deviAss.PrefsManager;
import lorlaRix.moScByte.R;
import lorlaRix.moScByte.base.app.ActivityStackCallbacks;
import lorlaRix.moScByte.base.app.ActivityStackManager;
import lorlaRix.moScByte.printBiDebu.RecordedEvents;

/**
 * The setup screen's texts, counter, consent flag and event names are the program's blank keys;
 * the tests read them back the way the program does (under "").
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = RecordedEvents.class)
public class SetupActivityTest {

    @Before
    public void setUp() throws Exception {
        // a new process: no preferences manager yet, no events, no screens
        Field instance = PrefsManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        PrefsManager.setSharedPrefs(null);
        RecordedEvents.names.clear();
        ActivityStackManager.getInstance().finishAllActivities();
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(new ActivityStackCallbacks());
    }

    private SetupActivity open() {
        return Robolectric.buildActivity(SetupActivity.class).setup().get();
    }

    @Test
    public void theFirstOpenIsCountedAndReportedAsTheFirstLaunch() {
        open();
        assertEquals(1, CounterStore.getInt("", 0));
        assertEquals(2, RecordedEvents.names.size()); // first launch + launch count
    }

    @Test
    public void continueNeedsAllThreeBoxesThenStoresTheConsentAndCloses() {
        SetupActivity activity = open();
        int events = RecordedEvents.names.size();
        Button go = activity.findViewById(R.id.continue_button);
        assertFalse(go.isEnabled());
        ((CheckBox) activity.findViewById(R.id.checkbox_one)).setChecked(true);
        ((CheckBox) activity.findViewById(R.id.checkbox_two)).setChecked(true);
        assertFalse(go.isEnabled());
        ((CheckBox) activity.findViewById(R.id.checkbox_three)).setChecked(true);
        assertTrue(go.isEnabled());

        go.performClick();
        assertTrue(PrefsManager.getSharedPrefs().getBoolean("", false));
        assertEquals(events + 1, RecordedEvents.names.size());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backShowsTheExitDialogWhoseButtonExitsTheApp() {
        SetupActivity activity = open();
        int events = RecordedEvents.names.size();

        assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        assertFalse(activity.isFinishing());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals(events + 1, RecordedEvents.names.size());
        assertTrue(activity.isFinishing());
    }
}
