package lorlaRix.moScByte.common;


/** Another name of the program's logger: hands on to lorlaRix.moScByte.logging.LogHelper. */
public final class LogHelper {
    private LogHelper() {
    }

    public static void error(String tag, String message) {
        lorlaRix.moScByte.logging.LogHelper.error(tag, message);
    }
}
