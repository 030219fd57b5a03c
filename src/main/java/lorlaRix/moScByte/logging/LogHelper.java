package lorlaRix.moScByte.logging;

import android.app.Activity;
import android.content.Context;
import android.os.Environment;
import android.util.Log;

import java.io.File;

/** The program's logger: writes to android.util.Log and keeps the context and the log settings. */
public final class LogHelper {
    private static final String TAG = "LogHelper";
    private static final String LOG_DIRECTORY = "logs";
    private static Context context;
    private static String config;
    private static boolean useExternalStorage;

    private LogHelper() {
    }

    public static void init(Activity activity, String value) {
        context = activity.getApplicationContext();
        config = value;
    }

    public static Context getContext() {
        return context;
    }

    public static boolean isUseExternalStorage() {
        return useExternalStorage;
    }

    public static boolean getUseExternalStorage() {
        return useExternalStorage;
    }

    /** The log directory's path, ending with a separator; the directory is not created. */
    public static String getLogDirectory(Context ctx) {
        String base = useExternalStorage ? Environment.getExternalStorageDirectory().getAbsolutePath()
                : ctx.getFilesDir().getAbsolutePath();
        return base + File.separator + LOG_DIRECTORY + File.separator;
    }

    public static void debug(String message) {
        Log.d(TAG, String.valueOf(message));
    }

    public static void debug(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }

    public static void info(String message) {
        Log.i(TAG, String.valueOf(message));
    }

    public static void info(String tag, String message) {
        Log.i(tag, String.valueOf(message));
    }

    public static void error(String tag, String message) {
        Log.e(tag, String.valueOf(message));
    }

    public static void errorNoTag(String message) {
        Log.e(TAG, String.valueOf(message));
    }

    public static void logDebug(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }

    public static void logDetail(String message) {
        Log.e(TAG, String.valueOf(message));
    }

    public static void logDetail(String tag, String message) {
        Log.e(tag, String.valueOf(message));
    }

    public static void logDetail(String tag, String message, Throwable error) {
        Log.e(tag, String.valueOf(message), error);
    }

    public static void logInfo(String tag, String message) {
        Log.i(tag, String.valueOf(message));
    }

    public static void logInfo(String tag, String message, Throwable error) {
        Log.i(tag, String.valueOf(message), error);
    }

    public static void logError(String tag, String message) {
        Log.e(tag, String.valueOf(message));
    }

    public static void logTrace(String tag, String message) {
        Log.v(tag, String.valueOf(message));
    }
}
