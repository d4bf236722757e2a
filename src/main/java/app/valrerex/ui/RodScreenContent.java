/*
 * Draws one of three composable pieces, selected by kind: for 0, a column of two full-width
 * buttons for a local draft; for 1, a single text button for a server bore log; otherwise, a top
 * app bar. Each button's click handler is a RodActionCallback kept in the composer's remembered
 * slot and rebuilt only when its keys change, so the same owner, payload and rodNumber reuse one
 * callback across recompositions.
 */
package app.valrerex.ui;

import androidx.compose.foundation.layout.FillElement;

import app.model.LocalValreRex;
import app.theme.AppColors;
import app.field.sync.EditorSlotContent;
import app.field.sync.IconContentLambda;
import app.field.sync.ToolbarTokens;
import com.zalvarex.field.data.api.models.ValreRex;

/**
 * The types of owner and payload depend on kind. For 0 they are a LocalValreRex and a j6.g_2. For 1
 * they are a TieInListViewModel and a ValreRex. Otherwise they are a j6.a_2 and a j6.c_2. A
 * mismatch throws ClassCastException.
 */
public final class RodScreenContent implements j6.e_2 {
    public final int kind;
    public final Object owner;
    public final Object payload;
    public final int rodNumber;
    public final U.Y_2 editState;

