package sdk.dialog.core.orientation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ixmeTor.datagramChSubroutine.demarshalImplicit.getterDirectory;
import lorlaRix.dialog.incModule.EngineHost;

/**
 * The orientation calls the engine makes once the host runs. initOrientation stops at the sensor service (encoded
 * name -> null); before that it had turned the host to its declared orientation, which the tests do as it did.
 */
@RunWith(RobolectricTestRunner.class)
public class OrientationHelperTest {

    private getterDirectory host;

    /** The host, declared (as its manifest entry would) in the given orientation, as the stopped start left it. */
    private void startHostDeclared(int screenOrientation) {
        host = EngineHost.start();
        ActivityInfo info = new ActivityInfo();
        info.name = getterDirectory.class.getName();
        info.packageName = host.getPackageName();
        info.screenOrientation = screenOrientation;
        shadowOf(host.getPackageManager()).addOrUpdateActivity(info);
        // what initOrientation did before its stop
        OrientationHelper.applyOrientation(OrientationHelper.isManifestLandscape());
    }

    @After
    public void forgetTheSwitch() {
        OrientationHelper.setFlags(false, false);
    }

    @Test
    public void switchToLandscapeTurnsAPortraitHostAndFixesTheOrientation() {
        startHostDeclared(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, host.getRequestedOrientation());

        OrientationHelper.switchOrientation(true);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, host.getRequestedOrientation());
        assertTrue("the switch now counts as the declared orientation", OrientationHelper.isManifestLandscape());
    }

    /** The engine's screen size is stored in the declared orientation: a portrait size is turned for a landscape host. */
    @Test
    public void screenSizeIsStoredInTheDeclaredOrientation() {
        startHostDeclared(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

        OrientationHelper.updateScreenSize(320, 480);

        assertEquals(480, OrientationHelper.getScreenWidth());
        assertEquals(320, OrientationHelper.getScreenHeight());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, host.getRequestedOrientation());
    }

    /** A fixed portrait orientation outranks the landscape declaration: the size is turned and the host follows. */
    @Test
    public void fixedPortraitOutranksTheDeclarationAndTurnsTheHost() {
        startHostDeclared(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        OrientationHelper.setFlags(true, false);

        OrientationHelper.updateScreenSize(480, 320);

        assertEquals(320, OrientationHelper.getScreenWidth());
        assertEquals(480, OrientationHelper.getScreenHeight());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, host.getRequestedOrientation());
    }
}
