/*
 * Builds fixed composable pieces once, at class load, as static fields. icon draws a VectorIcon
 * looked up by name with an optional description, and text draws one fixed string. The subclasses
 * reuse both helpers for their own fields, each with a distinct integer key.
 */
package forms;

import kotlin.jvm.functions.Function2;

/** A location form's fixed contents: the locate button's icon, the saving overlay's spinner and the address search's icon and hint. */
public class RestorationComposables {
    public static final c0.b_2 locateIcon = icon(-1530211063, "Filled.MyLocation", "My location");
    /**
     * Unlike the other fields, this one is written inline rather than through a helper, because it
     * draws a progress indicator with the accent colour instead of an icon or text.
     */
    public static final c0.b_2 savingIndicator = new c0.b_2(1009874528, (Function2<Object, Object, Object>) (composer, changed) -> {
        Q.v2_2.a(androidx.compose.foundation.layout.c_2.k(g0.n_2.a, 24), theme.AppColors.accent, 2, 0L, 0,
                (U.p_2) composer, 438, 24);
        return W5.q_2.a;
    }, false);
    public static final c0.b_2 searchIcon = icon(-842152695, "Filled.Search", null);
    public static final c0.b_2 searchPlaceholder = text(1870434913, "Search address");

    /**
     * description may be null, as it is for searchIcon, and is passed through unchanged.
     */
    static c0.b_2 icon(int key, String name, String description) {
        return new c0.b_2(key, (Function2<Object, Object, Object>) (composer, changed) -> {
            Q.d1_2.a(new app.ui.graphics.vector.VectorIcon(name), description, null, 0L, (U.p_2) composer, 0, 12);
            return W5.q_2.a;
        }, false);
    }

    /**
     * Only the string and the composer are meaningful arguments; every other text parameter is
     * left at zero or null.
     */
    static c0.b_2 text(int key, String text) {
        return new c0.b_2(key, (Function2<Object, Object, Object>) (composer, changed) -> {
            Q.X3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (U.p_2) composer,
                    6, 0, 131070);
            return W5.q_2.a;
        }, false);
    }
}
