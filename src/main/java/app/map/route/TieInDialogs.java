/*
 * Draws the text content of tie-in and submission dialogs, and flag picks between two wordings.
 * Variant 0 draws a title ("View Tie-In" or "Tie-In Capture"), 1 a tie-in deletion message, and 2
 * a node holding a ticket title and a fixed subtitle. Any other variant draws a submission
 * deletion message. e unboxes its second argument and sends both arguments to the private invoke.
 */
package app.map.route;

import support.BoolHashes;
import theme.AppColors;

public final class TieInDialogs implements j6.e_2 {
    public final int variant;
    public final boolean flag;

    public TieInDialogs(int i, boolean z) {
        this.variant = i;
        this.flag = z;
    }

    /**
     * i is the integer from e. Only its low two bits are read, and each branch returns W5.q_2.a.
     */
    private Object invoke(Object obj, int i) {
        switch (this.variant) {
            case 0:
                U.p_2 composer = (U.p_2) obj;
                // Drawing is skipped only when i & 3 equals 2 and composer.C() returns true; then
                // P() is called instead. For example, i = 2 gives 2 and falls to C(), while i = 3
                // gives 3 and draws without asking C().
                if ((i & 3) != 2 || !composer.C()) {
                    Q.X3_2.b(this.flag ? "View Tie-In" : "Tie-In Capture", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return W5.q_2.a;
            case 1:
                U.p_2 composer2 = (U.p_2) obj;
                if ((i & 3) != 2 || !composer2.C()) {
                    // With flag set, the message covers a pending tie-in. Without it, the message
                    // warns of permanent deletion from the server.
                    Q.X3_2.b(this.flag ? "Delete this pending tie-in?" : "This will permanently delete this tie-in from the server. This action cannot be undone.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.P();
                }
                return W5.q_2.a;
            case 2:
                U.p_2 composer3 = (U.p_2) obj;
                if ((i & 3) != 2 || !composer3.C()) {
                    g0.n_2 modifierCompanion = g0.n_2.a;
                    // The measure policy, the composition locals and the modifier are all gathered
                    // before the node is started by a0() below.
                    A.D_2 measurePolicy = A.B_2.a(A.m_2.c, g0.b_2.u, composer3, 0);
                    int i2 = composer3.P;
                    U.i0_2 compositionLocals = composer3.n();
                    g0.q_2 modifier = g0.a_2.d(composer3, modifierCompanion);
                    E0.k.a.getClass();
                    E0.i_2 composeNodeFactory = E0.j_2.b;
                    composer3.a0();
                    // composer3.O chooses between m(composeNodeFactory) and j0(). This step sits
                    // between a0() and the three V calls that attach the policy, the locals and
                    // the modifier.
                    if (composer3.O) {
                        composer3.m(composeNodeFactory);
                    } else {
                        composer3.j0();
                    }
                    U.d_2.V(composer3, E0.j_2.f, measurePolicy);
                    U.d_2.V(composer3, E0.j_2.e, compositionLocals);
                    E0.h_2 composeNodeModifier = E0.j_2.g;
                    // applyCompositeKeyHash runs when O is true or when L() differs from the value
                    // read from composer3.P earlier; otherwise it is skipped.
                    if (composer3.O || !k6.j_2.a(composer3.L(), Integer.valueOf(i2))) {
                        BoolHashes.applyCompositeKeyHash(i2, composer3, i2, composeNodeModifier);
                    }
                    U.d_2.V(composer3, E0.j_2.d, modifier);
                    U.U0_2 typographyLocal = Q.f4_2.a;
                    // The title reads "Edit USA Ticket" when flag is set and "New USA Ticket"
                    // otherwise. Its style is field h of the Q.e4_2 value read from
                    // typographyLocal.
                    Q.X3_2.b(this.flag ? "Edit USA Ticket" : "New USA Ticket", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Q.e4_2) composer3.l(typographyLocal)).h, composer3, 0, 0, 65534);
                    N0.J_2 textStyle = ((Q.e4_2) composer3.l(typographyLocal)).l;
                    // The subtitle text is fixed and drawn in AppColors.secondaryText with style
                    // l, whatever the value of flag.
                    Q.X3_2.b("Draw geometry and enter ticket details", null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 390, 0, 65530);
                    // q(true) comes after both texts, which pairs it with the a0() call made
                    // before the node.
                    composer3.q(true);
                } else {
                    composer3.P();
                }
                return W5.q_2.a;
            default:
                U.p_2 composer4 = (U.p_2) obj;
                if ((i & 3) != 2 || !composer4.C()) {
                    // With flag set, the message covers a draft. Without it, the message warns of
                    // permanent deletion from the server.
                    Q.X3_2.b(this.flag ? "Delete this draft submission?" : "This will permanently delete this submission from the server. This action cannot be undone.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.P();
                }
                return W5.q_2.a;
        }
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return invoke((U.p_2) obj, ((Number) obj2).intValue());
    }
}
