package unnamed;

/**
 * The text form in which the protocol's bytes travel. Every 3 bytes become 4 characters of 6 bits
 * each, the first bits first (Base64, RFC 4648). The request frame in the URL and the body of a
 * reply use the URL-safe alphabet (A-Z a-z 0-9 - _) without padding, so the text needs no escaping
 * in a query string; encode uses the standard alphabet (A-Z a-z 0-9 + /) with '=' padding, the form
 * of the base64 picture fields. For example, the bytes 00 00 00 01 give "AAAAAQ".
 */
public class ByteConverter {
    private static final String DIGITS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private static final char[] URL_SAFE = (DIGITS + "-_").toCharArray();
    private static final char[] STANDARD = (DIGITS + "+/").toCharArray();

    /**
     * Value of each ASCII character in either alphabet, or -1 for a character of neither.
     */
    private static final int[] VALUES = new int[128];

    static {
        java.util.Arrays.fill(VALUES, -1);
        for (int i = 0; i < 64; i++) {
            VALUES[URL_SAFE[i]] = i;
            VALUES[STANDARD[i]] = i;
        }
    }

    /**
     * The URL-safe text form of the first len bytes.
     */
    public static char[] toCharArray(byte[] bytes, int len) {
        return toChars(bytes, len, URL_SAFE, false);
    }

    /**
     * The standard Base64 form of all the bytes, padded with '='.
     */
    public static char[] encode(byte[] bytes) {
        return toChars(bytes, bytes.length, STANDARD, true);
    }

    /**
     * The bytes of a text in either form. Characters of neither alphabet, such as the '='
     * padding, are skipped, and bits left over at the end, fewer than 8, are dropped.
     */
    public static byte[] toGbkBytes(String text) {
        byte[] out = new byte[text.length() * 3 / 4];
        int n = 0;
        int bits = 0;
        int count = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            int value = c < 128 ? VALUES[c] : -1;
            if (value < 0) {
                continue;
            }
            bits = (bits << 6) | value;
            count += 6;
            if (count >= 8) {
                count -= 8;
                out[n++] = (byte) (bits >> count);
            }
        }
        byte[] result = new byte[n];
        System.arraycopy(out, 0, result, 0, n);
        return result;
    }

    private static char[] toChars(byte[] bytes, int len, char[] alphabet, boolean pad) {
        StringBuilder sb = new StringBuilder((len + 2) / 3 * 4);
        for (int i = 0; i < len; i += 3) {
            int group = (bytes[i] & 0xff) << 16;
            if (i + 1 < len) {
                group |= (bytes[i + 1] & 0xff) << 8;
            }
            if (i + 2 < len) {
                group |= bytes[i + 2] & 0xff;
            }
            // 1, 2 or 3 bytes need 2, 3 or 4 characters.
            int chars = Math.min(len - i, 3) + 1;
            for (int j = 0; j < 4; j++) {
                if (j < chars) {
                    sb.append(alphabet[(group >> (18 - 6 * j)) & 63]);
                } else if (pad) {
                    sb.append('=');
                }
            }
        }
        char[] result = new char[sb.length()];
        sb.getChars(0, sb.length(), result, 0);
        return result;
    }
}
