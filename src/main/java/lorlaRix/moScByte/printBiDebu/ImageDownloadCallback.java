/*
 * Download callback that turns fetched bytes into a bitmap for a ResourceCacheManager and releases
 * a waiting thread through a CountDownLatch. On success it decodes with the loader, stores the
 * bitmap and cache key on an ImageRecord and sets loader.imageFetched true; a null bitmap, an
 * exception or a download error set it false instead. Each path writes the flag and then counts
 * the latch down once, and CountDownLatch guarantees that a thread returning from await sees
 * writes made before countDown.
 */
package lorlaRix.moScByte.printBiDebu;

import android.graphics.Bitmap;

import java.util.concurrent.CountDownLatch;

import lorlaRix.compositionFlush.loadInheDelegate.metaCalBu;
import lorlaRix.moScByte.filetype.LogHelper;
import lorlaRix.moScByte.common.net.download.DownloadCallback;
import lorlaRix.moScByte.text.StringDecoder;

class ImageDownloadCallback implements DownloadCallback {
    final ResourceCacheManager loader;
    final String key;
    final CountDownLatch latch;
    final long startTime;
    final ImageRecord record;
    final String cacheKey;

    ImageDownloadCallback(ResourceCacheManager loader, String key, CountDownLatch latch, long startTime, ImageRecord record, String cacheKey) {
        this.loader = loader;
        this.key = key;
        this.latch = latch;
        this.startTime = startTime;
        this.record = record;
        this.cacheKey = cacheKey;
    }

    @Override
    public void onSuccess(byte[] data) {
        try {
            // A null result is handled as a failure below: it is reported, the flag is cleared and
            // the latch is released before returning.
            Bitmap bitmap = loader.decodeBitmap(data, key);
            if (bitmap == null) {
                metaCalBu.dereferenceCoveFir(StringDecoder.decode(""), null);
                loader.imageFetched = false;
                latch.countDown();
                return;
            }
            // The report includes the milliseconds elapsed since the startTime given at
            // construction.
            metaCalBu.dereferenceCoveFir(StringDecoder.decode(""), StringDecoder.decode("") + (System.currentTimeMillis() - startTime) + StringDecoder.decode(""));
            record.setBitmap(bitmap);
            record.setName(cacheKey);
            loader.imageFetched = true;
            latch.countDown();
        } catch (Exception e) {
            // Any exception from decoding, reporting or updating the record lands here, so the
            // latch still opens and the flag reads false.
            LogHelper.logInfo(ResourceCacheManager.TAG, StringDecoder.decode("") + e.getMessage(), e);
            metaCalBu.dereferenceCoveFir(StringDecoder.decode(""), null);
            loader.imageFetched = false;
            latch.countDown();
        }
    }

    @Override
    public void onError(Throwable throwable) {
        // Download failures skip decoding entirely; the flag is cleared before the latch opens, as
        // in the other failure paths.
        LogHelper.logError(ResourceCacheManager.TAG, StringDecoder.decode("") + throwable.getMessage());
        throwable.printStackTrace();
        loader.imageFetched = false;
        latch.countDown();
    }

    /**
     * Progress updates are ignored; only completion affects the flag and the latch.
     */
    @Override
    public void onProgress(int i) {
    }
}
