/*
 * Renders one of five Compose content blocks from a single function object. The block is chosen by
 * kind when d is called with a scope receiver, a composer and an int flag word. Each branch first
 * checks the flag word and the composer, then either emits its content or calls composer.P(). The
 * branches for kind 2, 3 and any other value build a click handler bound to the captured view
 * model. Each stores that handler through the composer's L/g0 pair so later passes can reuse it.
 * Kind 1 builds a nested card of rod readings from text fields, opening and closing layout nodes
 * in strict nested order.
 */
package app.navigation2;

import A.B_2;
import A.D_2;
import A.E_2;
import A.m_2;
import A.v0_2;
import A.x0_2;
import A.x_2;
import A.y0_2;

import E0.i_2;

import app.valrerex.ui.FormSaveRef;
import app.valrerex.ui.RodEntry;

import app.chat.ChatListRefreshAction;
import app.chat.ChatListViewModel;
import app.chat.ChatViewModel;
import app.chat.ColorTokens;
import app.chat.TypeTokens;

import app.settings.ProfileViewModel;

import app.theme.AppColors;

import N0.J_2;

import Q.X3_2;
import Q.d1_2;
import Q.q1_2;

import U.S0_2;
import U.S_2;
import U.i0_2;
import U.l_2;
import U.p_2;

import g0.b_2;
import g0.n_2;

import java.util.Arrays;

import l0.e_2;

import n0.O;
import n0.t_2;

import t0.z_2;

/**
 * One function object serves five content slots. kind picks the slot, and captured must hold the
 * type that slot casts it to: 0 Destination, 1 RodEntry, 2 ProfileViewModel, 3 ChatListViewModel,
 * any other value ChatViewModel.
 */
public final class ComposableSlotLambda implements j6.f_2 {
    public final int kind;
    public final Object captured;

