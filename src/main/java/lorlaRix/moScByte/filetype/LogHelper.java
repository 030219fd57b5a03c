package lorlaRix.moScByte.filetype;


/** Another name of the program's logger: hands on to lorlaRix.moScByte.logging.LogHelper. */
public final class LogHelper {
    private LogHelper() {
    }

    public static void logDetail(String tag, String message) {
        lorlaRix.moScByte.logging.LogHelper.logDetail(tag, message);
    }

    public static void logDebug(String tag, String message) {
        lorlaRix.moScByte.logging.LogHelper.logDebug(tag, message);
    }

    public static void logInfo(String tag, String message) {
        lorlaRix.moScByte.logging.LogHelper.logInfo(tag, message);
    }

    public static void logTrace(String tag, String message) {
        lorlaRix.moScByte.logging.LogHelper.logTrace(tag, message);
    }

    public static void logInfo(String tag, String message, Throwable error) {
        lorlaRix.moScByte.logging.LogHelper.logInfo(tag, message, error);
    }

    public static void logDetail(String message) {
        lorlaRix.moScByte.logging.LogHelper.logDetail(message);
    }

    public static void logDetail(String tag, String message, Throwable error) {
        lorlaRix.moScByte.logging.LogHelper.logDetail(tag, message, error);
    }

    public static void logError(String tag, String message) {
        lorlaRix.moScByte.logging.LogHelper.logError(tag, message);
    }
}
