/*
 * Builds four static ComposableLambda fields once at class load, through two private factories
 * that each wrap a new lambda around their arguments. Text items show the captured label, and icon
 * items show a VectorIcon by name with its description. Each lambda ignores its changed argument
 * and returns Unit.
 */
package screens;

import kotlin.jvm.functions.Function2;

/** A document's menu items: rename (the first) and delete (the second), each a label and an icon. */
public final class MenuLambdas {
    public static final internal.ComposableLambda firstItemText = text(1526314124, "Rename");
    public static final internal.ComposableLambda firstItemIcon = icon(-1926187861, "Filled.Edit", "Rename");
    public static final internal.ComposableLambda secondItemText = text(1526325414, "Delete");
    public static final internal.ComposableLambda secondItemIcon = icon(-604012436, "Filled.Delete", "Delete");

    /**
     * Each call wraps a new lambda around its own label, and the key goes to ComposableLambda
     * unchanged.
     */
    private static internal.ComposableLambda text(int key, String label) {
        return new internal.ComposableLambda(key, (Function2<Object, Object, Object>) (composer, changed) -> {
            material3.TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (androidx.compose.runtime.Composer) composer, 6, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    /**
     * The icon name and its description are captured separately, so they can differ, as
     * Filled.Edit does from Rename.
     */
    private static internal.ComposableLambda icon(int key, String name, String description) {
        return new internal.ComposableLambda(key, (Function2<Object, Object, Object>) (composer, changed) -> {
            material3.IconKt.Icon(new app.ui.graphics.vector.VectorIcon(name), description, null, 0L,
                    (androidx.compose.runtime.Composer) composer, 48, 12);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    private MenuLambdas() {
    }
}
