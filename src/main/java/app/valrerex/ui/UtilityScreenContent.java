/*
 * Draws one of two composable bodies chosen by mode, and the shared fields mean different things
 * in each mode. Mode 0 lays out a rod card: a column with a header row showing "Rod " plus the rod
 * number, an edit button when enabled, and a row of Depth and Pitch number fields. Edits to those
 * fields go through UtilityFieldCallback to onChange with the index. Mode 1 draws the tie-in list
 * body: a loading indicator or an empty-state message when enabled, and otherwise a padded list
 * whose items come from DraftListBuilder.
 */
package app.valrerex.ui;

import androidx.compose.foundation.layout.FillElement;
import app.chat.ui.FormComponentsKt;
import app.project.detail.IntCallbackInvoker;
import app.theme.AppColors;

public final class UtilityScreenContent implements j6.f_2 {
    // 0: rod card content, 1: tie-in list content
    public final int mode;
    /**
     * In mode 0 this flag shows the edit button. In mode 1 it acts as the empty-list flag that
     * gates the loading and empty-state branches.
     */
    public final boolean enabled;
    /**
     * Holds a RodEntry in mode 0 and a U.Y_2 holding TieInListState in mode 1, matching the
     * constructor that set the mode.
     */
    public final Object model;
    /**
     * Holds the onEdit callback in mode 0 and a second U.Y_2 state in mode 1, which is passed on
     * to DraftListBuilder.
     */
    public final Object extra;
    /**
     * Passed into every callback built here: IntCallbackInvoker, UtilityFieldCallback and
     * DraftListBuilder.
     */
    public final int index;

    public UtilityScreenContent(RodEntry rodEntry, boolean enabled, j6.c_2 onEdit, int index, j6.e_2 onChange) {
        this.mode = 0;
        this.model = rodEntry;
        this.enabled = enabled;
        this.extra = onEdit;
        this.index = index;
        this.onChange = onChange;
    }

    public UtilityScreenContent(boolean enabled, U.Y_2 listState, j6.e_2 onChange, int index, U.Y_2 extraState) {
        this.mode = 1;
        this.enabled = enabled;
        this.model = listState;
        this.onChange = onChange;
        this.index = index;
        this.extra = extraState;
    }

