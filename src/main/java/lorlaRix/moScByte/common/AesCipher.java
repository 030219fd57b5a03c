/*
 * Encrypts and decrypts strings with a javax.crypto Cipher and wraps the cipher bytes in Android
 * Base64 text. The key comes from the caller's string. The cipher transformation, key algorithm,
 * charset and the static IV all come from KeyedTextHelper texts. encrypt and decrypt share the
 * same IV, so a value can only be decrypted with the same key string it was encrypted with.
 */
package lorlaRix.moScByte.common;

import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import lorlaRix.moScByte.strings.KeyedTextHelper;

public class AesCipher {
    /**
     * Read once when the class loads and reused for every call. Its bytes use the platform default
     * charset.
     */
    private static String iv = KeyedTextHelper.unwrapText("");

    public static String decrypt(final String seed, final String encrypted) {
        try {
            // The key bytes are the seed encoded with a charset named by a KeyedTextHelper text,
            // so the seed's encoded length must suit the key algorithm.
            final SecretKeySpec skeySpec = new SecretKeySpec(seed.getBytes(KeyedTextHelper.unwrapText("")), KeyedTextHelper.unwrapText(""));
            final Cipher cipher = Cipher.getInstance(KeyedTextHelper.unwrapText(""));
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, new IvParameterSpec(AesCipher.iv.getBytes()));
            return new String(cipher.doFinal(Base64.decode(encrypted, Base64.DEFAULT)), KeyedTextHelper.unwrapText(""));
        }
        catch (Exception ex) {
            // Any failure, such as bad Base64, a wrong key or bad padding, yields null rather than
            // an exception.
            return null;
        }
    }
    
    public static String encrypt(String key, String value) throws Exception {
        final Cipher cipher = Cipher.getInstance(KeyedTextHelper.unwrapText(""));
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(), KeyedTextHelper.unwrapText("")), new IvParameterSpec(AesCipher.iv.getBytes()));
        // Base64.DEFAULT output contains line breaks, which decrypt accepts because it decodes
        // with the same flag.
        return Base64.encodeToString(cipher.doFinal(value.getBytes(KeyedTextHelper.unwrapText(""))), Base64.DEFAULT);
    }
}
