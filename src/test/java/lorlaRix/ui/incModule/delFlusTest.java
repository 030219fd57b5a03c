package lorlaRix.ui.incModule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import lorlaRix.compositionFlush.deviAss.PrefsManager;
import lorlaRix.dialog.incModule.EngineHost;
import lorlaRix.dialog.incModule.ExitCallback;
import lorlaRix.iteMut.incModule.gate.PreferenceStore;
import lorlaRix.iteMut.incModule.settings.SettingsStore;
import lorlaRix.moScByte.base.app.ActivityStackManager;

@RunWith(RobolectricTestRunner.class)
public class delFlusTest {

    private Activity activity;
    private final List<String> exitCalls = new ArrayList<>();

    @Before
    public void startHost() {
        activity = EngineHost.start();
    }

    private static void idle() {
        EngineHost.settle();
    }

    @Test
    public void resourceValueComesBackThroughTheConfigLookup() {
        assertEquals("Yes", delFlus.iterFacilityProt("exit_yes"));
        assertEquals("", delFlus.iterFacilityProt("no_such_key"));
    }

    @Test
    public void preferencesWrittenUnderOneNameReadBackUnderAnother() {
        PreferenceStore.init(activity);
        PreferenceStore.getPrefs().edit().putString("remote_flag", "on").commit();

        SettingsStore.getInstance(activity);
        assertEquals("on", SettingsStore.getPrefs().getString("remote_flag", null));
        assertEquals("on", PrefsManager.getSharedPrefs().getString("remote_flag", null));
    }

    private AlertDialog showExitDialog() {
        delFlus.setStringHelper(new ExitCallback() {
            @Override public void cancelExit() { exitCalls.add("cancel"); }
            @Override public void confirmExit() { exitCalls.add("confirm"); }
            @Override public void showDialog() { exitCalls.add("show"); }
        });
        delFlus.showExitDialog();
        idle();
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    @Test
    public void exitDialogYesFinishesTheActivities() {
        ActivityStackManager.getInstance().addActivity(activity);
        AlertDialog dialog = showExitDialog();
        assertEquals("Game", shadowOf(dialog).getTitle().toString());
        assertEquals("Do you want to quit the game?", shadowOf(dialog).getMessage().toString());
        assertEquals("No", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(Arrays.asList("show", "confirm"), exitCalls);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void exitDialogNoKeepsTheGameRunning() {
        ActivityStackManager.getInstance().addActivity(activity);
        showExitDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertEquals(Arrays.asList("show", "cancel"), exitCalls);
        assertFalse(activity.isFinishing());
        ActivityStackManager.getInstance().removeActivity(activity);
    }
}
