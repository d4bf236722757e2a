// Stand-in for kotlin.text.StringsKt; its other names extend this class (kotlin-stdlib under the name the app uses).
package s6;

import java.util.List;
import kotlin.text.StringsKt;

public class h_2 {
    protected h_2() {}

    /** isBlank */
    public static boolean Q(CharSequence text) { return StringsKt.isBlank(text); }
    public static boolean isBlank(CharSequence text) { return Q(text); }

    /** contains(other, ignoreCase) */
    public static boolean H(CharSequence text, CharSequence other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }

    /** take(n) */
    public static String e0(int count, String text) { return StringsKt.take(text, count); }

    /** split(delimiters, ignoreCase = false, limit) */
    public static List a0(CharSequence text, String[] delimiters, int limit, int defaults) {
        // The defaults mask is ignored: ignoreCase stays false and limit is used as given, where
        // Kotlin's split$default puts 0 for a defaulted limit.
        return StringsKt.split(text, delimiters, false, limit);
    }

    /** trim */
    public static CharSequence g0(CharSequence text) { return StringsKt.trim(text); }

    /** firstOrNull */
    public static Character K(CharSequence text) { return StringsKt.firstOrNull(text); }

    public static String substringAfterLast(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    public static int indexOf(CharSequence text, char c, int startIndex, boolean ignoreCase, int defaults) {
        // The mask is ignored here too; startIndex and ignoreCase are used as passed.
        return StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) { return H(text, other, ignoreCase); }

    public static CharSequence trim(CharSequence text) { return g0(text); }

    public static String prefix(int count, String text) { return e0(count, text); }

    public static List split(CharSequence text, String[] delimiters, int limit, int defaults) { return a0(text, delimiters, limit, defaults); }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }

    public static boolean startsWithAt(int startIndex, String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, startIndex, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) { return StringsKt.endsWith(text, suffix, ignoreCase); }

    public static Double toDoubleOrNull(String text) { return StringsKt.toDoubleOrNull(text); }
    public static Double parseNumber(String text) { return toDoubleOrNull(text); }
}
