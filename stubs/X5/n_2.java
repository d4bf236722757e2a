// Stand-in for kotlin.collections.CollectionsKt; its other names extend this class (kotlin-stdlib under the name the app uses).
package X5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * n0 ignores its defaults mask and fills in only a null separator, prefix or postfix, so unlike
 * Kotlin's joinToString the limit can never be set: it is always unlimited, with "..." as the
 * truncation mark.
 */
public class n_2 {
    protected n_2() {}

    /** joinToString; null separator, prefix and postfix take Kotlin's defaults. */
    public static String n0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static List u0(Iterable items, Comparator comparator) { return CollectionsKt.sortedWith(items, comparator); }
    public static List sortedWith(Iterable items, Comparator comparator) { return u0(items, comparator); }

    public static ArrayList z0(Collection items) { return new ArrayList(items); }
    public static ArrayList toMutableList(Collection items) { return z0(items); }

    /** plus(Collection, Iterable) */
    public static ArrayList r0(Collection items, Iterable more) { return new ArrayList(CollectionsKt.plus(items, more)); }
    public static ArrayList plusAll(Collection items, Iterable more) { return r0(items, more); }

    /** plus(Collection, element) */
    public static ArrayList s0(Collection items, Object element) { return new ArrayList(CollectionsKt.plus(items, element)); }
    public static ArrayList plus(Collection items, Object element) { return s0(items, element); }
    public static ArrayList plus(Collection items, Iterable more) { return r0(items, more); }

    public static Object i0(List items) { return CollectionsKt.firstOrNull(items); }
    public static Object h0(List items) { return CollectionsKt.first(items); }
    public static Object first(List items) { return h0(items); }
    public static Object o0(List items) { return CollectionsKt.last(items); }
    public static Object last(List items) { return o0(items); }

    /** chunked into rows of two */
    public static List d0(Iterable items) { return CollectionsKt.chunked(items, 2); }

    /** take(n) */
    public static List v0(int count, Iterable items) { return CollectionsKt.take(items, count); }

    /** dropLast(1) */
    public static List f0(List items) { return CollectionsKt.dropLast(items, 1); }

    /** toList */
    public static List y0(Iterable items) { return CollectionsKt.toList(items); }

    /** collectionSizeOrDefault */
    public static int U(Iterable items, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(items, defaultSize); }
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) { return U(items, defaultSize); }

    public static void T() { CollectionsKt.throwIndexOverflow(); }
    public static void throwIndexOverflow() { T(); }

    /** listOf(vararg) */
    public static List P(Object... elements) { return CollectionsKt.listOf(elements); }
    public static List listOf(Object... elements) { return P(elements); }

    /** mutableListOf(vararg) */
    public static ArrayList Q(Object... elements) { return new ArrayList(CollectionsKt.listOf(elements)); }

    public static int lastIndex(List items) { return CollectionsKt.getLastIndex(items); }
}
