package lorlaRix.dialog.incModule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToast;

import ixmeTor.datagramChSubroutine.demarshalImplicit.getterDirectory;

/** The engine-facing statics of heOperatorClon, called as the engine calls them, behind the host start's stop. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowEngine.class, ShadowImageInsert.class})
public class heOperatorClonTest {

    private getterDirectory host;

    @Before
    public void startHost() {
        host = EngineHost.start();
        ShadowEngine.calls.clear();
    }

    @Test
    public void engineEventReachesTheEngineThroughTheGameThread() {
        heOperatorClon.postEvent("offerwall", "closed");
        EngineHost.settle();
        assertEquals(Arrays.asList("bindRobu:offerwall,closed"), ShadowEngine.calls);
    }

    @Test
    public void toastAndAlertPostedFromTheGameThreadShowOnTheUiThread() {
        heOperatorClon.showToast("Saved");
        heOperatorClon.showAlert("Offer", "Come back tomorrow");
        EngineHost.settle();
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Offer", shadowOf(alert).getTitle().toString());
        assertEquals("Come back tomorrow", shadowOf(alert).getMessage().toString());
    }

    /** The image is inserted into the media store under the app's name. */
    @Test
    public void savedImageLandsInTheMediaStoreUnderTheAppName() throws Exception {
        File png = new File(host.getCacheDir(), "shot.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        assertTrue(heOperatorClon.calRepresent(png.getPath()));
        EngineHost.settle();

        List<ShadowContentResolver.InsertStatement> inserts = shadowOf(host.getContentResolver()).getInsertStatements();
        assertEquals(1, inserts.size());
        ContentValues values = inserts.get(0).getContentValues();
        assertEquals(host.getPackageManager().getApplicationLabel(host.getApplicationInfo()).toString(),
                values.getAsString(MediaStore.Images.Media.DISPLAY_NAME));
    }

    @Test
    public void appLaunchStartsTheNamedComponentInANewTask() {
        heOperatorClon.showMessage("com.other.game", "com.other.game.MainActivity");
        EngineHost.settle();

        Intent launch = shadowOf(host.getApplication()).getNextStartedActivity();
        assertNotNull(launch);
        assertEquals("com.other.game", launch.getComponent().getPackageName());
        assertEquals("com.other.game.MainActivity", launch.getComponent().getClassName());
        assertTrue((launch.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    /** initPaths, which the host's onCreate calls after the stop, makes the data directory the engine asks for. */
    @Test
    public void dataDirectoryExistsAndIsNamedForThePackage() {
        File path = new File(heOperatorClon.mutGrQueue());
        assertTrue(path.isDirectory());
        assertTrue(path.getPath(), path.getPath().endsWith(host.getPackageName()));
    }
}
