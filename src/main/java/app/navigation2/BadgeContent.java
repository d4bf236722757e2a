/*
 * Supplies two composable bodies chosen by kind. Kind 0 shows the count as a string inside a
 * RowScope. Any other kind calls A_2.a with the app's badge container and content colors, passing
 * it a kind-0 BadgeContent with the same count, wrapped by c0.c_2.b.
 */
package app.navigation2;

import U.p_2;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.RowScope;

import app.theme.AppColors;

import Q.A_2;
import Q.X3_2;

import j6.f_2;

import k6.j_2;

import kotlin.Unit;

public final class BadgeContent implements f_2 {
    public final int kind;
    public final int count;

    /**
     * The count comes first and the kind second, the reverse of the field order, so new
     * BadgeContent(5, 0) has count 5 and kind 0.
     */
    public BadgeContent(int i, int i2) {
        this.kind = i2;
        this.count = i;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                p_2 composer = (p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                j_2.f("$this$Badge", rowScope);
                // The body runs unless the mask's low bits are exactly 16 and composer.C() is
                // true; a mask of 17 gives 17 & 17 = 17, so it runs.
                if ((iIntValue & 17) != 16 || !composer.C()) {
                    X3_2.b(String.valueOf(this.count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            default:
                BoxScope boxScope = (BoxScope) obj;
                p_2 composer2 = (p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                j_2.f("$this$BadgedBox", boxScope);
                if ((iIntValue2 & 17) != 16 || !composer2.C()) {
                    A_2.a(null, AppColors.badgeContainerColor, AppColors.badgeContentColor, c0.c_2.b(1905784926, new BadgeContent(this.count, 0), composer2), composer2, 3504);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
        }
    }
}
