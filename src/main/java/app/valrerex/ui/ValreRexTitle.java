/*
 * Draws one title string through Q.X3_2.b, chosen from ValreRexFormState by variant. Variant 0
 * gives the job name with a fallback, and 1 gives the GPS label used by FormMenuContent's first
 * entry. Any other value gives the new-or-edit bore log heading.
 */
package app.valrerex.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ValreRexTitle implements j6.e_2 {
    public final int variant;
    public final ValreRexFormState form;

    public ValreRexTitle(ValreRexFormState valreRexFormState, int i) {
        this.variant = i;
        this.form = valreRexFormState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                U.p_2 composer = (U.p_2) obj;
                // Drawing is skipped only when the low two bits of the mask equal 2 and
                // composer.C() is true; a mask of 3 or 0 always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    String str = this.form.jobName;
                    // When s6.h_2.Q returns true for jobName, the title falls back to "Bore Log".
                    if (s6.h_2.Q(str)) {
                        str = "Bore Log";
                    }
                    Q.X3_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                U.p_2 composer = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    // hasGps true gives "Edit GPS" and false gives "Add GPS".
                    Q.X3_2.b(this.form.hasGps ? "Edit GPS" : "Add GPS", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            default: {
                U.p_2 composer = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    // A form counts as new only when both valreRexId and localValreRexId are null;
                    // either id alone gives "Edit Bore Log".
                    Q.X3_2.b(this.form.valreRexId == null && this.form.localValreRexId == null ? "New Bore Log" : "Edit Bore Log", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
