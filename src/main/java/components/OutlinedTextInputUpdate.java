/*
 * Stores the ten arguments of one OutlinedTextInput call, so that e can make the same call again
 * and pass the stored callback and text through unchanged.
 */
package components;

/**
 * The restart lambda of FormComponentsKt.OutlinedTextInput: composes it again with the same arguments, the changed flags forwarded with bit 0 set.
 */
public final class OutlinedTextInputUpdate implements j6.e_2 {
    public final String label;
    public final String value;
    public final j6.c_2 onValueChange;
    public final g0.q_2 modifier;
    public final String placeholder;
    public final String trailingText;
    public final boolean isRequired;
    public final boolean enabled;
    /**
     * e ORs this with 1. A stored 0 therefore goes on as 1, and a stored 5 stays 5 because bit 0
     * is already set.
     */
    public final int changed;
    /**
     * Passed back unchanged as the last argument of OutlinedTextInput.
     */
    public final int defaults;

    public OutlinedTextInputUpdate(String label, String value, j6.c_2 onValueChange, g0.q_2 modifier, String placeholder, String trailingText, boolean isRequired, boolean enabled, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.trailingText = trailingText;
        this.isRequired = isRequired;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        // The changedArg parameter is not used. The composer is cast to U.p_2, so passing another
        // type throws ClassCastException.
        app.chat.ui.FormComponentsKt.OutlinedTextInput(label, value, onValueChange, modifier, placeholder, trailingText, isRequired, enabled, (U.p_2) composer, U.d_2.a0(changed | 1), defaults);
        return W5.q_2.a;
    }
}
