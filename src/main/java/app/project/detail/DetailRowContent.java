/*
 * Builds a Compose row of text in a fixed color, optionally followed by a second element labelled
 * "View details" in the same color. e is called with a composer and an int. It sets up the row
 * node with its measure policy, locals, key hash and modifier before adding the content.
 */
package app.project.detail;

import W5.Unit;

public final class DetailRowContent implements j6.e_2 {
    public final long color;
    public final String text;
    public final boolean showButton;

    /**
     * Note the argument order: color comes first, then text, then showButton.
     */
    public DetailRowContent(long j, String str, boolean z) {
        this.text = str;
        this.color = j;
        this.showButton = z;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        // The row is built unless the low two bits of the int equal 2 and composer.C() returns
        // true; in that case only composer.P() runs.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            g0.h_2 verticalAlignment = g0.b_2.s;
            g0.n_2 modifierCompanion = g0.n_2.a;
            g0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 8, 4);
            A.x0_2 rowMeasurePolicy = A.v0_2.b(A.m_2.a, verticalAlignment, composer, 48);
            int compoundKeyHash = composer.P;
            U.i0_2 localMap = composer.n();
            final g0.q_2 modifier = g0.a_2.d(composer, paddedModifier);
            E0.k.a.getClass();
            final E0.i_2 nodeFactory = E0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            U.d_2.V(composer, E0.j_2.f, rowMeasurePolicy);
            U.d_2.V(composer, E0.j_2.e, localMap);
            E0.h_2 setCompositeKeyHash = E0.j_2.g;
            if (composer.O || !k6.Intrinsics.a(composer.L(), Integer.valueOf(compoundKeyHash))) {
                p5.a_2.n(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            U.d_2.V(composer, E0.j_2.d, modifier);
            Q.X3_2.b(this.text, null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Q.e4_2) composer.l(Q.f4_2.a)).o, composer, 0, 0, 65530);
            composer.W(1971447360);
            // The second element is added only when showButton is true; text and color are used
            // either way.
            if (this.showButton) {
                Q.d1_2.a(android.support.v4.media.session.b_2.t(), "View details", androidx.compose.foundation.layout.c_2.k(modifierCompanion, 12), this.color, composer, 432, 0);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.P();
        }
        return Unit.a;
    }
}
