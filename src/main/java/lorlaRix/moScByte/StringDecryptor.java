package lorlaRix.moScByte;

/** Holds the literal decoder under the nested name its callers use: hands on to the strings package. */
public final class StringDecryptor {
    private StringDecryptor() {
    }

    public static final class KeyedTextHelper {
        private KeyedTextHelper() {
        }

        public static String unwrapText(String text) {
            return lorlaRix.moScByte.strings.KeyedTextHelper.unwrapText(text);
        }
    }
}
