package lorlaRix.moScByte.printBiDebu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import ixmeTor.datagramChSubroutine.demarshalImplicit.getterDirectory;

import lorlaRix.moScByte.printBiDebu.helper.PromoLinkHelper;
/** The promo controller as GameActivity creates it, behind the host's stopped start. */
@RunWith(RobolectricTestRunner.class)
public class ExceModeImmTest {
    private final exceModeImm promo = exceModeImm.getInstance();
    private getterDirectory host;

    @Before
    public void setUp() throws Exception {
        host = PromoHost.start();
        // the controller is a singleton: start each test from a fresh state
        PromoHost.field(exceModeImm.class, "imageDialog").set(promo, null);
        PromoHost.field(exceModeImm.class, "promptDialog").set(promo, null);
        exceModeImm.activeHelper = null;
    }

    @Test
    public void backTakesTheExitPathAndShowsTheExitDialog() {
        promo.init(host);

        promo.loadAndShow(); // GameActivity.dispatchKeyEvent on BACK
        shadowOf(Looper.getMainLooper()).idle();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof AlertDialog);
        assertTrue(dialog.isShowing());
        assertFalse(promo.isDialogShowing());
    }

    @Test
    public void aConfirmedPromoLinkStartsTheDownloadServiceWithTheUrl() {
        // a promo link that leads to a package file: ask, then hand it to the download service
        PromoLinkHelper.promptAndStart(host, "http://127.0.0.1/files/game.apk");
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(confirm.isShowing());
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent service = shadowOf(host.getApplication()).getNextStartedService();
        while (service != null && (service.getComponent() == null
                || !DownloadService.class.getName().equals(service.getComponent().getClassName()))) {
            service = shadowOf(host.getApplication()).getNextStartedService();
        }
        assertNotNull(service);
        assertEquals("http://127.0.0.1/files/game.apk", service.getStringExtra("")); // read as DownloadService reads it
    }
}
