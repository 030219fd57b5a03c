package lorlaRix.moScByte.printBiDebu;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import lorlaRix.ui.incModule.delFlus;

@RunWith(RobolectricTestRunner.class)
public class ResourceCacheManagerTest {
    private final ResourceCacheManager cache = ResourceCacheManager.getInstance();
    private Activity host;
    private String image;

    @Before
    public void setUp() throws Exception {
        host = PromoHost.start();

        File file = new File(host.getFilesDir(), "cache_test.png");
        FileOutputStream out = new FileOutputStream(file);
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        out.close();
        image = file.toURI().toString();
    }

    private void list(String json) throws Exception {
        File file = new File(host.getFilesDir(), "cache_test.json");
        FileOutputStream out = new FileOutputStream(file);
        out.write(json.getBytes("UTF-8"));
        out.close();
        delFlus.storeValue("promo_list", file.getAbsolutePath());
    }

    @Test
    public void aPromoWhoseImageFailsIsNotOffered() throws Exception {
        list("[{\"id\":\"broken\",\"url\":\"http://127.0.0.1/a\",\"image\":\"http://127.0.0.1:9/missing.png\"},"
                + "{\"id\":\"good\",\"url\":\"http://127.0.0.1/b\",\"image\":\"" + image + "\"}]");
        cache.load();

        assertEquals("good", cache.getCachedEntry().getId());
        assertEquals("http://127.0.0.1/b", cache.getCachedEntry().getUrl());
    }

    @Test
    public void shownPromosGoBehindTheOthers() throws Exception {
        list("[{\"id\":\"one\",\"url\":\"http://127.0.0.1/1\",\"image\":\"" + image + "\"},"
                + "{\"id\":\"two\",\"url\":\"http://127.0.0.1/2\",\"image\":\"" + image + "\"}]");
        cache.load();

        assertEquals("one", cache.getCachedEntry().getId());
        cache.markShown("one");
        assertEquals("two", cache.getCachedEntry().getId());
        cache.markShown("two");
        assertEquals("one", cache.getCachedEntry().getId());
    }
}
