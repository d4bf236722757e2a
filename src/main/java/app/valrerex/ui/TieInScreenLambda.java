/*
 * Composable content for a tie-in screen, chosen by variant. Variant 0 draws a card body: a column
 * with a title, filename, rod count, rod length, optional operator and locator lines, and a row
 * showing whether GPS was captured. Any other variant draws the screen body inside the given
 * padding: a loading indicator while state.isLoading, otherwise a scrolling column holding a
 * bordered container that reuses this class with variant 0, the rods sorted with
 * RodOrderComparator mode 0 each in its own container, an optional error text and a closing
 * element. Both branches read the captured ValreRexFormState each time they run.
 */
package app.valrerex.ui;

import app.chat.ui.FormComponentsKt;
import app.theme.AppColors;
import W5.Unit;
import j6.Function3;
import java.util.List;

public final class TieInScreenLambda implements j6.f_2 {
    /**
     * 0 selects the bore log card body; every other value selects the full screen body.
     */
    public final int variant;
    public final ValreRexFormState state;

    /**
     * The constructor takes the state first and the variant second, the reverse of the field
     * order.
     */
    public TieInScreenLambda(ValreRexFormState valreRexFormState, int intValue) {
        this.variant = intValue;
        this.state = valreRexFormState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // The three arguments are a layout scope, the composer and an int of flags; their exact
        // types differ by branch.
        int variant = this.variant;
        ValreRexFormState state = this.state;
        switch (variant) {
            case 0: {
                A.E_2 cardScope = (A.E_2) obj;
                U.p_2 composer = (U.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k6.Intrinsics.f("$this$AppCard", cardScope);
                // When the flags masked with 17 equal 16 and composer.C() holds, only composer.P()
                // runs and nothing below is emitted.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // spacing also feeds the GPS row's arrangement below, so changing it moves
                    // both the column's and the row's gaps.
                    float spacing = 8;
                    A.j_2 arrangement = A.m_2.g(spacing);
                    g0.n_2 modifier = g0.n_2.a;
                    // Column holding the bore log summary
                    A.D_2 columnPolicy = A.B_2.a(arrangement, g0.b_2.u, composer, 6);
                    // Hash, locals and the materialized modifier are read before a0 is called; the
                    // node is then made from the factory or reused, and the policy, locals, hash
                    // and modifier are applied in that order.
                    int hash = composer.P;
                    U.i0_2 locals = composer.n();
                    g0.q_2 materialized = g0.a_2.d(composer, modifier);
                    E0.k.a.getClass();
                    E0.i_2 factory = E0.j_2.b;
                    composer.a0();
                    // composer.O picks between passing the factory to m and calling j0; the
                    // setters below run on both paths.
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }
                    E0.h_2 setMeasurePolicy = E0.j_2.f;
                    U.d_2.V(composer, setMeasurePolicy, columnPolicy);
                    E0.h_2 setLocals = E0.j_2.e;
                    U.d_2.V(composer, setLocals, locals);
                    E0.h_2 setHash = E0.j_2.g;
                    // The hash setter runs only when composer.O is set or the value from L()
                    // differs from hash.
                    if (composer.O || !k6.Intrinsics.a(composer.L(), hash)) {
                        p5.a_2.n(hash, composer, hash, setHash);
                    }
                    E0.h_2 setModifier = E0.j_2.d;
                    U.d_2.V(composer, setModifier, materialized);
                    U.U0_2 localTypography = Q.f4_2.a;
                    N0.J_2 titleStyle = ((Q.e4_2) composer.l(localTypography)).h;
                    Q.X3_2.b("Bore Log Info", null, AppColors.titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, titleStyle, composer, 390, 0, 65530);
                    String filename = state.jobName;
                    // When s6.h_2.Q(filename) holds, an em dash is shown in place of the filename,
                    // so this line is always present.
                    app.ui2.AppUiHelpers.LabeledValue("Filename", s6.h_2.Q(filename) ? "\u2014" : filename, composer, 6);
                    // Counts every entry of state.rods, before any sorting.
                    app.ui2.AppUiHelpers.LabeledValue("Rod Count", String.valueOf(state.rods.size()), composer, 6);
                    double rodLength = state.getEffectiveRodLength();
                    // Example: a length of 10.0 casts to 10, matches, and shows "10 ft"; 10.5
                    // casts to 10, differs, and shows "10.5 ft".
                    long wholeLength = (long) rodLength;
                    // Whole lengths are shown without a decimal part.
                    app.ui2.AppUiHelpers.LabeledValue("Rod Length", (rodLength == wholeLength ? String.valueOf(wholeLength) : String.valueOf(rodLength)) + " ft", composer, 6);
                    // Each optional line sits between composer.W with its own key and
                    // composer.q(false); that pair runs whether or not the line is shown.
                    composer.W(495410534);
                    String operator = state.operatorName;
                    // Unlike the filename, operator and locator lines appear only when Q is false
                    // for their text.
                    if (!s6.h_2.Q(operator)) {
                        app.ui2.AppUiHelpers.LabeledValue("Operator", operator, composer, 6);
                    }
                    composer.q(false);
                    composer.W(495413891);
                    String locator = state.locatorName;
                    if (!s6.h_2.Q(locator)) {
                        app.ui2.AppUiHelpers.LabeledValue("Locator", locator, composer, 6);
                    }
                    composer.q(false);
                    // Row with the GPS status label and indicator
                    g0.h_2 centerVertically = g0.b_2.s;
                    // The row reads its own hash, locals and modifier and repeats the node setup
                    // sequence used for the column, with vertical centering.
                    A.x0_2 rowPolicy = A.v0_2.b(A.m_2.g(spacing), centerVertically, composer, 54);
                    int rowHash = composer.P;
                    U.i0_2 rowLocals = composer.n();
                    g0.q_2 rowMaterialized = g0.a_2.d(composer, modifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }
                    U.d_2.V(composer, setMeasurePolicy, rowPolicy);
                    U.d_2.V(composer, setLocals, rowLocals);
                    if (composer.O || !k6.Intrinsics.a(composer.L(), rowHash)) {
                        p5.a_2.n(rowHash, composer, rowHash, setHash);
                    }
                    U.d_2.V(composer, setModifier, rowMaterialized);
                    A.z0_2 rowScope = A.z0_2.a;
                    N0.J_2 labelStyle = ((Q.e4_2) composer.l(localTypography)).l;
                    long labelColor = AppColors.labelColor;
                    // The label's modifier comes from rowScope.a with 1.0F and true; the icon and
                    // status text follow it in the row.
                    Q.X3_2.b("GPS Status", rowScope.a(modifier, 1.0F, true), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, labelStyle, composer, 390, 0, 65528);
                    // hasGps picks one of two keyed groups, each with an icon, a content
                    // description and a status text drawn in the same color, and each closed by
                    // q(false) before the row closes.
                    if (state.hasGps) {
                        composer.W(356984809);
                        t0.d_2 icon = a.a_2.n();
                        long successColor = AppColors.successColor;
                        Q.d1_2.a(icon, "Has GPS", androidx.compose.foundation.layout.c_2.k(modifier, 16), successColor, composer, 3504, 0);
                        Q.X3_2.b("Captured", null, successColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((Q.e4_2) composer.l(localTypography)).l, composer, 390, 0, 65530);
                        composer.q(false);
                    } else {
                        composer.W(357280673);
                        t0.d_2 icon = io.sentry.config.a_2.y();
                        long warningColor = AppColors.warningColor;
                        Q.d1_2.a(icon, "No GPS", androidx.compose.foundation.layout.c_2.k(modifier, 16), warningColor, composer, 3504, 0);
                        Q.X3_2.b("Not captured", null, warningColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((Q.e4_2) composer.l(localTypography)).l, composer, 390, 0, 65530);
                        composer.q(false);
                    }
                    // The first close ends the GPS row, the second the column opened at the top of
                    // this branch.
                    composer.q(true);
                    composer.q(true);
                }
                return Unit.a;
            }
            default: {
                // Here the first argument is the caller's padding, applied both to the loading
                // indicator and to the scroll container.
                A.q0_2 padding = (A.q0_2) obj;
                U.p_2 composer2 = (U.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                k6.Intrinsics.f("padding", padding);
                // If the low flag bits are unset they are filled from composer2.g(padding): 4 when
                // it returns true, 2 otherwise. Example: flags 16 with g false become 18, which
                // passes the test below; with g true they become 20, and 20 & 19 is 16, so the
                // body runs.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.g(padding) ? 4 : 2;
                }
                if (((intValue2 & 19) == 18) && composer2.C()) {
                    composer2.P();
                } else {
                    boolean isLoading = state.isLoading;
                    g0.n_2 modifier = g0.n_2.a;
                    // While isLoading is true only the loading indicator is emitted; the summary
                    // card, rods, error text and closing element are skipped.
                    if (isLoading) {
                        composer2.W(-596345441);
                        FormComponentsKt.LoadingIndicator(androidx.compose.foundation.layout.a_2.i(modifier, padding), composer2, 0, 0);
                        composer2.q(false);
                    } else {
                        composer2.W(-596082189);
                        // The padding is applied first, then vertical scrolling with a remembered
                        // scroll state, then outerPadding on the scrolled modifier.
                        g0.q_2 scrolled = FormComponentsKt.verticalScroll(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b,
                                padding), FormComponentsKt.rememberScrollState(composer2));
                        float outerPadding = 16;
                        g0.q_2 padded = androidx.compose.foundation.layout.a_2.j(scrolled, outerPadding);
                        // Children of this column use 12 for the arrangement, not the card's 8.
                        A.D_2 columnPolicy = A.B_2.a(A.m_2.g(12), g0.b_2.u, composer2, 6);
                        int hash = composer2.P;
                        U.i0_2 locals = composer2.n();
                        g0.q_2 materialized = g0.a_2.d(composer2, padded);
                        E0.k.a.getClass();
                        E0.i_2 factory = E0.j_2.b;
                        composer2.a0();
                        if (composer2.O) {
                            composer2.m(factory);
                        } else {
                            composer2.j0();
                        }
                        U.d_2.V(composer2, E0.j_2.f, columnPolicy);
                        U.d_2.V(composer2, E0.j_2.e, locals);
                        E0.h_2 setHash = E0.j_2.g;
                        if (composer2.O || !k6.Intrinsics.a(composer2.L(), hash)) {
                            p5.a_2.n(hash, composer2, hash, setHash);
                        }
                        U.d_2.V(composer2, E0.j_2.d, materialized);
                        // The card body is this class again with variant 0 and the same state,
                        // wrapped through c0.c_2.b under a fixed key.
                        FormComponentsKt.BorderedContainer(null, false, c0.c_2.b(1664461977, new TieInScreenLambda(state, 0), composer2), composer2, 384);
                        RodOrderComparator rodOrderComparator = new RodOrderComparator(0);
                        // Mode 0 passes each pair's rodNumber in argument order, which sets the
                        // display order of the rod containers.
                        List sortedRods = X5.n_2.u0(state.rods, rodOrderComparator);
                        composer2.W(-184993753);
                        // With no rods neither the Rod Data title nor any rod container is
                        // emitted, but the keyed W and q(false) pair still runs.
                        if (!sortedRods.isEmpty()) {
                            N0.J_2 titleStyle = ((Q.e4_2) composer2.l(Q.f4_2.a)).h;
                            Q.X3_2.b("Rod Data", null, AppColors.titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, titleStyle, composer2, 390, 0, 65530);
                            for (RodEntry rod : (List<RodEntry>) sortedRods) {
                                // Each rod gets its own bordered container whose content is
                                // ComposableSlotLambda with 1 and that rod; every container is
                                // created under the same key.
                                FormComponentsKt.BorderedContainer(null, false, c0.c_2.b(-669801892, new app.navigation2.ComposableSlotLambda(1, rod), composer2), composer2, 384);
                            }
                        }
                        composer2.q(false);
                        composer2.W(-184882386);
                        String str = state.error;
                        // A null error shows nothing; any non-null message is drawn in errorColor
                        // with the label style.
                        if (str != null) {
                            N0.J_2 errorStyle = ((Q.e4_2) composer2.l(Q.f4_2.a)).l;
                            Q.X3_2.b(str, null, AppColors.errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, errorStyle, composer2, 384, 0, 65530);
                        }
                        composer2.q(false);
                        // A.e_2.b receives a modifier built from outerPadding and is the last
                        // child of the column.
                        A.e_2.b(composer2, androidx.compose.foundation.layout.c_2.e(modifier, outerPadding));
                        // q(true) closes the column node, then q(false) closes the non-loading
                        // group opened with W.
                        composer2.q(true);
                        composer2.q(false);
                    }
                }
                return Unit.a;
            }
        }
    }
}
