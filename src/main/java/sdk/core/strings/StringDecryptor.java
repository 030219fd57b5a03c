package sdk.core.strings;

import lorlaRix.moScByte.strings.KeyedTextHelper;

/** Another name of the literal decoder: hands on to KeyedTextHelper. */
public final class StringDecryptor {
    private StringDecryptor() {
    }

    public static String unwrapText(String text) {
        return KeyedTextHelper.unwrapText(text);
    }
}
