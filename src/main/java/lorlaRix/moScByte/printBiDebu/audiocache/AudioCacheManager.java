package lorlaRix.moScByte.printBiDebu.audiocache;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import lorlaRix.moScByte.common.app.AppHolder;
import lorlaRix.moScByte.common.storage.FileDatabase;
import lorlaRix.moScByte.filetype.LogHelper;
import lorlaRix.moScByte.printBiDebu.ImageRecord;

/**
 * Writes the stored promos' media into the cache directory, where the promo view finds them.
 */
public class AudioCacheManager {
    private static final AudioCacheManager instance = new AudioCacheManager();

    public static AudioCacheManager getInstance() {
        return instance;
    }

    public void scheduleCheck() {
        FileDatabase.EXECUTOR.submit(new Runnable() {
            @Override
            public void run() {
                File dir = new File(CachePaths.cacheDir);
                dir.mkdirs();
                List<ImageRecord> list = FileDatabase.open(AppHolder.getInstance().getContext(), CachePaths.filesRootDir, "promo.db").queryList(ImageRecord.class, null, null);
                for (ImageRecord record : list) {
                    File file = new File(dir, record.getFileName());
                    if (record.getBitmapBytes() == null || file.exists()) {
                        continue;
                    }
                    try {
                        FileOutputStream out = new FileOutputStream(file);
                        out.write(record.getBitmapBytes());
                        out.close();
                    } catch (Exception e) {
                        LogHelper.logInfo(AudioCacheManager.class.getSimpleName(), e.getMessage(), e);
                    }
                }
            }
        });
    }
}
