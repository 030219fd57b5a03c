package lorlaRix.ui.incModule.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Environment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

import lorlaRix.dialog.incModule.EngineHost;

@RunWith(RobolectricTestRunner.class)
public class ProfileConfigStoreTest {

    private static Activity start() {
        return EngineHost.start();
    }

    @Test
    public void profileFileIsCreatedOnFirstStartAndCountsTheNextVersion() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        Activity activity = start();
        File profile = new File(activity.getExternalFilesDir(null), "profile.cfg");
        assertTrue(profile.exists());
        String first = new String(Files.readAllBytes(profile.toPath()), StandardCharsets.UTF_8);
        assertTrue(first, first.contains(";runCount=0;") && first.endsWith(";version=0"));
        assertEquals("0", ProfileConfigStore.getCurrentConfig().getRunCount());

        // The app is updated to version 2 and started again
        shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName()).versionCode = 2;
        start();
        String next = new String(Files.readAllBytes(profile.toPath()), StandardCharsets.UTF_8);
        assertTrue(next, next.contains(";runCount=1;") && next.endsWith(";version=2"));
        assertEquals("1", ProfileConfigStore.getCurrentConfig().getRunCount());
    }
}
