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
import android.widget.TextView;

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
import lorlaRix.ui.incModule.delFlus;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = RecordedEvents.class)
public class SetupActivityTest {

    @Before
    public void setUp() {
        RecordedEvents.names.clear();
        ActivityStackManager.getInstance().finishAllActivities();
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(new ActivityStackCallbacks());
        delFlus.storeValue("setup_title", "Before you play %s");
    }

    private SetupActivity open() {
        return Robolectric.buildActivity(SetupActivity.class).setup().get();
    }

    @Test
    public void opensWithTextsAndContinueNeedsAllBoxes() {
        SetupActivity activity = open();
        assertEquals("Before you play Game", ((TextView) activity.findViewById(R.id.title_text)).getText().toString());
        Button go = activity.findViewById(R.id.continue_button);
        ((CheckBox) activity.findViewById(R.id.checkbox_one)).setChecked(true);
        ((CheckBox) activity.findViewById(R.id.checkbox_two)).setChecked(true);
        assertFalse(go.isEnabled());
        ((CheckBox) activity.findViewById(R.id.checkbox_three)).setChecked(true);
        assertTrue(go.isEnabled());

        go.performClick();
        assertTrue(PrefsManager.getSharedPrefs().getBoolean("agreement_accepted", false));
        assertTrue(RecordedEvents.names.contains("setup_accept"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backShowsExitDialogWhoseButtonLogsAndExits() {
        SetupActivity activity = open();
        assertEquals(activity, ActivityStackManager.getInstance().getCurrentActivity());

        assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        assertFalse(activity.isFinishing());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(RecordedEvents.names.contains("setup_exit"));
        assertTrue(activity.isFinishing());
    }
}
