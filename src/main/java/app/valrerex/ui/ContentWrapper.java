/*
 * Keeps every SubmissionCard argument plus the call's change flags, so the card can be replayed
 * later with the same inputs.
 */
package app.valrerex.ui;

import app.model.LocalValreRex;
import base.Unit;
import functions.ClickCallback;
import functions.Function2;
import runtime.ComposeNodes;
import runtime.Composer;

import java.util.List;

/**
 * Restart lambda that calls SubmissionCard again with the arguments captured at the previous
 * composition.
 */
public final class ContentWrapper implements j6.e_2 {
    public final LocalValreRex logEntry;
    public final int getindex;
    public final boolean getisSelected;
    public final List photos;
    public final ClickCallback getonClick;
    public final ClickCallback onDelete;
    public final boolean isEnabled;
    /**
     * The change flags of the earlier call. They are ORed with 1 before reuse so the replayed card
     * does not skip.
     */
    public final int changed;

    public ContentWrapper(LocalValreRex localValreRex, int i, boolean z, List list, ClickCallback function1, ClickCallback function2, boolean z2, int i2) {
        this.logEntry = localValreRex;
        this.getindex = i;
        this.getisSelected = z;
        this.photos = list;
        this.getonClick = function1;
        this.onDelete = function2;
        this.isEnabled = z2;
        this.changed = i2;
    }

    @Override
    public final Object e(Object composer, Object integer) {
        ((Integer) integer).getClass();
        int a0 = ComposeNodes.updateChangedFlags(this.changed | 1);
        // Both click callbacks were stored as ClickCallback and are cast to j6.a_2 here, so every
        // object passed in must implement both types.
        app.ui2.AppUiHelpers.SubmissionCard(this.logEntry, this.getindex, this.getisSelected, this.photos, (j6.a_2) this.getonClick, (j6.a_2) this.onDelete, this.isEnabled, (U.p_2) composer, a0);
        return Unit.INSTANCE;
    }
}
