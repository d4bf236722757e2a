/*
 * Composable slot content with two uses, picked by the constructor. The form with a tab state and
 * a title draws one tab's body with a TextContent inside, colored AppColors.a while its index is
 * the selected one and n0.t_2.h otherwise. The form with a list state and an Int callback fills
 * top-app-bar actions with a button that calls the callback with index, followed by an 8 spacer,
 * unless the list is project-locked. primary and secondary hold different types per kind, so the
 * casts in d must match the constructor that was used.
 */
package app.field.sync;

import A.PaddingValuesImpl;
import A.SpacerKt;
import Q.ButtonColors;
import Q.ButtonDefaults;
import U.MutableState;
import W5.Unit;
import app.project.detail.IntCallbackInvoker;
import app.equipment.TextContent;
import app.theme.AppColors;
import j6.Function0;
import j6.Function1;
import j6.Function3;
import k6.Intrinsics;

public final class EditorSlotContent implements j6.f_2 {
    public final int kind;
    public final Object primary;
    public final int index;
    public final Object secondary;

    /**
     * Kind 1: primary is the Function1 click callback and secondary is the MutableState holding a
     * UsaListState.
     */
    public EditorSlotContent(int index, MutableState listState, Function1 onClick) {
        this.kind = 1;
        this.primary = onClick;
        this.index = index;
        this.secondary = listState;
    }

    /**
     * Kind 0: primary is the tab state and secondary is the title String.
     */
    public EditorSlotContent(int index, U.c0_2 tabState, String title) {
        this.kind = 0;
        this.index = index;
        this.primary = tabState;
        this.secondary = title;
    }

    @Override
    public final Object d(Object receiver, Object composerObj, Object changedObj) {
        int changed;
        int changed2;
        Unit unit = Unit.a;
        int index = this.index;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (this.kind) {
            case 0:
                A.E_2 tabScope = (A.E_2) receiver;
                U.p_2 composer = (U.p_2) composerObj;
                changed2 = ((Number) changedObj).intValue();
                Intrinsics.f("$this$Tab", tabScope);
                if ((changed2 & 17) != 16 || !composer.C()) {
                    // The color is chosen on every composition by comparing the tab state's h()
                    // with index. For example, index 2 with h() returning 2 gives AppColors.a, and
                    // any other value gives n0.t_2.h.
                    Q.q3_2.a(null, G.e_2.a(8), ((U.c0_2) primary).h() == index ? AppColors.a : n0.t_2.h, 0L, 0.0f, 0.0f, null, c0.c_2.b(1421820107, new TextContent(index, (U.c0_2) primary, (String) secondary), composer), composer, 12582912, 121);
                } else {
                    composer.P();
                }
                return unit;
            default:
                A.y0_2 actionsScope = (A.y0_2) receiver;
                U.p_2 composer2 = (U.p_2) composerObj;
                changed = ((Number) changedObj).intValue();
                Intrinsics.f("$this$TopAppBar", actionsScope);
                if ((changed & 17) != 16 || !composer2.C()) {
                    // A locked list draws nothing in the actions slot, neither the button nor the
                    // spacer.
                    if (!((UsaListState) ((MutableState) secondary).getValue()).isProjectLocked) {
                        PaddingValuesImpl contentPadding = ButtonDefaults.a;
                        ButtonColors buttonColors = ButtonDefaults.a(AppColors.b, AppColors.j, 0L, 0L, composer2, 12);
                        G.d_2 shape = G.e_2.a(20);
                        PaddingValuesImpl paddingValuesImpl = new PaddingValuesImpl(16, 8, 16, 8);
                        composer2.W(-1378566803);
                        // The invoker is rebuilt whenever the callback instance or index changes,
                        // not only on first composition, so it never keeps an earlier index.
                        boolean callbackChanged = composer2.g((Function1) primary) | composer2.e(index);
                        Object remembered = composer2.L();
                        if (callbackChanged || remembered == U.l_2.a) {
                            remembered = new IntCallbackInvoker(index, 3, (Function1) primary);
                            composer2.g0(remembered);
                        }
                        composer2.q(false);
                        Q.q1_2.b((Function0) remembered, null, false, shape, buttonColors, null, null, paddingValuesImpl, null, AppDao.f, composer2, 817889280, 358);
                        SpacerKt.b(composer2, androidx.compose.foundation.layout.c_2.o(g0.n_2.a, 8));
                    }
                } else {
                    composer2.P();
                }
                return unit;
        }
    }
}
