/*
 * Draws the small fixed toolbar pieces through the two-argument method e: back, decrease and
 * increase icons, the title text, a bar built by w_2.b around that title, a search hint, and close
 * and clear icons. The int $category set at construction picks the case. Values 0 through 6 have
 * their own case, and default serves 7 and any other value. Each instance is wrapped once in a
 * c0.b_2 held by ToolbarLambdas or ListLambdas.
 */
package app.equipment;

import Q.X3_2;
import Q.d1_2;
import Q.d4_2;
import Q.w_2;

import theme.AppColors;

public final class ToolbarComposables implements j6.e_2 {
    public static final ToolbarComposables backButton = new ToolbarComposables(0);
    public static final ToolbarComposables decreaseButton = new ToolbarComposables(1);
    public static final ToolbarComposables increaseButton = new ToolbarComposables(2);
    public static final ToolbarComposables equipmentTitle = new ToolbarComposables(3);
    public static final ToolbarComposables surface = new ToolbarComposables(4);
    public static final ToolbarComposables searchPlaceholder = new ToolbarComposables(5);
    public static final ToolbarComposables closeIcon = new ToolbarComposables(6);
    public static final ToolbarComposables clearButton = new ToolbarComposables(7);
    /**
     * Read only by e's switch. No case keeps any other state, so one shared instance can be drawn
     * in many places.
     */
    public final int $category;

    public ToolbarComposables(int category) {
        this.$category = category;
    }

    @Override
    public final Object e(Object o, Object o1) {
        W5.q_2 unit = W5.q_2.a;
        switch (this.$category) {
            case 0:
                U.p_2 composer2 = (U.p_2) o;
                // Every case checks the low two flag bits. When they equal 2 and composer2.C() is
                // true, composer2.P() runs instead of drawing. Example: flags 2 give 2 & 3 = 2, so
                // C() is asked. Flags 0 or 3 always draw.
                if ((((Number) o1).intValue() & 3) != 2 || !composer2.C()) {
                    // The icon cases 0, 1, 2, 6 and default all call d1_2.a. They differ only in
                    // the icon getter, the label string and the AppColors tint.
                    d1_2.a(r5.g_2.v(), "Back", null, AppColors.textPrimary, composer2, 3120, 4);
                    break;
                } else {
                    composer2.P();
                    break;
                }
            case 1:
                U.p_2 composer3 = (U.p_2) o;
                if ((((Number) o1).intValue() & 3) != 2 || !composer3.C()) {
                    d1_2.a(m6.a_2.v(), "Decrease", null, AppColors.textSecondary, composer3, 3120, 4);
                    break;
                } else {
                    composer3.P();
                    break;
                }
            case 2:
                U.p_2 composer4 = (U.p_2) o;
                if ((((Number) o1).intValue() & 3) != 2 || !composer4.C()) {
                    d1_2.a(a.a_2.m(), "Increase", null, AppColors.primary, composer4, 3120, 4);
                    break;
                } else {
                    composer4.P();
                    break;
                }
            case 3:
                U.p_2 composer5 = (U.p_2) o;
                if ((((Number) o1).intValue() & 3) != 2 || !composer5.C()) {
                    // Case 3 passes only the text, with 0L as its colour and null as its style.
                    // This is the body that ListLambdas.equipmentTitle wraps.
                    X3_2.b("Equipment", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                    break;
                } else {
                    composer5.P();
                    break;
                }
            case 4:
                U.p_2 composer6 = (U.p_2) o;
                if ((((Number) o1).intValue() & 3) != 2 || !composer6.C()) {
                    c0.b_2 composableLambda = ListLambdas.equipmentTitle;
                    float floatValue = d4_2.a;
                    long background = AppColors.background;
                    // Case 4 reads ListLambdas.equipmentTitle, so it draws case 3 through that
                    // wrapper. Its colours come from d4_2.a, given AppColors.background twice and
                    // AppColors.textPrimary.
                    w_2.b(composableLambda, null, null, null, 0.0f, null, d4_2.a(background, background, AppColors.textPrimary, composer6, 20), composer6, 6, 190);
                    break;
                } else {
                    composer6.P();
                    break;
                }
            case 5:
                U.p_2 composer7 = (U.p_2) o;
                if ((((Number) o1).intValue() & 3) != 2 || !composer7.C()) {
                    X3_2.b("Search equipment...", null, AppColors.textHint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 390, 0, 131066);
                    break;
                } else {
                    composer7.P();
                    break;
                }
            case 6:
                U.p_2 composer8 = (U.p_2) o;
                if ((((Number) o1).intValue() & 3) != 2 || !composer8.C()) {
                    // The close icon is the only icon passed null instead of a label string.
                    d1_2.a(K6.d_2.q(), null, null, AppColors.textSecondary, composer8, 3120, 4);
                    break;
                } else {
                    composer8.P();
                    break;
                }
            default:
                U.p_2 composer9 = (U.p_2) o;
                if ((((Number) o1).intValue() & 3) != 2 || !composer9.C()) {
                    d1_2.a(c4.e_2.u(), "Clear", null, AppColors.textSecondary, composer9, 3120, 4);
                    break;
                } else {
                    composer9.P();
                    break;
                }
        }
        return unit;
    }
}
