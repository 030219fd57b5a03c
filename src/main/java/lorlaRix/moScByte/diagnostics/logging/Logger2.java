package lorlaRix.moScByte.diagnostics.logging;

import android.app.Activity;
import lorlaRix.moScByte.logging.LogHelper;

/** Another name of the program's logger: hands on to lorlaRix.moScByte.logging.LogHelper. */
public final class Logger2 {
    private Logger2() {
    }

    public static void info(String tag, String message) {
        LogHelper.info(tag, message);
    }

    public static void debug(String tag, String message) {
        LogHelper.debug(tag, message);
    }

    public static void error(String tag, String message) {
        LogHelper.error(tag, message);
    }

    public static boolean isUseExternalStorage() {
        return LogHelper.isUseExternalStorage();
    }

    public static void init(Activity activity, String value) {
        LogHelper.init(activity, value);
    }
}
