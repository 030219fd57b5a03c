package ixmeTor.datagramChSubroutine.demarshalImplicit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The engine's alert: linkLaser.flLocCombo -> the host -> AlertHandler, on a host built behind its start's stop. */
@RunWith(RobolectricTestRunner.class)
public class AlertHandlerTest {

    @Test
    public void engineAlertShowsTitleAndMessageAndClosesOnItsButton() throws Exception {
        HostBehindStart.views(HostBehindStart.host());

        // the engine calls the helper's private static through JNI
        Method alert = linkLaser.class.getDeclaredMethod("flLocCombo", String.class, String.class);
        alert.setAccessible(true);
        alert.invoke(null, "Title", "Something happened");
        shadowOf(Looper.getMainLooper()).idle();

        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Title", shadowOf(dialog).getTitle().toString());
        assertEquals("Something happened", shadowOf(dialog).getMessage().toString());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }
}
