package app.valrerex.ui;

/**
 * The content lambda of a status chip (FormComponentsKt.StatusChip): it shows the text through the
 * StatusTextComposable composable, with the given variant and colour.
 */
public final class StatusTextComposable implements j6.e_2 {
    public final int variant;
    public final long color;
    public final String text;

    // text is typed Object so that Kotlin does not take this constructor for the composable of the
    // same name and signature.
    public StatusTextComposable(int variant, long color, Object text) {
        this.variant = variant;
        this.color = color;
        this.text = (String) text;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            StatusTextComposableKt.StatusTextComposable(variant, color, text, (androidx.compose.runtime.Composer) composer, 0);
        }
        return W5.q_2.a;
    }
}
