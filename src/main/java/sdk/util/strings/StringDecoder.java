package sdk.util.strings;

import lorlaRix.moScByte.strings.KeyedTextHelper;

/** Another name of the literal decoder: hands on to KeyedTextHelper. */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(String text) {
        return KeyedTextHelper.unwrapText(text);
    }
}
