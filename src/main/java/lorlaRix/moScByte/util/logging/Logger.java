package lorlaRix.moScByte.util.logging;

import android.app.Activity;
import lorlaRix.moScByte.logging.LogHelper;

/** Another name of the program's logger: hands on to lorlaRix.moScByte.logging.LogHelper. */
public final class Logger {
    private Logger() {
    }

    public static void logDebug(String tag, String message) {
        LogHelper.logDebug(tag, message);
    }

    public static void logInfo(String tag, String message) {
        LogHelper.logInfo(tag, message);
    }

    public static void logDetail(String tag, String message) {
        LogHelper.logDetail(tag, message);
    }

    public static boolean getUseExternalStorage() {
        return LogHelper.getUseExternalStorage();
    }

    public static void init(Activity activity, String value) {
        LogHelper.init(activity, value);
    }
}
