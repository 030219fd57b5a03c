package lorlaRix.moScByte.printBiDebu.audiocache;

import android.content.Context;

import java.io.File;

import lorlaRix.moScByte.common.app.AppHolder;

/**
 * Where the promo cache keeps its database and its media files.
 */
public class CachePaths {
    public static String filesRootDir;
    public static String cacheDir;

    static {
        Context context = AppHolder.getInstance().getContext();
        filesRootDir = context.getFilesDir().getAbsolutePath();
        cacheDir = new File(context.getCacheDir(), "promo").getAbsolutePath();
    }
}
