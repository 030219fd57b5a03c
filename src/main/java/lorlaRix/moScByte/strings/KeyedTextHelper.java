package lorlaRix.moScByte.strings;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/** Decodes the program's string literals: Base64 of the text XOR-ed with the repeating key. */
public final class KeyedTextHelper {
    private static final byte[] KEY = {'K', 'h', 'g', 'G', 'o', 'a', 'v'};

    private KeyedTextHelper() {
    }

    public static String unwrapText(String text) {
        if (text == null || text.isEmpty()) {
            return text;
        }
        byte[] bytes;
        try {
            bytes = Base64.getDecoder().decode(text);
        } catch (IllegalArgumentException e) {
            return text;
        }
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] ^= KEY[i % KEY.length];
        }
        return new String(bytes, StandardCharsets.UTF_8);
    }

    public static String decode(String text) {
        return unwrapText(text);
    }

    public static String decrypt(String text) {
        return unwrapText(text);
    }

    public static String resolve(String text) {
        return unwrapText(text);
    }
}
