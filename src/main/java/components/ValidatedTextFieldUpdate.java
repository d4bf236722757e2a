/*
 * Stores all sixteen arguments of one ValidatedTextField call, including its two flag words and
 * its defaults word. e replays that call with the stored label, value, error state, line limits
 * and callbacks, using whatever composer it is given.
 */
package components;

/**
 * The restart lambda of FormComponentsKt.ValidatedTextField: composes it again with the same arguments, the changed flags forwarded with bit 0 set. The second flag word is forwarded as it is.
 */
public final class ValidatedTextFieldUpdate implements j6.e_2 {
    public final String label;
    public final String value;
    public final j6.c_2 onValueChange;
    public final g0.q_2 modifier;
    public final String placeholder;
    public final boolean isRequired;
    public final boolean hasError;
    public final String errorText;
    /**
     * maxLines and minLines are passed through as they were stored; nothing here checks that
     * minLines is at most maxLines.
     */
    public final int maxLines;
    public final int minLines;
    public final j6.a_2 onAction;
    public final boolean singleLine;
    public final boolean enabled;
    /**
     * Only this word has bit 0 forced on. For example, a stored 4 becomes 5 before it reaches
     * U.d_2.a0.
     */
    public final int changed;
    /**
     * Stays as stored: a value of 4 here goes on as 4, unlike the same number in changed.
     */
    public final int changed1;
    public final int defaults;

    public ValidatedTextFieldUpdate(String label, String value, j6.c_2 onValueChange, g0.q_2 modifier, String placeholder, boolean isRequired, boolean hasError, String errorText, int maxLines, int minLines, j6.a_2 onAction, boolean singleLine, boolean enabled, int changed, int changed1, int defaults) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.isRequired = isRequired;
        this.hasError = hasError;
        this.errorText = errorText;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.onAction = onAction;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        // changedArg is ignored. The composer is cast to U.p_2, so any other type throws
        // ClassCastException before ValidatedTextField runs.
        app.chat.ui.FormComponentsKt.ValidatedTextField(label, value, onValueChange, modifier, placeholder, isRequired, hasError, errorText, maxLines, minLines, onAction, singleLine, enabled, (U.p_2) composer, U.d_2.a0(changed | 1), U.d_2.a0(changed1), defaults);
        return W5.q_2.a;
    }
}
