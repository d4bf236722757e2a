// Stand-in for kotlin.text.StringsKt (StringsJVM) (kotlin-stdlib under the name the app uses).
package s6;

public class o_2 {
    protected o_2() {}

    /** startsWith(prefix, ignoreCase) */
    public static boolean E(String text, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase); }

    /** endsWith(suffix, ignoreCase) */
    public static boolean y(String text, String suffix, boolean ignoreCase) { return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase); }
}
