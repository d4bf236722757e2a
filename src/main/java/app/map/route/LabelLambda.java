/*
 * Draws one list row for a route or search label, with the layout chosen by kind. Kind 0 builds a
 * padded row holding a 20-unit icon, a 10-unit spacer and a weighted column with the title. A
 * subtitle is added beneath the title when it differs from the title and passes the s6.h_2.Q
 * check. Every other kind builds a row with an optional coloured letter badge followed by the
 * subtitle. Both branches follow the same node steps: compute the policy, create or reuse the
 * node, then set the policy, locals, key hash and modifier before emitting children.
 */
package app.map.route;

import theme.AppColors;

public final class LabelLambda implements j6.e_2 {
    /**
     * Any value other than 0 falls through to the default branch, so only 0 selects the
     * icon-and-title layout.
     */
    public final int kind;
    public final String text;
    public final String subtitle;

    public LabelLambda(int kind, String text, String subtitle) {
        this.kind = kind;
        this.text = text;
        this.subtitle = subtitle;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                U.p_2 composer = (U.p_2) composerArg;
                // Only the low two bits of the changed flags are kept. A value of 2 together with
                // composer.C() returning true sends the call to composer.P() instead of building
                // the row.
                int changed = ((Number) changedArg).intValue() & 3;
                W5.q_2 unit = W5.q_2.a;
                if (changed != 2 || !composer.C()) {
                    g0.n_2 modifier = g0.n_2.a;
                    g0.q_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 12, 10);
                    g0.h_2 verticalAlignment = g0.b_2.s;
                    A.x0_2 rowPolicy = A.v0_2.b(A.m_2.a, verticalAlignment, composer, 48);
                    int keyHash = composer.P;
                    U.i0_2 locals = composer.n();
                    g0.q_2 rowModifier = g0.a_2.d(composer, padded);
                    E0.i_2 nodeFactory = E0.j_2.b;
                    // composer.O decides between passing nodeFactory to composer.m and calling
                    // composer.j0(). The policy, locals and modifier setters after it run in both
                    // cases.
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    U.d_2.V(composer, E0.j_2.f, rowPolicy);
                    U.d_2.V(composer, E0.j_2.e, locals);
                    E0.h_2 setKeyHash = E0.j_2.g;
                    // The key hash is written on first creation, or when the remembered value no
                    // longer matches keyHash according to k6.j_2.a.
                    if (composer.O || !k6.j_2.a(composer.L(), Integer.valueOf(keyHash))) {
                        p5.a_2.n(keyHash, composer, keyHash, setKeyHash);
                    }
                    U.d_2.V(composer, E0.j_2.d, rowModifier);
                    A.z0_2 rowScope = A.z0_2.a;
                    t0.d_2 icon = a4.a_2.D();
                    long iconTint = n0.I_2.d(4294538006L);
                    float iconSize = 20;
                    Q.d1_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, iconSize), iconTint, composer, 3504, 0);
                    A.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 10));
                    // A weight of 1.0 with fill set to true lets the text column take the width
                    // left over after the icon and the spacer.
                    g0.q_2 weighted = rowScope.a(modifier, 1.0f, true);
                    A.D_2 columnPolicy = A.B_2.a(A.m_2.c, g0.b_2.u, composer, 0);
                    int columnKeyHash = composer.P;
                    U.i0_2 columnLocals = composer.n();
                    g0.q_2 columnModifier = g0.a_2.d(composer, weighted);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    U.d_2.V(composer, E0.j_2.f, columnPolicy);
                    U.d_2.V(composer, E0.j_2.e, columnLocals);
                    if (composer.O || !k6.j_2.a(composer.L(), Integer.valueOf(columnKeyHash))) {
                        p5.a_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    U.d_2.V(composer, E0.j_2.d, columnModifier);
                    U.U0_2 typographyLocal = Q.f4_2.a;
                    Q.X3_2.b(this.text, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((Q.e4_2) composer.l(typographyLocal)).k, composer, 384, 3072, 57338);
                    composer.W(1781545086);
                    String subtitle = this.subtitle;
                    // A subtitle equal to the title is dropped, so "Main St" with the subtitle
                    // "Main St" shows a single line; s6.h_2.Q must also return false for the
                    // subtitle to be shown.
                    if (!subtitle.equals(this.text) && !s6.h_2.Q(subtitle)) {
                        Q.X3_2.b(subtitle, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((Q.e4_2) composer.l(typographyLocal)).l, composer, 384, 3072, 57338);
                    }
                    // These three calls mirror, in reverse order, the W call and the column and
                    // row setups above. Adding a branch or a node means keeping them matched.
                    composer.q(false);
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.P();
                }
                return unit;
            }
            default: {
                U.p_2 composer = (U.p_2) composerArg;
                int changed = ((Number) changedArg).intValue() & 3;
                W5.q_2 unit = W5.q_2.a;
                if (changed != 2 || !composer.C()) {
                    // Padding here is 16 by 10 instead of 12 by 10, and the row gets no icon and
                    // no weighted column.
                    g0.q_2 padded = androidx.compose.foundation.layout.a_2.k(g0.n_2.a, 16, 10);
                    g0.h_2 verticalAlignment = g0.b_2.s;
                    A.x0_2 rowPolicy = A.v0_2.b(A.m_2.g(8), verticalAlignment, composer, 54);
                    int keyHash = composer.P;
                    U.i0_2 locals = composer.n();
                    g0.q_2 rowModifier = g0.a_2.d(composer, padded);
                    E0.i_2 nodeFactory = E0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    U.d_2.V(composer, E0.j_2.f, rowPolicy);
                    U.d_2.V(composer, E0.j_2.e, locals);
                    E0.h_2 setKeyHash = E0.j_2.g;
                    if (composer.O || !k6.j_2.a(composer.L(), Integer.valueOf(keyHash))) {
                        p5.a_2.n(keyHash, composer, keyHash, setKeyHash);
                    }
                    U.d_2.V(composer, E0.j_2.d, rowModifier);
                    composer.W(-2010154570);
                    String label = this.text;
                    // A null text skips the badge, leaving only the subtitle in the row. The W
                    // call and q(false) around this check still run either way.
                    if (label != null) {
                        float badgeSize = 20;
                        G.d_2 shape = G.e_2.a;
                        // Green badge for point A, red for any other label
                        long badgeColor = n0.I_2.d(label.equals("A") ? 4281648985L : 4294916912L);
                        // Q.q3_2.a receives a 20-unit size modifier, the shape G.e_2.a, the chosen
                        // colour, and a TextLambda built from the same label with kind 0.
                        Q.q3_2.a(androidx.compose.foundation.layout.c_2.k(g0.n_2.a, badgeSize), shape, badgeColor, 0L, 0.0f, 0.0f, null, c0.c_2.b(12768957, new TextLambda(label, 0), composer), composer, 12582918, 120);
                    }
                    composer.q(false);
                    // In this branch the subtitle is always passed on, even when text is null.
                    // Kind 0, by contrast, can omit it.
                    Q.X3_2.b(this.subtitle, null, n0.t_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Q.e4_2) composer.l(Q.f4_2.a)).l, composer, 384, 0, 65530);
                    composer.q(true);
                } else {
                    composer.P();
                }
                return unit;
            }
        }
    }
}
