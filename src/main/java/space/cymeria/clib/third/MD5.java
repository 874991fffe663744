/*
 * Hashes a string's UTF-8 bytes with MD5 and returns 32 lowercase hex characters. A missing
 * algorithm is rethrown as IllegalStateException.
 */
package space.cymeria.clib.third;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class MD5 {

    /**
     * @return 32 位小写十六进制摘要
     */
    public static String encode(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(32);
            for (byte b : digest) {
                // "%02x" keeps leading zeros, and a negative byte prints as its unsigned value, so
                // -1 gives "ff"; 16 bytes make 32 characters.
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
