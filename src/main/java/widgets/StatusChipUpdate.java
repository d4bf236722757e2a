package widgets;

/**
 * The restart lambda of FormComponentsKt.StatusChip: composes it again with the same arguments, the changed flags forwarded with bit 0 set. kind is 19.
 */
public final class StatusChipUpdate implements j6.e_2 {
    public final int changed;
    public final int kind;
    public final String status;
    public final g0.q_2 modifier;

    public StatusChipUpdate(int changed, int kind, String status, g0.q_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.status = status;
        this.modifier = modifier;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        app.chat.ui.FormComponentsKt.StatusChip(status, modifier, (U.p_2) composer, U.d_2.a0(changed | 1));
        return W5.q_2.a;
    }
}
