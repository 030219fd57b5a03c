package lorlaRix.dialog.incModule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.EditText;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/** The engine's input dialog, built and answered as the engine does, behind the host start's stop. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowDialogEngine.class})
public class scopeOpaqHardwareTest {

    @Before
    public void startHost() {
        EngineHost.start();
        ShadowDialogEngine.results.clear();
    }

    private static void idle() {
        EngineHost.settle();
    }

    /** Builds the dialog as the engine does: request code, title, message, three buttons and an input field. */
    private static AlertDialog showDialog(int requestCode, String text) {
        scopeOpaqHardware.compilerDefEnum(requestCode);
        scopeOpaqHardware.comImpFl("Name");
        scopeOpaqHardware.delProtocolModi("Enter your name");
        scopeOpaqHardware.reOveIn("OK");
        scopeOpaqHardware.harCursPro("Cancel");
        scopeOpaqHardware.prMicApplication("Later");
        scopeOpaqHardware.pairModifier(true);
        scopeOpaqHardware.callbackPseudoProfile(text);
        scopeOpaqHardware.flLocCombo();
        idle();
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    @Test
    public void dialogShowsTitleMessageButtonsAndInput() {
        AlertDialog dialog = showDialog(3, "Ann");
        assertNotNull(dialog);
        ShadowAlertDialog shadow = shadowOf(dialog);
        assertEquals("Name", shadow.getTitle().toString());
        assertEquals("Enter your name", shadow.getMessage().toString());
        assertEquals("OK", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("Cancel", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        assertEquals("Later", dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        assertEquals("Ann", ((EditText) shadow.getView()).getText().toString());
    }

    @Test
    public void eachButtonHandsItsResultCodeToTheEngine() {
        showDialog(5, "").getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        showDialog(6, "").getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        showDialog(7, "").getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        idle();
        assertEquals(Arrays.asList("5:0", "6:2", "7:1"), ShadowDialogEngine.results);
    }

    @Test
    public void cancelCountsAsTheNegativeButton() {
        showDialog(8, "").cancel();
        idle();
        assertEquals(Arrays.asList("8:2"), ShadowDialogEngine.results);
    }

    @Test
    public void typedTextComesBack() {
        AlertDialog dialog = showDialog(9, "");
        ((EditText) shadowOf(dialog).getView()).setText("Bob");
        assertEquals("Bob", scopeOpaqHardware.serializationButt());
    }
}
