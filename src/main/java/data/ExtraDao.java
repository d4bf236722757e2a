/*
 * Redraws PickerSupport.DrawArea with the stored modifier and draw callback whenever e is called,
 * passing the stored flags through U.d_2.a0 after setting their lowest bit.
 */
package data;

import app.picker.PickerSupport;

/** The restart block of PickerSupport.DrawArea (kind 11): draws it again with the same arguments. */
public final class ExtraDao implements j6.e_2 {
    public final int flags;
    public final int kind;
    public final ui.Modifier2 modifier;
    public final functions.ValueCallback onDraw;

    public ExtraDao(int flags, int kind, ui.Modifier2 modifier, functions.ValueCallback onDraw) {
        this.flags = flags;
        this.kind = kind;
        this.modifier = modifier;
        this.onDraw = onDraw;
    }

    @Override
    public Object e(Object composer, Object changed) {
        // flags | 1 forces the lowest bit on: flags 0 becomes 1, and flags 6 becomes 7.
        PickerSupport.DrawArea(modifier, onDraw, (runtime.Composer) composer, U.d_2.a0(flags | 1));
        return W5.q_2.a;
    }
}
