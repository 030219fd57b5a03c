package lorlaRix.moScByte.cleaSchedulerAttribute;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.KeyEvent;

import ixmeTor.datagramChSubroutine.demarshalImplicit.getterDirectory;

import lorlaRix.moScByte.base.app.ActivityStackManager;
import lorlaRix.moScByte.printBiDebu.NetworkMonitor;
import lorlaRix.moScByte.printBiDebu.exceModeImm;
import lorlaRix.moScByte.relationalDefineRu.signatureDocu;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The launcher activity as Android starts it, through its whole lifecycle. */
@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {

    /** Earlier tests leave the screen monitor registered with their own application. */
    @Before
    public void forgetEarlierScreenMonitor() throws Exception {
        java.lang.reflect.Field instance = NetworkMonitor.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @Test
    public void startsFromTheLauncherAndRunsItsLifecycleToTheEnd() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("lorlaRix.moScByte");
        ActivityInfo info = org.robolectric.RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(launcher, 0).activityInfo;
        assertEquals(GameActivity.class.getName(), info.name);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, info.screenOrientation);

        ActivityController<GameActivity> controller = Robolectric.buildActivity(GameActivity.class, launcher).setup();
        GameActivity game = controller.get();
        shadowOf(Looper.getMainLooper()).idle();

        assertSame(game, getterDirectory.getInstance());
        assertNotNull(game.getRenderView());
        assertNotNull(game.getRenderView().getParent());
        assertNotNull(game.gamesHelper);
        assertFalse(GamesSignInManager.isSignedIn());
        assertSame(game, ActivityStackManager.getInstance().getCurrentActivity());
        assertNotNull(signatureDocu.currentActivity);

        game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();

        controller.pause().stop();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(game.stopped);
        controller.destroy();
        assertFalse(exceModeImm.getInstance().isDialogShowing());
        assertFalse(flexibilityQuality.connected);
    }
}
