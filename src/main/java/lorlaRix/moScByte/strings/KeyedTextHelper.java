package lorlaRix.moScByte.strings;

/**
 * Stand-in for the program's string decoder: it decodes nothing and returns what it is given, so the hidden
 * literals stay hidden (blank ones stay blank, encoded ones stay as given).
 */
public final class KeyedTextHelper {
    private KeyedTextHelper() {
    }

    public static String unwrapText(String text) {
        return text;
    }

    public static String decode(String text) {
        return text;
    }

    public static String decrypt(String text) {
        return text;
    }

    public static String resolve(String text) {
        return text;
    }
}
