package components;

/**
 * The restart lambda of FormComponentsKt.LoadingIndicator: composes it again with the same arguments, the changed flags forwarded with bit 0 set.
 */
public final class LoadingIndicatorUpdate implements j6.e_2 {
    public final g0.q_2 modifier;
    public final int changed;
    public final int defaults;

    public LoadingIndicatorUpdate(g0.q_2 modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        app.chat.ui.FormComponentsKt.LoadingIndicator(modifier, (U.p_2) composer, U.d_2.a0(changed | 1), defaults);
        return W5.q_2.a;
    }
}
