package lorlaRix.dialog.incModule;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.os.Vibrator;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.HashSet;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVibrator;

import ixmeTor.datagramChSubroutine.demarshalImplicit.getterDirectory;
import lorlaRix.dialog.incModule.dereferenceCoveFir.EventBus;
import lorlaRix.dialog.incModule.dereferenceCoveFir.MessageListener;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowEngine.class, ShadowImageInsert.class})
public class heOperatorClonTest {

    private Activity activity;

    @Before
    public void startHost() {
        activity = EngineHost.start();
        ShadowEngine.calls.clear();
    }

    private static void idle() {
        EngineHost.settle();
    }

    @Test
    public void copiedTextReadsBackAndReachesTheEngine() {
        assertTrue(heOperatorClon.hardwareRe("level 7"));
        idle();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("level 7", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        assertTrue(heOperatorClon.buTask());
        idle();
        assertEquals(Arrays.asList("equivalentPol:level 7"), ShadowEngine.calls);
    }

    @Test
    public void savedImageLandsInTheMediaStore() throws Exception {
        File png = new File(activity.getCacheDir(), "shot.png");
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        assertTrue(heOperatorClon.calRepresent(png.getPath()));
        idle();

        assertEquals(1, shadowOf(activity.getContentResolver()).getInsertStatements().size());
        Intent scan = shadowOf(activity.getApplication()).getBroadcastIntents().get(0);
        assertEquals(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, scan.getAction());
        assertEquals("file://" + png.getPath(), scan.getDataString());
    }

    @Test
    public void vibrationPatternPlaysAndIsCancelled() {
        heOperatorClon.inAsAssignment();
        heOperatorClon.configurationConstructorPo(100, 50);
        heOperatorClon.configurationConstructorPo(200, 80);
        heOperatorClon.imageDebug(false);
        idle();

        ShadowVibrator vibrator = shadowOf((Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE));
        assertTrue(vibrator.isVibrating());
        assertArrayEquals(new long[] {0, 50, 200, 80, 100, 0}, vibrator.getPattern());
        assertEquals(-1, vibrator.getRepeat());

        heOperatorClon.overheadGame();
        idle();
        assertFalse(vibrator.isVibrating());
        assertTrue(vibrator.isCancelled());
    }

    @Test
    public void emailChooserCarriesAddressSubjectAndText() {
        heOperatorClon.forwardingProgCove(new String[] {"a@example.com"}, "Score", "I made 100");

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, email.getAction());
        assertArrayEquals(new String[] {"a@example.com"}, email.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("Score", email.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("I made 100", email.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void appLaunchStartsTheComponentInANewTask() {
        heOperatorClon.showMessage("com.other.game", "com.other.game.MainActivity");
        idle();

        Intent launch = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertNotNull(launch);
        assertEquals(Intent.ACTION_MAIN, launch.getAction());
        assertTrue(launch.hasCategory(Intent.CATEGORY_LAUNCHER));
        assertEquals("com.other.game.MainActivity", launch.getComponent().getClassName());
        assertTrue((launch.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void directoryListingJoinsTheEntries() throws Exception {
        File dir = new File(activity.getCacheDir(), "levels");
        dir.mkdirs();
        new File(dir, "one.dat").createNewFile();
        new File(dir, "two.dat").createNewFile();

        String listing = heOperatorClon.prBestPattern(dir.getPath() + "/");
        assertEquals(new HashSet<>(Arrays.asList("one.dat", "two.dat")), new HashSet<>(Arrays.asList(listing.split(","))));
    }

    @Test
    public void engineTasksReachTheEngineThroughTheQueue() {
        heOperatorClon.postEvent("offerwall", "closed");
        idle();
        assertEquals(Arrays.asList("bindRobu:offerwall,closed"), ShadowEngine.calls);
    }

    @Test
    public void scheduledPatternIsDroppedByCancel() {
        heOperatorClon.inAsAssignment();
        heOperatorClon.configurationConstructorPo(100, 50);
        heOperatorClon.optExpoDefault(true);
        heOperatorClon.overheadGame();
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();

        ShadowVibrator vibrator = shadowOf((Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE));
        assertFalse(vibrator.isVibrating());
    }

    @Test
    public void scheduledPatternRepeats() {
        heOperatorClon.inAsAssignment();
        heOperatorClon.configurationConstructorPo(100, 50);
        heOperatorClon.optExpoDefault(true);
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();

        ShadowVibrator vibrator = shadowOf((Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE));
        assertTrue(vibrator.isVibrating());
        assertArrayEquals(new long[] {0, 50, 100, 0}, vibrator.getPattern());
        assertEquals(0, vibrator.getRepeat());
        heOperatorClon.overheadGame();
        idle();
    }

    @Test
    public void hostResumeAndPauseTellTheEventBusForegroundAndBackground() {
        List<Integer> events = new ArrayList<>();
        MessageListener listener = (code, message) -> events.add(code);
        EventBus.getInstance().register(listener);
        ActivityController<getterDirectory> host = Robolectric.buildActivity(getterDirectory.class).setup();
        host.pause();
        idle();
        EventBus.getInstance().unregister(listener);
        assertEquals(Arrays.asList(10, 11), events);
    }

    @Test
    public void toastAndAlertPostedFromTheGameThreadShowOnTheUiThread() {
        heOperatorClon.showToast("Saved");
        heOperatorClon.showAlert("Offer", "Come back tomorrow");
        idle();
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Offer", shadowOf(alert).getTitle().toString());
        assertEquals("Come back tomorrow", shadowOf(alert).getMessage().toString());
    }

    @Test
    public void writablePathExistsOnceTheHostStarted() {
        File path = new File(heOperatorClon.mutGrQueue());
        assertTrue(path.isDirectory());
        assertEquals(activity.getPackageName(), path.getName());
    }
}
