// Stand-in for Compose UI geometry's Offset(x, y) under an obfuscated name: the two floats packed in a long (x high, y low).
package m0;

public final class f_2 {
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
