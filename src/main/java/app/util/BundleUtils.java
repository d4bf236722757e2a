package app.util;

/**
 * Hash and route outlines; see core.HashCombiner and text.StringBuilderHelper.
 */
public class BundleUtils extends core.HashCombiner {
    protected BundleUtils() {}

    public static StringBuilder buildRoute(Object a, Object b, Object c, Object d, Object e) { return text.StringBuilderHelper.join(a, b, c, d, e); }

    /** A navigation destination's outline: checks the scope and entry, then gives the entry's arguments. */
    public static android.os.Bundle getArguments(Number changed, Object scope, String scopeName, navigation.BackStackEntry entry, String entryName) {
        changed.intValue();
        k6.j_2.f(scopeName, scope);
        k6.j_2.f(entryName, entry);
        return entry.getArguments();
    }
}