    public ComposableSlotLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * obj is the scope receiver, obj2 the composer and obj3 a boxed int whose bits decide whether
     * content is emitted. Every branch returns W5.q_2.a, whichever path it takes.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Each handler-building branch compares this value by identity with what composer.L()
        // returns. A match makes the branch build a new handler and store it with g0 instead of
        // reusing the value it read.
        S_2 composableLambdaFactory = l_2.a;
        W5.q_2 unit = W5.q_2.a;
        Object obj4 = this.captured;
        // kind selects which composable content this lambda renders
        switch (this.kind) {
            // A captured value that is not a Destination fails the cast below with a
            // ClassCastException, and the same holds for each branch's expected type.
            case 0:
                x_2 pullToRefreshScope = (x_2) obj;
                p_2 composer = (p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                k6.j_2.f("$this$BadgedBox", pullToRefreshScope);
                // Content is emitted unless obj3 & 17 equals 16 and composer.C() is true. For
                // flags 16 the outcome rests on C(); flags 17 or 0 give 17 or 0, so they always
                // emit.
                if ((iIntValue & 17) != 16 || !composer.C()) {
                    Destination badgeIcon = (Destination) obj4;
                    // Draws the icon from the captured destination's imageVector, using its
                    // contentDescription as the description.
                    d1_2.a(badgeIcon.imageVector, badgeIcon.contentDescription, null, 0L, composer, 0, 12);
                } else {
                    composer.P();
                }
                return unit;
            case 1:
                E_2 dropdownMenuScope = (E_2) obj;
                p_2 composer2 = (p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                k6.j_2.f("$this$AppCard", dropdownMenuScope);
                if ((iIntValue2 & 17) != 16 || !composer2.C()) {
                    // Opens the card's outer node: a0, then m(factory) when composer.O is true or
                    // j0 otherwise, then the V setters. This node closes only after every nested
                    // node inside it has closed.
                    D_2 rowMeasurePolicyA = B_2.a(m_2.g(6), b_2.u, composer2, 6);
                    int i = composer2.P;
                    i0_2 compositionContextN = composer2.n();
                    n_2 modifierCompanion = n_2.a;
                    g0.q_2 modifierD = g0.a_2.d(composer2, modifierCompanion);
                    i_2 composeNodeFactory = E0.j_2.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(composeNodeFactory);
                    } else {
                        composer2.j0();
                    }
                    E0.h_2 composeNodeModifier = E0.j_2.f;
                    U.d_2.V(composer2, composeNodeModifier, rowMeasurePolicyA);
                    E0.h_2 composeNodeModifier2 = E0.j_2.e;
                    U.d_2.V(composer2, composeNodeModifier2, compositionContextN);
                    E0.h_2 composeNodeModifier3 = E0.j_2.g;
                    // The key read from composer.P before opening goes to p5.a_2.n only when O is
                    // true or L() returns something else. An unchanged key skips that call.
                    if (composer2.O || !k6.j_2.a(composer2.L(), Integer.valueOf(i))) {
                        p5.a_2.n(i, composer2, i, composeNodeModifier3);
                    }
                    E0.h_2 composeNodeModifier4 = E0.j_2.d;
                    U.d_2.V(composer2, composeNodeModifier4, modifierD);
                    // Header row holding the title and status icon; its q(true) comes right after
                    // the icon, before the next row opens.
                    x0_2 rowMeasurePolicyB = v0_2.b(m_2.g, b_2.s, composer2, 54);
                    int i2 = composer2.P;
                    i0_2 compositionContextN2 = composer2.n();
                    g0.q_2 modifierD2 = g0.a_2.d(composer2, androidx.compose.foundation.layout.c_2.a);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(composeNodeFactory);
                    } else {
                        composer2.j0();
                    }
                    U.d_2.V(composer2, composeNodeModifier, rowMeasurePolicyB);
                    U.d_2.V(composer2, composeNodeModifier2, compositionContextN2);
                    if (composer2.O || !k6.j_2.a(composer2.L(), Integer.valueOf(i2))) {
                        p5.a_2.n(i2, composer2, i2, composeNodeModifier3);
                    }
                    U.d_2.V(composer2, composeNodeModifier4, modifierD2);
                    RodEntry rodEntry = (RodEntry) obj4;
                    // The title passes the literal "Rod " and the entry's rodNumber to T0.p_2.e.
                    String strE = T0.p_2.e("Rod ", rodEntry.rodNumber);
                    J_2 textStyle2 = q1_2.m(composer2).i;
                    long jUnboxOverlay = AppColors.j;
                    X3_2.b(strE, null, jUnboxOverlay, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 384, 0, 65530);
                    String str = rodEntry.latitude;
                    Double dX = s6.n_2.x(str);
                    String str2 = rodEntry.longitude;
                    // Coordinates count as present only when both latitude and longitude give a
                    // non-null Double from s6.n_2.x. If either is null, z is false.
                    boolean z = (dX == null || s6.n_2.x(str2) == null) ? false : true;
                    // Icon and tint follow z: a.a_2.n() with AppColors.k when both coordinates
                    // parse, otherwise io.sentry.config.a_2.y() with AppColors.h.
                    t0.d_2 checkCircleIcon = z ? a.a_2.n() : io.sentry.config.a_2.y();
                    long jUnboxOverlay2 = z ? AppColors.k : AppColors.h;
                    // f feeds c_2.k on the icon's modifier and later m_2.g for the coordinate row,
                    // so changing it affects both.
                    float f = 16;
                    d1_2.a(checkCircleIcon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, f), jUnboxOverlay2, composer2, 432, 0);
                    composer2.q(true);
                    // Second row, spaced with m_2.g(24), holding the optional depth and pitch
                    // columns. It closes after both conditionals, whether or not either column was
                    // emitted.
                    x0_2 rowMeasurePolicyB2 = v0_2.b(m_2.g(24), b_2.r, composer2, 6);
                    int i3 = composer2.P;
                    i0_2 compositionContextN3 = composer2.n();
                    g0.q_2 modifierD3 = g0.a_2.d(composer2, modifierCompanion);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(composeNodeFactory);
                    } else {
                        composer2.j0();
                    }
                    U.d_2.V(composer2, composeNodeModifier, rowMeasurePolicyB2);
                    U.d_2.V(composer2, composeNodeModifier2, compositionContextN3);
                    if (composer2.O || !k6.j_2.a(composer2.L(), Integer.valueOf(i3))) {
                        p5.a_2.n(i3, composer2, i3, composeNodeModifier3);
                    }
                    U.d_2.V(composer2, composeNodeModifier4, modifierD3);
                    Number number = s6.n_2.x(rodEntry.depth);
                    // The W(key)/q(false) bracket wraps the depth conditional, so the bracket is
                    // entered whether or not the column appears. Each conditional uses its own
                    // key.
                    composer2.W(1005483897);
                    if (number != null) {
                        double dDoubleValue = number.doubleValue();
                        D_2 measurePolicyA = B_2.a(m_2.c, b_2.u, composer2, 0);
                        int i4 = composer2.P;
                        i0_2 compositionContextN4 = composer2.n();
                        g0.q_2 modifierD4 = g0.a_2.d(composer2, modifierCompanion);
                        composer2.a0();
                        if (composer2.O) {
                            composer2.m(composeNodeFactory);
                        } else {
                            composer2.j0();
                        }
                        U.d_2.V(composer2, composeNodeModifier, measurePolicyA);
                        U.d_2.V(composer2, composeNodeModifier2, compositionContextN4);
                        if (composer2.O || !k6.j_2.a(composer2.L(), Integer.valueOf(i4))) {
                            p5.a_2.n(i4, composer2, i4, composeNodeModifier3);
                        }
                        U.d_2.V(composer2, composeNodeModifier4, modifierD4);
                        J_2 textStyle2B = q1_2.m(composer2).o;
                        long j = AppColors.h;
                        X3_2.b("Depth", null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2B, composer2, 390, 0, 65530);
                        // Depth is shown with two decimals, so 3.14159 becomes "3.14".
                        // String.format without a locale uses the default one, so a comma may
                        // appear instead of a dot.
                        X3_2.b(String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(dDoubleValue)}, 1)), null, jUnboxOverlay, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, q1_2.m(composer2).k, composer2, 384, 0, 65530);
                        // Closes the depth column only; the enclosing metric row stays open for
                        // pitch.
                        composer2.q(true);
                    }
                    composer2.q(false);
                    // Pitch follows the same shape as depth: a null result leaves only the empty
                    // W/q(false) bracket.
                    Number number2 = s6.n_2.x(rodEntry.pitch);
                    composer2.W(1005498425);
                    if (number2 != null) {
                        double dDoubleValue2 = number2.doubleValue();
                        D_2 measurePolicyA2 = B_2.a(m_2.c, b_2.u, composer2, 0);
                        int i5 = composer2.P;
                        i0_2 compositionContextN5 = composer2.n();
                        g0.q_2 modifierD5 = g0.a_2.d(composer2, modifierCompanion);
                        composer2.a0();
                        if (composer2.O) {
                            composer2.m(composeNodeFactory);
                        } else {
                            composer2.j0();
                        }
                        U.d_2.V(composer2, composeNodeModifier, measurePolicyA2);
                        U.d_2.V(composer2, composeNodeModifier2, compositionContextN5);
                        if (composer2.O || !k6.j_2.a(composer2.L(), Integer.valueOf(i5))) {
                            p5.a_2.n(i5, composer2, i5, composeNodeModifier3);
                        }
                        U.d_2.V(composer2, composeNodeModifier4, modifierD5);
                        J_2 textStyle2B2 = q1_2.m(composer2).o;
                        long j2 = AppColors.h;
                        X3_2.b("Pitch", null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2B2, composer2, 390, 0, 65530);
                        X3_2.b(String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(dDoubleValue2)}, 1)), null, jUnboxOverlay, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, q1_2.m(composer2).k, composer2, 384, 0, 65530);
                        composer2.q(true);
                    }
                    composer2.q(false);
                    // Closes the metric row. The depth and pitch columns were already closed by
                    // their own q(true) inside each if.
                    composer2.q(true);
                    // Latitude and longitude are parsed again from the same strings, so this test
                    // agrees with z and the check icon matches whether coordinates are shown.
                    Double dX2 = s6.n_2.x(str);
                    Double dX3 = s6.n_2.x(str2);
                    composer2.W(-2066586928);
                    if (dX2 != null && dX3 != null) {
                        // Coordinate row holding two columns, latitude then longitude, each opened
                        // and closed in turn.
                        x0_2 rowMeasurePolicyB3 = v0_2.b(m_2.g(f), b_2.r, composer2, 6);
                        int i6 = composer2.P;
                        i0_2 compositionContextN6 = composer2.n();
                        g0.q_2 modifierD6 = g0.a_2.d(composer2, modifierCompanion);
                        composer2.a0();
                        if (composer2.O) {
                            composer2.m(composeNodeFactory);
                        } else {
                            composer2.j0();
                        }
                        U.d_2.V(composer2, composeNodeModifier, rowMeasurePolicyB3);
                        U.d_2.V(composer2, composeNodeModifier2, compositionContextN6);
                        if (composer2.O || !k6.j_2.a(composer2.L(), Integer.valueOf(i6))) {
                            p5.a_2.n(i6, composer2, i6, composeNodeModifier3);
                        }
                        U.d_2.V(composer2, composeNodeModifier4, modifierD6);
                        D_2 measurePolicyA3 = B_2.a(m_2.c, b_2.u, composer2, 0);
                        int i7 = composer2.P;
                        i0_2 compositionContextN7 = composer2.n();
                        g0.q_2 modifierD7 = g0.a_2.d(composer2, modifierCompanion);
                        composer2.a0();
                        if (composer2.O) {
                            composer2.m(composeNodeFactory);
                        } else {
                            composer2.j0();
                        }
                        U.d_2.V(composer2, composeNodeModifier, measurePolicyA3);
                        U.d_2.V(composer2, composeNodeModifier2, compositionContextN7);
                        if (composer2.O || !k6.j_2.a(composer2.L(), Integer.valueOf(i7))) {
                            p5.a_2.n(i7, composer2, i7, composeNodeModifier3);
                        }
                        U.d_2.V(composer2, composeNodeModifier4, modifierD7);
                        J_2 textStyle2B3 = q1_2.m(composer2).o;
                        long j3 = AppColors.h;
                        X3_2.b("Latitude", null, j3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2B3, composer2, 390, 0, 65530);
                        // Six decimals are used for coordinates, so 52.1234567 becomes
                        // "52.123457".
                        X3_2.b(String.format("%.6f", Arrays.copyOf(new Object[]{dX2}, 1)), null, jUnboxOverlay, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, q1_2.m(composer2).l, composer2, 384, 0, 65530);
                        composer2.q(true);
                        D_2 measurePolicyA4 = B_2.a(m_2.c, b_2.u, composer2, 0);
                        int i8 = composer2.P;
                        i0_2 compositionContextN8 = composer2.n();
                        g0.q_2 modifierD8 = g0.a_2.d(composer2, modifierCompanion);
                        composer2.a0();
                        if (composer2.O) {
                            composer2.m(composeNodeFactory);
                        } else {
                            composer2.j0();
                        }
                        U.d_2.V(composer2, composeNodeModifier, measurePolicyA4);
                        U.d_2.V(composer2, composeNodeModifier2, compositionContextN8);
                        if (composer2.O || !k6.j_2.a(composer2.L(), Integer.valueOf(i8))) {
                            p5.a_2.n(i8, composer2, i8, composeNodeModifier3);
                        }
                        U.d_2.V(composer2, composeNodeModifier4, modifierD8);
                        X3_2.b("Longitude", null, j3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, q1_2.m(composer2).o, composer2, 390, 0, 65530);
                        X3_2.b(String.format("%.6f", Arrays.copyOf(new Object[]{dX3}, 1)), null, jUnboxOverlay, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, q1_2.m(composer2).l, composer2, 384, 0, 65530);
                        // Closes the longitude column; the next q(true) closes the coordinate row
                        // around both columns.
                        composer2.q(true);
                        composer2.q(true);
                    }
                    // Ends the coordinate bracket whether or not the row was emitted.
                    composer2.q(false);
                    // Closes the outer card node opened first, after the header, metric and
                    // coordinate content.
                    composer2.q(true);
                } else {
                    composer2.P();
                }
                return unit;
            case 2:
                E_2 dropdownMenuScope2 = (E_2) obj;
                p_2 composer3 = (p_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                k6.j_2.f("$this$SettingsSection", dropdownMenuScope2);
                if ((iIntValue3 & 17) != 16 || !composer3.C()) {
                    // The bug-report vector is built only while static m6.a_2.g is null, then kept
                    // there so later passes reuse it without rebuilding the path.
                    t0.d_2 imageVector = m6.a_2.g;
                    if (imageVector == null) {
                        t0.c_2 imageVectorBuilder = new t0.c_2("Filled.BugReport", false);
                        int i9 = z_2.a;
                        O solidColor = new O(t_2.b);
                        S0_2 pathBuilder = new S0_2(4);
                        pathBuilder.q(20.0f, 8.0f);
                        pathBuilder.n(-2.81f);
                        pathBuilder.h(-0.45f, -0.78f, -1.07f, -1.45f, -1.82f, -1.96f);
                        pathBuilder.o(17.0f, 4.41f);
                        pathBuilder.o(15.59f, 3.0f);
                        pathBuilder.p(-2.17f, 2.17f);
                        pathBuilder.g(12.96f, 5.06f, 12.49f, 5.0f, 12.0f, 5.0f);
                        pathBuilder.h(-0.49f, 0.0f, -0.96f, 0.06f, -1.41f, 0.17f);
                        pathBuilder.o(8.41f, 3.0f);
                        pathBuilder.o(7.0f, 4.41f);
                        pathBuilder.p(1.62f, 1.63f);
                        pathBuilder.g(7.88f, 6.55f, 7.26f, 7.22f, 6.81f, 8.0f);
                        pathBuilder.o(4.0f, 8.0f);
                        pathBuilder.w(2.0f);
                        pathBuilder.n(2.09f);
                        pathBuilder.h(-0.05f, 0.33f, -0.09f, 0.66f, -0.09f, 1.0f);
                        pathBuilder.w(1.0f);
                        pathBuilder.o(4.0f, 12.0f);
                        pathBuilder.w(2.0f);
                        pathBuilder.n(2.0f);
                        pathBuilder.w(1.0f);
                        pathBuilder.h(0.0f, 0.34f, 0.04f, 0.67f, 0.09f, 1.0f);
                        pathBuilder.o(4.0f, 16.0f);
                        pathBuilder.w(2.0f);
                        pathBuilder.n(2.81f);
                        pathBuilder.h(1.04f, 1.79f, 2.97f, 3.0f, 5.19f, 3.0f);
                        pathBuilder.u(4.15f, -1.21f, 5.19f, -3.0f);
                        pathBuilder.o(20.0f, 18.0f);
                        pathBuilder.w(-2.0f);
                        pathBuilder.n(-2.09f);
                        pathBuilder.h(0.05f, -0.33f, 0.09f, -0.66f, 0.09f, -1.0f);
                        pathBuilder.w(-1.0f);
                        pathBuilder.n(2.0f);
                        pathBuilder.w(-2.0f);
                        pathBuilder.n(-2.0f);
                        pathBuilder.w(-1.0f);
                        pathBuilder.h(0.0f, -0.34f, -0.04f, -0.67f, -0.09f, -1.0f);
                        pathBuilder.o(20.0f, 10.0f);
                        pathBuilder.o(20.0f, 8.0f);
                        pathBuilder.f();
                        pathBuilder.q(14.0f, 16.0f);
                        pathBuilder.n(-4.0f);
                        pathBuilder.w(-2.0f);
                        pathBuilder.n(4.0f);
                        pathBuilder.w(2.0f);
                        pathBuilder.f();
                        pathBuilder.q(14.0f, 12.0f);
                        pathBuilder.n(-4.0f);
                        pathBuilder.w(-2.0f);
                        pathBuilder.n(4.0f);
                        pathBuilder.w(2.0f);
                        pathBuilder.f();
                        // The finished path list and solid fill are handed to t0.c_2.a before b()
                        // produces the cached vector.
                        t0.c_2.a(imageVectorBuilder, pathBuilder.i, solidColor);
                        imageVector = imageVectorBuilder.b();
                        m6.a_2.g = imageVector;
                    }
                    ProfileViewModel profileViewModel = (ProfileViewModel) obj4;
                    composer3.W(1199854396);
                    boolean zI = composer3.i(profileViewModel);
                    Object objL = composer3.L();
                    if (zI || objL == composableLambdaFactory) {
                        // Handler bound to the view model's onBugReport method. It is rebuilt only
                        // when i returns true or L returns l_2.a; otherwise the stored value from
                        // L() is used.
                        objL = new FormSaveRef(0, profileViewModel, ProfileViewModel.class, "onBugReport", "onBugReport()V", 0, 17);
                        composer3.g0(objL);
                    }
                    k6.h_2 clickHandler = (k6.h_2) objL;
                    composer3.q(false);
                    io.sentry.config.a_2.h("Report a Bug", null, imageVector, null, (j6.a_2) clickHandler, composer3, 6, 10);
                    // q1_2.d with AppColors.d is emitted between the two items, after the
                    // bug-report item and before the feature item.
                    q1_2.d(null, 0.0f, AppColors.d, composer3, 0, 3);
                    // Same lazy caching as the first icon, using static a.a_2.k under the name
                    // "Filled.Lightbulb".
                    t0.d_2 imageVector2 = a.a_2.k;
                    if (imageVector2 == null) {
                        t0.c_2 imageVectorBuilder2 = new t0.c_2("Filled.Lightbulb", false);
                        int i10 = z_2.a;
                        O solidColor2 = new O(t_2.b);
                        S0_2 pathBuilderD = A.O.d(9.0f, 21.0f);
                        pathBuilderD.h(0.0f, 0.5f, 0.4f, 1.0f, 1.0f, 1.0f);
                        pathBuilderD.n(4.0f);
                        pathBuilderD.h(0.6f, 0.0f, 1.0f, -0.5f, 1.0f, -1.0f);
                        pathBuilderD.w(-1.0f);
                        pathBuilderD.o(9.0f, 20.0f);
                        pathBuilderD.w(1.0f);
                        pathBuilderD.f();
                        pathBuilderD.q(12.0f, 2.0f);
                        pathBuilderD.g(8.1f, 2.0f, 5.0f, 5.1f, 5.0f, 9.0f);
                        pathBuilderD.h(0.0f, 2.4f, 1.2f, 4.5f, 3.0f, 5.7f);
                        pathBuilderD.o(8.0f, 17.0f);
                        pathBuilderD.h(0.0f, 0.5f, 0.4f, 1.0f, 1.0f, 1.0f);
                        pathBuilderD.n(6.0f);
                        pathBuilderD.h(0.6f, 0.0f, 1.0f, -0.5f, 1.0f, -1.0f);
                        pathBuilderD.w(-2.3f);
                        pathBuilderD.h(1.8f, -1.3f, 3.0f, -3.4f, 3.0f, -5.7f);
                        pathBuilderD.h(0.0f, -3.9f, -3.1f, -7.0f, -7.0f, -7.0f);
                        pathBuilderD.f();
                        t0.c_2.a(imageVectorBuilder2, pathBuilderD.i, solidColor2);
                        imageVector2 = imageVectorBuilder2.b();
                        a.a_2.k = imageVector2;
                    }
                    composer3.W(1199862561);
                    boolean zI2 = composer3.i(profileViewModel);
                    Object objL2 = composer3.L();
                    if (zI2 || objL2 == composableLambdaFactory) {
                        // Second handler, bound to onFeatureRequest, with the same rebuild rule as
                        // the bug-report handler, inside its own W/q(false) bracket.
                        objL2 = new FormSaveRef(0, profileViewModel, ProfileViewModel.class, "onFeatureRequest", "onFeatureRequest()V", 0, 18);
                        composer3.g0(objL2);
                    }
                    k6.h_2 clickHandler2 = (k6.h_2) objL2;
                    composer3.q(false);
                    io.sentry.config.a_2.h("Request a Feature", null, imageVector2, null, (j6.a_2) clickHandler2, composer3, 6, 10);
                } else {
                    composer3.P();
                }
                return unit;
            case 3:
                y0_2 buttonScope = (y0_2) obj;
                p_2 composer4 = (p_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                k6.j_2.f("$this$TopAppBar", buttonScope);
                if ((iIntValue4 & 17) != 16 || !composer4.C()) {
                    composer4.W(745721447);
                    ChatListViewModel chatListViewModel = (ChatListViewModel) obj4;
                    boolean zI3 = composer4.i(chatListViewModel);
                    Object objL3 = composer4.L();
                    if (zI3 || objL3 == composableLambdaFactory) {
                        // The refresh action wraps the captured chat list view model with argument
                        // 1 and is rebuilt only under the same i/L test.
                        objL3 = new ChatListRefreshAction(chatListViewModel, 1);
                        composer4.g0(objL3);
                    }
                    j6.a_2 clickCallback3 = (j6.a_2) objL3;
                    composer4.q(false);
                    // The stored action is passed to q1_2.e together with
                    // ColorTokens.colorOnPrimary.
                    q1_2.e(clickCallback3, null, false, null, null, ColorTokens.colorOnPrimary, composer4, 196608, 30);
                } else {
                    composer4.P();
                }
                return unit;
            default:
                // Reached for kind 4, -1 or any other value outside 0 to 3, so captured must then
                // be a ChatViewModel.
                B.d_2 lazyItemScope = (B.d_2) obj;
                p_2 composer5 = (p_2) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                k6.j_2.f("$this$item", lazyItemScope);
                if ((iIntValue5 & 17) != 16 || !composer5.C()) {
                    composer5.W(-1795628990);
                    ChatViewModel chatViewModel = (ChatViewModel) obj4;
                    boolean zI4 = composer5.i(chatViewModel);
                    Object objL4 = composer5.L();
                    if (zI4 || objL4 == composableLambdaFactory) {
                        // Handler bound to the view model's loadMore method, built only when i
                        // returns true or L returns l_2.a.
                        objL4 = new e_2(0, chatViewModel, ChatViewModel.class, "loadMore", "loadMore()V", 0, 10);
                        composer5.g0(objL4);
                    }
                    k6.h_2 clickCallback4 = (k6.h_2) objL4;
                    composer5.q(false);
                    // The stored handler is passed to q1_2.i with TypeTokens.typeHeadlineLarge and
                    // the c_2.a modifier.
                    q1_2.i((j6.a_2) clickCallback4, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, TypeTokens.typeHeadlineLarge, composer5, 805306416, 508);
                } else {
                    composer5.P();
                }
                return unit;
        }
    }
}
