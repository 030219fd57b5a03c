package lorlaRix.moScByte.printBiDebu;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import lorlaRix.moScByte.common.net.download.DownloadCallback;
import lorlaRix.moScByte.filetype.LogHelper;
import lorlaRix.moScByte.filetype.TextUtil;
import lorlaRix.moScByte.printBiDebu.helper.CacheFileManager;
import lorlaRix.moScByte.strings.StringDecoder;
import lorlaRix.ui.incModule.delFlus;

/**
 * Loads the promo list, fetches each promo's image once and keeps the records in the cache
 * database; hands out the next record to show.
 *
 * The list is a JSON file named by a configuration value: an array of
 * {"id", "url" (the link), "path" (encrypted package name), "title", "image" (image url)}.
 */
public class ResourceCacheManager {
    static final String TAG = ResourceCacheManager.class.getSimpleName();

    boolean imageFetched = false;
    private final List<ImageRecord> entries = new ArrayList<ImageRecord>();

    ResourceCacheManager() {
    }

    public static ResourceCacheManager getInstance() {
        return InstanceHolder.instance;
    }

    public void requestLoad() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                load();
            }
        }).start();
    }

    void load() {
        String source = delFlus.iterFacilityProt(StringDecoder.decode(""));
        if (TextUtil.isBlank(source)) {
            LogHelper.logDetail(TAG, "no promo list");
            return;
        }
        try {
            JSONArray list = new JSONArray(new String(read(new FileInputStream(new File(source))), "UTF-8"));
            for (int i = 0; i < list.length(); i++) {
                JSONObject item = list.getJSONObject(i);
                String id = item.getString("id");
                ImageRecord record = CacheFileManager.loadRecord(id);
                if (record == null || record.getBitmapBytes() == null) {
                    record = new ImageRecord();
                    record.setId(id);
                    CountDownLatch latch = new CountDownLatch(1);
                    fetch(item.getString("image"), new ImageDownloadCallback(this, id, latch, System.currentTimeMillis(), record, id));
                    latch.await();
                    if (!imageFetched) {
                        continue;
                    }
                }
                record.setUrl(item.optString("url", null));
                record.setPath(item.optString("path", null));
                record.setTitle(item.optString("title", null));
                CacheFileManager.updateRecord(record);
                synchronized (entries) {
                    entries.add(record);
                }
            }
        } catch (Exception e) {
            LogHelper.logInfo(TAG, "promo list: " + e.getMessage(), e);
        }
    }

    /** The next promo to show, or null while none is cached. */
    public ImageRecord getCachedEntry() {
        synchronized (entries) {
            return entries.isEmpty() ? null : entries.get(0);
        }
    }

    /** Puts a shown promo behind the others. */
    public void markShown(String id) {
        synchronized (entries) {
            for (ImageRecord record : entries) {
                if (record.getId().equals(id)) {
                    entries.remove(record);
                    entries.add(record);
                    return;
                }
            }
        }
    }

    Bitmap decodeBitmap(byte[] data, String key) {
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
        LogHelper.logDetail(TAG, key + ": " + bitmap);
        return bitmap;
    }

    private static void fetch(String url, DownloadCallback callback) {
        try {
            callback.onSuccess(read(new URL(url).openStream()));
        } catch (Exception e) {
            callback.onError(e);
        }
    }

    private static byte[] read(InputStream in) throws java.io.IOException {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int count;
            while ((count = in.read(buffer)) != -1) {
                out.write(buffer, 0, count);
            }
            return out.toByteArray();
        } finally {
            in.close();
        }
    }
}
