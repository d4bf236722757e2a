// Stand-in for the hex digit helper of okhttp / kotlin (kotlin-stdlib under the name the app uses).
package util;

public class HexUtils {
    protected HexUtils() {}

    /** The value of an ASCII hex digit, or -1. */
    public static int parseHexDigit(char c) {
        if (c >= '0' && c <= '9') return c - '0';
        if (c >= 'a' && c <= 'f') return c - 'a' + 10;
        if (c >= 'A' && c <= 'F') return c - 'A' + 10;
        return -1;
    }
}
