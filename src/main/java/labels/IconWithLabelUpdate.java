package labels;

/**
 * The restart lambda of FormComponentsKt.IconWithLabel: composes it again with the same arguments, the changed flags forwarded with bit 0 set.
 */
public final class IconWithLabelUpdate implements j6.e_2 {
    public final t0.d_2 icon;
    public final String title;
    public final String subtitle;
    public final g0.q_2 modifier;
    public final int changed;
    public final int defaults;

    public IconWithLabelUpdate(t0.d_2 icon, String title, String subtitle, g0.q_2 modifier, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        app.chat.ui.FormComponentsKt.IconWithLabel(icon, title, subtitle, modifier, (U.p_2) composer, U.d_2.a0(changed | 1), defaults);
        return W5.q_2.a;
    }
}
