package lorlaRix.iteMut.incModule.covSiCon;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import ixmeTor.datagramChSubroutine.demarshalImplicit.getterDirectory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class semaFormMaTest {

    @Test
    public void seqOperScreenShowsTheOverlayAndDerNamespaceHidesIt() {
        Robolectric.buildActivity(getterDirectory.class).setup();

        semaFormMa.seqOperScreen();
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(semaFormMa.overlay);
        assertTrue(semaFormMa.overlay.isShowing());

        semaFormMa.derNamespace();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(semaFormMa.overlay.isShowing());
    }
}