    /**
     * In mode 0 it receives the index and an edited RodEntry copy. In mode 1 it is handed to
     * DraftListBuilder.
     */
    public final j6.e_2 onChange;

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                A.E_2 appCard = (A.E_2) scopeArg;
                U.p_2 composer = (U.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                k6.j_2.f("$this$AppCard", appCard);
                // Only a changedArg with bit 16 set and bit 1 clear, such as 16 itself, can skip,
                // and only if composer.C() holds. A value of 17 always runs the body.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // The column spaces its two rows by 8. Each node start below reads composer.P
                    // into its own local and writes that key hash only when composer.O is set or
                    // the stored value differs.
                    A.j_2 spacing = A.m_2.g(8);
                    g0.n_2 modifierCompanion = g0.n_2.a;
                    A.D_2 measurePolicy = A.B_2.a(spacing, g0.b_2.u, composer, 6);
                    int intValue2 = composer.P;
                    U.i0_2 compositionContext = composer.n();
                    g0.q_2 contentModifier = g0.a_2.d(composer, modifierCompanion);
                    E0.k.a.getClass();
                    E0.i_2 factory = E0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }
                    U.d_2.V(composer, E0.j_2.f, measurePolicy);
                    U.d_2.V(composer, E0.j_2.e, compositionContext);
                    E0.h_2 setCompositeKeyHash = E0.j_2.g;
                    if (composer.O || !k6.j_2.a(composer.L(), Integer.valueOf(intValue2))) {
                        p5.a_2.n(intValue2, composer, intValue2, setCompositeKeyHash);
                    }
                    U.d_2.V(composer, E0.j_2.d, contentModifier);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    A.x0_2 rowPolicy = A.v0_2.b(A.m_2.g, g0.b_2.s, composer, 54);
                    int intValue3 = composer.P;
                    U.i0_2 rowContext = composer.n();
                    g0.q_2 rowModifier = g0.a_2.d(composer, fillMaxWidth);
                    composer.a0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }
                    U.d_2.V(composer, E0.j_2.f, rowPolicy);
                    U.d_2.V(composer, E0.j_2.e, rowContext);
                    if (composer.O || !k6.j_2.a(composer.L(), Integer.valueOf(intValue3))) {
                        p5.a_2.n(intValue3, composer, intValue3, setCompositeKeyHash);
                    }
                    U.d_2.V(composer, E0.j_2.d, rowModifier);

                    RodEntry rodEntry = (RodEntry) this.model;

                    N0.J_2 labelStyle = ((Q.e4_2) composer.l(Q.f4_2.a)).h;
                    Q.X3_2.b(T0.p_2.e("Rod ", rodEntry.rodNumber), null, AppColors.labelText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 384, 0, 65530);
                    j6.c_2 onEdit = (j6.c_2) this.extra;
                    // This composer.W key and the composer.q(false) after the if run whether or
                    // not enabled is true, so the group structure stays the same and only its
                    // content changes.
                    composer.W(1289890447);
                    U.S_2 composerCompanion = U.l_2.a;
                    if (this.enabled) {
                        composer.W(1289892089);
                        // The IntCallbackInvoker, made with the index, the code 2 and onEdit, is
                        // rebuilt only when onEdit or the index changed or the slot holds the
                        // U.l_2.a marker.
                        boolean changed = composer.g(onEdit) | composer.e(this.index);
                        Object composerCompanion2 = composer.L();
                        if (changed || composerCompanion2 == composerCompanion) {
                            composerCompanion2 = new IntCallbackInvoker(this.index, 2, onEdit);
                            composer.g0(composerCompanion2);
                        }
                        j6.a_2 function0 = (j6.a_2) composerCompanion2;
                        composer.q(false);

                        Q.q1_2.i(function0, null, false, null, null, null, null, null, null, ScreenLambdaCache.lambdaB, composer, 805306368, 510);
                    }
                    composer.q(false);
                    // This composer.q(true) pairs with the header row's composer.a0, so the field
                    // row that follows becomes a sibling inside the column.
                    composer.q(true);

                    A.j_2 spacing2 = A.m_2.g(8);
                    A.x0_2 fieldRowPolicy = A.v0_2.b(spacing2, g0.b_2.r, composer, 6);
                    int intValue4 = composer.P;
                    U.i0_2 fieldRowContext = composer.n();
                    g0.q_2 fieldRowModifier = g0.a_2.d(composer, modifierCompanion);
                    composer.a0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }
                    U.d_2.V(composer, E0.j_2.f, fieldRowPolicy);
                    U.d_2.V(composer, E0.j_2.e, fieldRowContext);
                    if (composer.O || !k6.j_2.a(composer.L(), Integer.valueOf(intValue4))) {
                        p5.a_2.n(intValue4, composer, intValue4, setCompositeKeyHash);
                    }
                    U.d_2.V(composer, E0.j_2.d, fieldRowModifier);

                    A.z0_2 rowScope = A.z0_2.a;
                    g0.q_2 depthModifier = rowScope.a(modifierCompanion, 1.0f, true);
                    composer.W(1289905487);
                    j6.e_2 function2 = this.onChange;
                    int intValue5 = this.index;
                    // rodEntry is a key along with onChange and the index. When an edit produces a
                    // new entry, the callback is rebuilt, so its next copy starts from the entry
                    // this composition shows and not an older one.
                    boolean changedDepth = composer.g(function2) | composer.e(intValue5) | composer.g(rodEntry);
                    Object composerCompanion3 = composer.L();
                    if (changedDepth || composerCompanion3 == composerCompanion) {
                        composerCompanion3 = new UtilityFieldCallback(function2, intValue5, rodEntry, 0);
                        composer.g0(composerCompanion3);
                    }
                    j6.c_2 function1 = (j6.c_2) composerCompanion3;
                    composer.q(false);

                    // Depth carries the "in" suffix, and each typed string reaches onChange as a
                    // copy of rodEntry made by mode 0 of UtilityFieldCallback.
                    FormComponentsKt.NumberField("Depth", rodEntry.depth, function1, depthModifier, null, "in", false, false, composer, 6, 208);

                    g0.q_2 pitchModifier = rowScope.a(modifierCompanion, 1.0f, true);
                    composer.W(1289910959);
                    boolean changedPitch = composer.g(function2) | composer.e(intValue5) | composer.g(rodEntry);
                    Object composerCompanion4 = composer.L();
                    if (changedPitch || composerCompanion4 == composerCompanion) {
                        composerCompanion4 = new UtilityFieldCallback(function2, intValue5, rodEntry, 1);
                        composer.g0(composerCompanion4);
                    }
                    j6.c_2 function12 = (j6.c_2) composerCompanion4;
                    composer.q(false);

                    // Pitch mirrors the depth field with mode 1 of UtilityFieldCallback and the
                    // "%" suffix.
                    FormComponentsKt.NumberField("Pitch", rodEntry.pitch, function12, pitchModifier, null, "%", false, false, composer, 196614, 208);

                    // These two calls end the field row and then the column, matching the two
                    // composer.a0 calls still open.
                    composer.q(true);
                    composer.q(true);
                }
                return W5.q_2.a;
            default:
                A.q0_2 padding = (A.q0_2) scopeArg;
                U.p_2 composer2 = (U.p_2) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                k6.j_2.f("padding", padding);
                // Uses the same skip rule as UtilityListContent. Example: changedArg 16 with
                // unchanged padding merges 2, giving 18, and the body is skipped only if
                // composer.C() holds.
                if ((((intValue6 & 6) == 0 ? intValue6 | (composer2.g(padding) ? 4 : 2) : intValue6) & 19) == 18 && composer2.C()) {
                    composer2.P();
                } else {
                    U.Y_2 mutableState = (U.Y_2) this.model;
                    // Only when enabled is true do the loading indicator and the empty state
                    // appear. When it is false the list is drawn even during loading.
                    if (((TieInListState) mutableState.getValue()).isLoading && this.enabled) {
                        composer2.W(8974959);

                        FormComponentsKt.LoadingIndicator(androidx.compose.foundation.layout.a_2.i(g0.n_2.a, padding), composer2, 0, 0);
                        composer2.q(false);
                    } else if (!((TieInListState) mutableState.getValue()).isLoading && this.enabled) {
                        composer2.W(8977817);

                        // This branch is reached only after loading finishes with enabled set.
                        FormComponentsKt.emptyState(a4.a_2.F(), "No Tie-Ins Captured", "Tap + New Tie-In to measure distance between two points", androidx.compose.foundation.layout.a_2.i(g0.n_2.a, padding), composer2, 432, 0);
                        composer2.q(false);
                    } else {
                        composer2.W(8984833);

                        g0.q_2 listModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b, padding);
                        // The list adds 16 on all four sides and 8 between items, on top of the
                        // padding argument applied through listModifier.
                        A.r0_2 paddingValues = new A.r0_2(16, 16, 16, 16);
                        A.j_2 spacing3 = A.m_2.g(8);
                        composer2.W(8989204);
                        // DraftListBuilder is rebuilt only when the state holder, onChange or the
                        // index changed, or when the slot holds the U.l_2.a marker.
                        boolean changedState = composer2.g(mutableState) | composer2.g(this.onChange);
                        int intValue7 = this.index;
                        boolean changedAll = changedState | composer2.e(intValue7);
                        Object composerCompanion5 = composer2.L();
                        if (changedAll || composerCompanion5 == U.l_2.a) {
                            composerCompanion5 = new DraftListBuilder(mutableState, this.onChange, intValue7, (U.Y_2) this.extra, 0);
                            composer2.g0(composerCompanion5);
                        }
                        j6.c_2 function13 = (j6.c_2) composerCompanion5;
                        composer2.q(false);

                        a4.a_2.i(listModifier, null, paddingValues, false, spacing3, null, null, false, function13, composer2, 24960, 234);
                        composer2.q(false);
                    }
                }
                return W5.q_2.a;
        }
    }
}
