/*
 * Composable content picked by kind. For 0 it is a top-bar text button whose click is a remembered
 * StateUpdater built from index and the j6.g_2 in source. For any other kind it is a text showing
 * the String at index in the List held in source.
 */
package app.valrerex.ui;

import java.util.List;

import app.equipment.StateUpdater;

public final class ToolbarButtonContent implements j6.f_2 {
    public final int kind;
    public final Object source;
    public final int index;

    /**
     * The parameter order is index, kind, source, unlike the field order.
     */
    public ToolbarButtonContent(int index, int kind, Object source) {
        this.kind = kind;
        this.source = source;
        this.index = index;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                A.y0_2 rowScope = (A.y0_2) scopeArg;
                U.p_2 composer = (U.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                k6.j_2.f("$this$TopAppBar", rowScope);
                // 17 tests bits 0 and 4: when bit 4 is set, bit 0 is clear and composer.C()
                // returns true, only composer.P() runs.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                    return W5.q_2.a;
                }
                composer.W(-1350803222);
                j6.g_2 callback = (j6.g_2) this.source;
                boolean zChanged = composer.g(callback);
                int index = this.index;
                boolean zChanged2 = zChanged | composer.e(index);
                Object rememberedValue = composer.L();
                // StateUpdater is rebuilt only when callback or index reports a change, or when
                // the slot still equals U.l_2.a.
                if (zChanged2 || rememberedValue == U.l_2.a) {
                    rememberedValue = new StateUpdater(index, 2, callback);
                    composer.g0(rememberedValue);
                }
                j6.a_2 onClick = (j6.a_2) rememberedValue;
                composer.q(false);
                Q.q1_2.i(onClick, null, false, null, null, null, null, null, null, DialogLambdaCache.dialogB, composer, 805306368, 510);
                return W5.q_2.a;
            }
            default: {
                A.y0_2 rowScope2 = (A.y0_2) scopeArg;
                U.p_2 composer2 = (U.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                k6.j_2.f("$this$TextButton", rowScope2);
                if ((changed2 & 17) == 16 && composer2.C()) {
                    composer2.P();
                    return W5.q_2.a;
                }
                // An index outside the list throws IndexOutOfBoundsException, and a non-String
                // element throws ClassCastException. The style comes from field d of what
                // composer2.l returns for Q.f4_2.a.
                Q.X3_2.b((String) ((List) this.source).get(this.index), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Q.e4_2) composer2.l(Q.f4_2.a)).d, composer2, 0, 0, 65534);
                return W5.q_2.a;
            }
        }
    }
}
