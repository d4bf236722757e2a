/*
 * Holds a label, a value and change flags from construction. When e is called with a composer, it
 * passes them to LabeledValue with the flags ORed with 1, so flags 0 arrive as
 * updateChangedFlags(1) and flags 6 as updateChangedFlags(7).
 */
package app.equipment;

import app.data.dao.CoroutineResult;
import app.ui2.AppUiHelpers;

import runtime.ComposeNodes;
import runtime.Composer;

import base.Unit;

import functions.Function2;

/**
 * Deferred label/value row. Every variant uses LabeledValue (also named InfoRow and b_2.d);
 * all three get the same label, value and flags.
 */
public final class TextRenderer implements j6.e_2 {
    public final int variant;
    public final String label;
    public final String value;
    public final int changed;

    /**
     * The constructor interleaves its parameters as changed, label, variant, value. Label and
     * value can therefore be swapped at a call site without a compile error, showing the value in
     * the label position.
     */
    public TextRenderer(int changed, String label, int variant, String value) {
        this.variant = variant;
        this.label = label;
        this.value = value;
        this.changed = changed;
    }

    @Override // functions.Function2
    public final Object e(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The second argument is only unboxed in the next line, so it must be a Number.
                // The flags passed on come from the changed field instead.
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                AppUiHelpers.LabeledValue(this.label, this.value, (U.p_2) composer, ComposeNodes.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                AppUiHelpers.LabeledValue(this.label, this.value, (U.p_2) composer2, ComposeNodes.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                AppUiHelpers.LabeledValue(this.label, this.value, (U.p_2) composer3, ComposeNodes.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