    public RodScreenContent(Object owner, Object payload, int rodNumber, U.Y_2 editState, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
        this.rodNumber = rodNumber;
        this.editState = editState;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        // U.l_2.a is compared with each remembered slot, and a slot equal to it forces a new
        // callback to be built and stored.
        U.S_2 empty = U.l_2.a;
        W5.q_2 unit = W5.q_2.a;
        Object payload = this.payload;
        Object owner = this.owner;
        switch (this.kind) {
            case 0: {
                // Column holding two full-width buttons for a local draft
                U.p_2 composer = (U.p_2) composerArg;
                // When the low two bits of changedArg equal 2 and composer.C() returns true, the
                // branch only calls composer.P() and draws nothing. The other two branches apply
                // the same test.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    A.j_2 arrangement = A.m_2.g(8);
                    g0.n_2 modifier = g0.n_2.a;
                    A.D_2 measurePolicy = A.B_2.a(arrangement, g0.b_2.u, composer, 6);
                    int keyHash = composer.P;
                    U.i0_2 localMap = composer.n();
                    g0.q_2 materializedModifier = g0.a_2.d(composer, modifier);
                    E0.k.a.getClass();
                    E0.i_2 nodeConstructor = E0.j_2.b;
                    composer.a0();
                    // composer.O chooses between building the node with E0.j_2.b and calling j0().
                    // The setters below then apply the measure policy, local map and modifier.
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    U.d_2.V(composer, E0.j_2.f, measurePolicy);
                    U.d_2.V(composer, E0.j_2.e, localMap);
                    E0.h_2 setKeyHash = E0.j_2.g;
                    // The key hash is written only when composer.O is true or the stored value
                    // differs from keyHash.
                    if (composer.O || !k6.j_2.a(composer.L(), keyHash)) {
                        p5.a_2.n(keyHash, composer, keyHash, setKeyHash);
                    }
                    U.d_2.V(composer, E0.j_2.d, materializedModifier);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    A.r0_2 contentPadding = Q.F_2.a;
                    long primary = AppColors.primary;
                    long onSurface = AppColors.onSurface;
                    // Both buttons use primary and onSurface colors and a shape with cornerRadius
                    // 12, built separately for each button.
                    Q.E_2 buttonColors = Q.F_2.a(primary, onSurface, 0L, 0L, composer, 12);
                    float cornerRadius = 12;
                    G.d_2 shape = G.e_2.a(cornerRadius);
                    composer.W(-1350893428);
                    LocalValreRex localValreRex = (LocalValreRex) owner;
                    boolean changed = composer.g(localValreRex);
                    j6.g_2 onSave = (j6.g_2) payload;
                    boolean zChanged = changed | composer.g(onSave);
                    int rodNumber = this.rodNumber;
                    boolean zChanged2 = zChanged | composer.e(rodNumber);
                    Object rememberedValue = composer.L();
                    U.Y_2 editState = this.editState;
                    // The callback is rebuilt only when localValreRex, onSave or rodNumber report a
                    // change, or the slot still holds U.l_2.a. editState is not a key, so a new
                    // editState alone keeps the old callback.
                    if (zChanged2 || rememberedValue == empty) {
                        rememberedValue = new RodActionCallback(localValreRex, onSave, rodNumber, editState, 0);
                        composer.g0(rememberedValue);
                    }
                    j6.a_2 onClick = (j6.a_2) rememberedValue;
                    composer.q(false);
                    // The first button runs the kind 0 callback, which hands onSave a false flag,
                    // and shows DialogLambdaCache.dialogE.
                    Q.q1_2.b(onClick, fillElement, false, shape, buttonColors, null, null, null, null, DialogLambdaCache.dialogE, composer, 805306416, 484);
                    Q.E_2 buttonColors2 = Q.F_2.a(primary, onSurface, 0L, 0L, composer, 12);
                    G.d_2 shape2 = G.e_2.a(cornerRadius);
                    composer.W(-1350872693);
                    // These are the same keys as for the first button, so again a change in
                    // editState alone does not rebuild this callback.
                    boolean zChanged3 = composer.g(localValreRex) | composer.g(onSave) | composer.e(rodNumber);
                    Object rememberedValue2 = composer.L();
                    if (zChanged3 || rememberedValue2 == empty) {
                        rememberedValue2 = new RodActionCallback(localValreRex, onSave, rodNumber, editState, 1);
                        composer.g0(rememberedValue2);
                    }
                    j6.a_2 onClick2 = (j6.a_2) rememberedValue2;
                    composer.q(false);
                    // The second button differs only in using the kind 1 callback, which passes
                    // true, and dialogF as content.
                    Q.q1_2.b(onClick2, fillElement, false, shape2, buttonColors2, null, null, null, null, DialogLambdaCache.dialogF, composer, 805306416, 484);
                    composer.q(true);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 1: {
                // Text button for a bore log from the server
                U.p_2 composer2 = (U.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.C()) {
                    composer2.W(-1638963576);
                    TieInListViewModel tieInListViewModel = (TieInListViewModel) owner;
                    // This branch keys the view model and the ValreRex through composer2.i rather
                    // than g, and rodNumber through e.
                    boolean zChanged4 = composer2.i(tieInListViewModel);
                    ValreRex valreRex = (ValreRex) payload;
                    boolean zChanged5 = composer2.i(valreRex) | zChanged4;
                    int rodNumber2 = this.rodNumber;
                    boolean zChanged6 = zChanged5 | composer2.e(rodNumber2);
                    Object rememberedValue3 = composer2.L();
                    if (zChanged6 || rememberedValue3 == empty) {
                        U.Y_2 editState2 = this.editState;
                        // Kind 2 falls to RodActionCallback's default branch, which reloads bore
                        // logs for this ValreRex's id and rodNumber, then clears editState.
                        rememberedValue3 = new RodActionCallback(tieInListViewModel, valreRex, rodNumber2, editState2, 2);
                        composer2.g0(rememberedValue3);
                    }
                    j6.a_2 onClick3 = (j6.a_2) rememberedValue3;
                    composer2.q(false);
                    Q.q1_2.i(onClick3, null, false, null, null, null, null, null, null, DialogLambdaCache.dialogD, composer2, 805306368, 510);
                } else {
                    composer2.P();
                }
                return unit;
            }
            default: {
                // Top app bar with navigation icon and editor actions
                U.p_2 composer3 = (U.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.C()) {
                    c0.b_2 title = ToolbarTokens.textKey;
                    // onBack goes to IconContentLambda with 2 to form the navigation icon, and the
                    // title comes from ToolbarTokens.textKey.
                    j6.a_2 onBack = (j6.a_2) owner;
                    c0.b_2 navigationIcon = c0.c_2.b(-146892538, new IconContentLambda(onBack, 2), composer3);
                    U.Y_2 editState3 = this.editState;
                    j6.c_2 onChange = (j6.c_2) payload;
                    int rodNumber3 = this.rodNumber;
                    // editState is cast to androidx.compose.runtime.MutableState for
                    // EditorSlotContent, so a holder of another type fails here with
                    // ClassCastException even when kind is correct.
                    c0.b_2 actions = c0.c_2.b(1180257263, new EditorSlotContent(rodNumber3, (androidx.compose.runtime.MutableState) editState3, onChange), composer3);
                    float defaultHeight = Q.d4_2.a;
                    long surface = AppColors.surface;
                    // surface is passed twice and onSurface once to Q.d4_2.a to build the bar
                    // colors.
                    Q.w_2.b(title, null, navigationIcon, actions, 0.0F, null, Q.d4_2.a(surface, surface, AppColors.onSurface, composer3, 20), composer3, 3462, 178);
                } else {
                    composer3.P();
                }
                return unit;
            }
        }
    }
}
