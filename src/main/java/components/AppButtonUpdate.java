/*
 * Stores every argument of one AppButton call in final fields, so that e can replay that exact
 * call when it is invoked.
 */
package components;

/**
 * The restart lambda of FormComponentsKt.AppButton: composes it again with the same arguments, the changed flags forwarded with bit 0 set.
 */
public final class AppButtonUpdate implements j6.e_2 {
    public final String text;
    public final j6.a_2 onClick;
    public final g0.q_2 modifier;
    public final t0.d_2 icon;
    public final boolean isLoading;
    public final boolean isEnabled;
    public final app.permissions.ButtonStyle style;
    /**
     * These are the flags of the stored call. e ORs in 1 before passing them on, so a stored value
     * of 6 reaches U.d_2.a0 as 7.
     */
    public final int changed;
    public final int defaults;

    public AppButtonUpdate(String text, j6.a_2 onClick, g0.q_2 modifier, t0.d_2 icon, boolean isLoading, boolean isEnabled, app.permissions.ButtonStyle style, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.isLoading = isLoading;
        this.isEnabled = isEnabled;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        // changedArg is ignored; only the stored changed and defaults reach AppButton. The
        // composer argument is cast to U.p_2, so any other type throws ClassCastException.
        app.chat.ui.FormComponentsKt.AppButton(text, onClick, modifier, icon, isLoading, isEnabled, style, (U.p_2) composer, U.d_2.a0(changed | 1), defaults);
        return W5.q_2.a;
    }
}
