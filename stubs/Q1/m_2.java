// Stand-in for media3's Log and Assertions under an obfuscated name.
package Q1;

public final class m_2 {
    /** Log.i */
    public static void p(String tag, String message) {
        android.util.Log.i(tag, message);
    }

    /** Assertions.checkStateNotNull */
    public static Object i(Object reference) {
        if (reference == null) {
            throw new IllegalStateException();
        }
        return reference;
    }
}
