// Stands in for kotlin.text's digit table of number parsing (the value of each char as a digit, -1 where none).
package app.encoding;

public final class ByteConstants {
    public static final byte[] table = new byte[128];

    static {
        for (int c = 0; c < table.length; c++) {
            table[c] = (byte) Character.digit(c, 36);
        }
    }

    private ByteConstants() {
    }
}
