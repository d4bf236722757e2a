package composeutil;

/**
 * R8 outlines; see core.HashCombiner.
 */
public class BundleUtils extends core.HashCombiner {
    protected BundleUtils() {}

    /** A navigation destination's outline: checks the scope and entry, then gives the entry's arguments. */
    public static android.os.Bundle checkedArguments(Number changed, Object scope, String scopeName, navigation.BackStackEntry entry, String entryName) {
        changed.intValue();
        k6.j_2.f(scopeName, scope);
        k6.j_2.f(entryName, entry);
        return entry.getArguments();
    }
}
