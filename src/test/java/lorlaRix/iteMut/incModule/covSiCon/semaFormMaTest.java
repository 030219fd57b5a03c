package lorlaRix.iteMut.incModule.covSiCon;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import lorlaRix.dialog.incModule.heOperatorClon;

@RunWith(RobolectricTestRunner.class)
public class semaFormMaTest {

    @Test
    public void seqOperScreenShowsTheOverlayAndDerNamespaceHidesIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        heOperatorClon.onActivityCreate(activity, null);

        semaFormMa.seqOperScreen();
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(semaFormMa.overlay);
        assertTrue(semaFormMa.overlay.isShowing());

        semaFormMa.derNamespace();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(semaFormMa.overlay.isShowing());
    }
}
