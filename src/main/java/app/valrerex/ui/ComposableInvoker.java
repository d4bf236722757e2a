/*
 * Restart lambda for nine text composables that each take one string, with kind choosing which one
 * is called again. It passes the captured text and the earlier call's change flags. Each branch
 * repeats the original call with the composer it is given, so the recomposed output matches the
 * first call for the same text.
 */
package app.valrerex.ui;

import app.data.dao.Icons;
import app.chat.ui.ChatComposables;
import app.texts.TextBlocks;
import base.Unit;
import functions.Function2;
import runtime.ComposeNodes;
import runtime.Composer;

public final class ComposableInvoker implements j6.e_2 {
    /**
     * Selects the composable. Values 0 to 7 have explicit cases, and every other value reaches
     * ChatComposables.SectionTitle.
     */
    public final int kind;
    public final String text;
    /**
     * Despite the name, this holds the change flags of the earlier call rather than a position. It
     * is only ever ORed with 1 and passed on.
     */
    public final int index;

    public ComposableInvoker(String str, int i, int i2) {
        this.kind = i2;
        this.text = str;
        this.index = i;
    }

    @Override
    public final Object e(Object composer, Object integer) {
        switch (this.kind) {
            case 0:
                ((Integer) integer).intValue();
                // Setting the lowest bit of the flags makes the replayed call recompose instead of
                // skipping, as Compose restart lambdas do.
                int a0 = ComposeNodes.updateChangedFlags(this.index | 1);
                // Kinds 0 and 1 cast the composer to U.p_2 and the other kinds cast it to
                // Composer, so the caller must pass a type that fits the chosen branch.
                app.ui2.AppUiHelpers.StatusChip(this.text, (U.p_2) composer, a0);
                return Unit.INSTANCE;
            case 1:
                ((Integer) integer).intValue();
                int a02 = ComposeNodes.updateChangedFlags(this.index | 1);
                app.ui2.AppUiHelpers.SectionTitle(this.text, (U.p_2) composer, a02);
                return Unit.INSTANCE;
            case 2:
                ((Integer) integer).intValue();
                int a03 = ComposeNodes.updateChangedFlags(this.index | 1);
                android.support.v4.media.session.b_2.g(this.text, (Composer) composer, a03);
                return Unit.INSTANCE;
            case 3:
                ((Integer) integer).intValue();
                int a04 = ComposeNodes.updateChangedFlags(this.index | 1);
                Icons.iconText(this.text, (Composer) composer, a04);
                return Unit.INSTANCE;
            case 4:
                ((Integer) integer).intValue();
                int a05 = ComposeNodes.updateChangedFlags(this.index | 1);
                Icons.iconCaption(this.text, (Composer) composer, a05);
                return Unit.INSTANCE;
            case 5:
                ((Integer) integer).intValue();
                int a06 = ComposeNodes.updateChangedFlags(this.index | 1);
                TextBlocks.heading(this.text, (Composer) composer, a06);
                return Unit.INSTANCE;
            case 6:
                ((Integer) integer).intValue();
                int a07 = ComposeNodes.updateChangedFlags(this.index | 1);
                TextBlocks.subheading(this.text, (Composer) composer, a07);
                return Unit.INSTANCE;
            case 7:
                ((Integer) integer).intValue();
                int a08 = ComposeNodes.updateChangedFlags(this.index | 1);
                TextBlocks.caption(this.text, (Composer) composer, a08);
                return Unit.INSTANCE;
            default:
                ((Integer) integer).intValue();
                int a09 = ComposeNodes.updateChangedFlags(this.index | 1);
                ChatComposables.SectionTitle(this.text, (Composer) composer, a09);
                return Unit.INSTANCE;
        }
    }
}
