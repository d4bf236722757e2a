package app.field.sync;

import Q.X3_2;
import Q.d1_2;

/**
 * Composable contents ThemeTokens and ToolbarTokens wrap (one class, one kind per instance): the
 * locate map's search field placeholder and icon, its banners, its undo, clear, my-location and
 * the USA ticket row's delete button, the location dialog's title and the rod editor's title. Kinds that nothing in the
 * app shows compose nothing.
 */
public final class a_2 implements j6.e_2, j6.f_2 {
    public static final a_2 s = new a_2(null, "Filled.Search", "Search");
    public static final a_2 t = new a_2("Tap the map where the arrow ends", null, null);
    public static final a_2 u = new a_2(null, "Filled.Undo", "Undo");
    public static final a_2 v = new a_2(null, "Filled.Delete", "Clear");
    public static final a_2 w = new a_2(null, "Filled.MyLocation", "My location");
    public static final a_2 x = new a_2("Label this location", null, null);
    public static final a_2 y = new a_2(null, null, null);
    /** The tab row's divider: drawn only, so nothing is composed. */
    public static final a_2 z = new a_2(null, null, null);
    public static final a_2 A = new a_2("Tap the map to draw", null, null);
    public static final a_2 B = new a_2("Search address", null, null);
    public static final a_2 C = new a_2(null, null, null);
    public static final a_2 D = new a_2("Rods", null, null);
    public static final a_2 E = new a_2(null, null, null);
    public static final a_2 F = new a_2(null, "Filled.Delete", "Delete");

    public final String text;
    public final String icon;
    public final String description;

    public a_2(String text, String icon, String description) {
        this.text = text;
        this.icon = icon;
        this.description = description;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else if (icon != null) {
            d1_2.a(new app.ui.graphics.vector.VectorIcon(icon), description, null, 0L, composer, 0, 12);
        } else if (text != null) {
            X3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return W5.q_2.a;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        return e(composerArg, changedArg);
    }
}
