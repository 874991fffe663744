/*
 * Converts an int to four big-endian bytes and back; for 258 the bytes are 0, 0, 1, 2.
 */
package space.cymeria.longcnn;

/**
 * int 与 4 字节(大端)互转, 用于消息长度头
 */
public class Int32BytesUtil {

    public static byte[] transfer(int value) {
        return new byte[] {
                (byte) (value >>> 24), (byte) (value >>> 16), (byte) (value >>> 8), (byte) value
        };
    }

    public static int transfer(byte[] bytes) {
        // Masking each byte with 0xff stops a negative byte from sign-extending over the higher
        // bits.
        return ((bytes[0] & 0xff) << 24) | ((bytes[1] & 0xff) << 16)
                | ((bytes[2] & 0xff) << 8) | (bytes[3] & 0xff);
    }
}
