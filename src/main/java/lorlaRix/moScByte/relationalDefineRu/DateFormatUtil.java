/*
 * Static helpers that format dates and elapsed times; each call builds a new SimpleDateFormat, so
 * no formatter instance is shared between calls or threads.
 */
package lorlaRix.moScByte.relationalDefineRu;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateFormatUtil {

    private DateFormatUtil() {}

    public static String formatDate(Date date) {
        return new SimpleDateFormat(lorlaRix.moScByte.strings.StringDecryptor.unwrapText("")).format(date);
    }

    /**
     * Returns a fixed string when start is later than end; otherwise, start 1000 and end 3500 give
     * 2500 ms, shown as 2 seconds.
     */
    public static String formatElapsed(long start, long end) {
        if (start > end) return lorlaRix.moScByte.strings.StringDecryptor.unwrapText("");
        return toSeconds(end - start) + lorlaRix.moScByte.strings.StringDecryptor.unwrapText("");
    }

    /**
     * Integer division truncates toward zero, so 1999 gives 1 and -1500 gives -1.
     */
    public static String toSeconds(long ms) {
        return String.valueOf(ms / 1000);
    }

    public static Date toDate(long ts) {
        return new Date(ts);
    }

    /**
     * Joins the pattern form and the Date.toString form of the same instant, building the Date
     * twice.
     */
    public static String formatTimestamp(long ts) {
        return formatDate(toDate(ts)) + lorlaRix.moScByte.strings.StringDecryptor.unwrapText("") + toDisplayString(toDate(ts)) + lorlaRix.moScByte.strings.StringDecryptor.unwrapText("");
    }

    public static String toDisplayString(Date date) {
        return date.toString();
    }

    public static String formatWithPattern(Date date, String pattern) {
        return new SimpleDateFormat(pattern).format(date);
    }
}
