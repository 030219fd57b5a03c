package lorlaRix.moScByte.strings;

/** Another name of the literal decoder: hands on to KeyedTextHelper. */
public final class StringDecryptor {
    private StringDecryptor() {
    }

    public static String decrypt(String text) {
        return KeyedTextHelper.unwrapText(text);
    }

    public static String unwrapText(String text) {
        return KeyedTextHelper.unwrapText(text);
    }
}
