package lorlaRix.moScByte.filetype;

public class TextUtil {

    /** True for null, empty or whitespace-only text. */
    public static boolean isBlank(String text) {
        return text == null || text.trim().length() == 0;
    }
}
