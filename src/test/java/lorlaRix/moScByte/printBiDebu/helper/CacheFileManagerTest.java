package lorlaRix.moScByte.printBiDebu.helper;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.io.File;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ixmeTor.datagramChSubroutine.demarshalImplicit.linkLaser;
import lorlaRix.moScByte.printBiDebu.audiocache.CachePaths;

@RunWith(RobolectricTestRunner.class)
public class CacheFileManagerTest {

    @Test
    public void deleteCacheFileRemovesACacheDirectoryThatHoldsFiles() throws Exception {
        Field activity = linkLaser.class.getDeclaredField("activity"); // CachePaths takes its context from here
        activity.setAccessible(true);
        Object previous = activity.get(null);
        activity.set(null, Robolectric.buildActivity(Activity.class).get());
        try {
            File dir = new File(CachePaths.cacheDir);
            dir.mkdirs();
            new File(dir, "promo.png").createNewFile();

            assertTrue(CacheFileManager.deleteCacheFile());
            assertFalse(dir.exists());
        } finally {
            activity.set(null, previous);
        }
    }
}
