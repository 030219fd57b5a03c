/*
 * Wraps javax.crypto and MessageDigest so callers pass and get back text. encrypt turns a string's
 * bytes into ciphertext and writes it as hex with ValueConverter. decrypt parses that hex back to
 * bytes before running the cipher, so the two round-trip only with the same key and
 * transformation. All algorithm names come from KeyedTextHelper.unwrapText.
 */
package lorlaRix.moScByte.logging;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import java.security.Key;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

import lorlaRix.moScByte.strings.KeyedTextHelper;

public final class CryptoUtils {

    public static String decrypt(String text, Key key, String transformation) throws Exception {
        Cipher cipher = Cipher.getInstance(transformation);
        cipher.init(Cipher.DECRYPT_MODE, key);
        return new String(cipher.doFinal(ValueConverter.hexToBytes(text)));
    }

    @SuppressLint("TrulyRandom")
    public static String encrypt(String text, Key key, String transformation) throws Exception {
        Cipher cipher = Cipher.getInstance(transformation);
        cipher.init(Cipher.ENCRYPT_MODE, key);
        return ValueConverter.toHexString(cipher.doFinal(text.getBytes()));
    }

    public static Key createDesKey(byte[] sharedSecret) throws Exception {
        // DESKeySpec reads the first 8 bytes of sharedSecret and throws if fewer are given, so
        // shorter secrets fail before any key is made.
        return SecretKeyFactory.getInstance(KeyedTextHelper.unwrapText(""))
                .generateSecret(new DESKeySpec(sharedSecret));
    }

    public static String hashString(String plainText) {

        String hash = "";
        try {
            // Null or empty input skips the digest and returns the empty string; a missing digest
            // algorithm is rethrown unchecked.
            if (!TextUtils.isEmpty(plainText)) {
                MessageDigest md = MessageDigest.getInstance(KeyedTextHelper
                        .unwrapText(""));
                hash = ValueConverter.toHexString(md
                        .digest(plainText.getBytes()));
            }
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(KeyedTextHelper.unwrapText(""), e);
        }
        return hash;
    }
}
