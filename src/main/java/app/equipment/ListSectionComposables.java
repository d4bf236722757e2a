/*
 * Draws the fixed pieces of the equipment screens, namely section headings, spacers, a Return
 * label and an empty-state message, all through the three-argument method d. Each shared instance
 * carries an int $category fixed at construction, and d switches on it. Values 0 through 10 have
 * their own case, and default serves 11 and any other value. The instances are handed out through
 * c0.b_2 wrappers in ListLambdas and ToolbarLambdas, which together wrap each of the twelve
 * exactly once.
 */
package app.equipment;

import A.y0_2;

import Q.I3_2;
import Q.X3_2;
import Q.e4_2;
import Q.f4_2;

import app.chat.ui.FormComponentsKt;

import theme.AppColors;

import java.util.List;

public final class ListSectionComposables implements j6.f_2 {
    /**
     * The instances are shared constants that may be drawn many times, and d keeps no state beyond
     * $category.
     */
    public static final ListSectionComposables contentHeader = new ListSectionComposables(0);
    public static final ListSectionComposables insuranceSection = new ListSectionComposables(1);
    public static final ListSectionComposables registrationSection = new ListSectionComposables(2);
    public static final ListSectionComposables usageSection = new ListSectionComposables(3);
    public static final ListSectionComposables notesSection = new ListSectionComposables(4);
    public static final ListSectionComposables spacerLarge = new ListSectionComposables(5);
    public static final ListSectionComposables spacerMedium = new ListSectionComposables(6);
    public static final ListSectionComposables returnButton = new ListSectionComposables(7);
    public static final ListSectionComposables myCheckoutsSection = new ListSectionComposables(8);
    public static final ListSectionComposables spacerSmall = new ListSectionComposables(9);
    public static final ListSectionComposables categoriesSection = new ListSectionComposables(10);
    public static final ListSectionComposables noEquipmentMessage = new ListSectionComposables(11);
    /**
     * Set only in the constructor and read only by d's switch. Any value outside 0 to 10 behaves
     * as 11.
     */
    public final int $category;

    public ListSectionComposables(int category) {
        this.$category = category;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        W5.q_2 unit = W5.q_2.a;
        switch (this.$category) {
            case 0:
                List list = (List) o;
                U.p_2 composer2 = (U.p_2) o1;
                ((Number) o2).intValue();
                k6.j_2.f("it", list);
                I3_2.a.a(null, 0.0f, AppColors.primary, composer2, 384, 3);
                break;
            case 1:
                // Cases 1 to 10 share one shape. o is a scope passed to k6.j_2.f under a receiver
                // name, o1 is the composer and o2 holds the change flags.
                B.d_2 lazyItemScope = (B.d_2) o;
                U.p_2 composer3 = (U.p_2) o1;
                int changed = ((Number) o2).intValue();
                k6.j_2.f("$this$item", lazyItemScope);
                // The body is skipped, with composer3.P() called instead, only when changed & 17
                // equals 16 and composer3.C() is true. Example: changed 16 gives 16 & 17 = 16, so
                // C() is asked. Changed 17 gives 17, so the body is always drawn.
                if ((changed & 17) != 16 || !composer3.C()) {
                    // The headings in cases 1 to 4 differ only in their text. Each takes field e
                    // of the e4_2 value read with l(f4_2.a) as its style, and
                    // AppColors.textPrimary as its colour.
                    X3_2.b("Insurance", null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e4_2) composer3.l(f4_2.a)).e, composer3, 390, 0, 65530);
                    break;
                } else {
                    composer3.P();
                    break;
                }
            case 2:
                B.d_2 lazyItemScope2 = (B.d_2) o;
                U.p_2 composer4 = (U.p_2) o1;
                int changed2 = ((Number) o2).intValue();
                k6.j_2.f("$this$item", lazyItemScope2);
                if ((changed2 & 17) != 16 || !composer4.C()) {
                    X3_2.b("Registration", null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e4_2) composer4.l(f4_2.a)).e, composer4, 390, 0, 65530);
                    break;
                } else {
                    composer4.P();
                    break;
                }
            case 3:
                B.d_2 lazyItemScope3 = (B.d_2) o;
                U.p_2 composer5 = (U.p_2) o1;
                int changed3 = ((Number) o2).intValue();
                k6.j_2.f("$this$item", lazyItemScope3);
                if ((changed3 & 17) != 16 || !composer5.C()) {
                    X3_2.b("Usage", null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e4_2) composer5.l(f4_2.a)).e, composer5, 390, 0, 65530);
                    break;
                } else {
                    composer5.P();
                    break;
                }
            case 4:
                B.d_2 lazyItemScope4 = (B.d_2) o;
                U.p_2 composer6 = (U.p_2) o1;
                int changed4 = ((Number) o2).intValue();
                k6.j_2.f("$this$item", lazyItemScope4);
                if ((changed4 & 17) != 16 || !composer6.C()) {
                    X3_2.b("Notes", null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e4_2) composer6.l(f4_2.a)).e, composer6, 390, 0, 65530);
                    break;
                } else {
                    composer6.P();
                    break;
                }
            case 5:
                B.d_2 lazyItemScope5 = (B.d_2) o;
                U.p_2 composer7 = (U.p_2) o1;
                int changed5 = ((Number) o2).intValue();
                k6.j_2.f("$this$item", lazyItemScope5);
                if ((changed5 & 17) != 16 || !composer7.C()) {
                    // Cases 5 and 6 make the same A.e_2.b call with 32, so spacerLarge and
                    // spacerMedium produce identical output. Case 9 passes 8.
                    A.e_2.b(composer7, androidx.compose.foundation.layout.c_2.e(g0.n_2.a, 32));
                    break;
                } else {
                    composer7.P();
                    break;
                }
            case 6:
                B.d_2 lazyItemScope6 = (B.d_2) o;
                U.p_2 composer8 = (U.p_2) o1;
                int changed6 = ((Number) o2).intValue();
                k6.j_2.f("$this$item", lazyItemScope6);
                if ((changed6 & 17) != 16 || !composer8.C()) {
                    A.e_2.b(composer8, androidx.compose.foundation.layout.c_2.e(g0.n_2.a, 32));
                    break;
                } else {
                    composer8.P();
                    break;
                }
            case 7:
                // Case 7 expects a y0_2 scope rather than a B.d_2, checked under the name
                // $this$TextButton. It shows "Return" in AppColors.accent and passes null as the
                // style instead of reading one from the composer.
                y0_2 rowScope = (y0_2) o;
                U.p_2 composer9 = (U.p_2) o1;
                int changed7 = ((Number) o2).intValue();
                k6.j_2.f("$this$TextButton", rowScope);
                if ((changed7 & 17) != 16 || !composer9.C()) {
                    X3_2.b("Return", null, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 390, 0, 131066);
                    break;
                } else {
                    composer9.P();
                    break;
                }
            case 8:
                B.d_2 lazyItemScope7 = (B.d_2) o;
                U.p_2 composer10 = (U.p_2) o1;
                int changed8 = ((Number) o2).intValue();
                k6.j_2.f("$this$item", lazyItemScope7);
                if ((changed8 & 17) != 16 || !composer10.C()) {
                    // Cases 8 and 10 take field h of the e4_2 value rather than e. They also pass
                    // a modifier built by a_2.n from g0.n_2.a with 4 and 7, where the plainer
                    // headings pass null.
                    N0.J_2 textStyle = ((e4_2) composer10.l(f4_2.a)).h;
                    g0.n_2 modifier = g0.n_2.a;
                    long color = AppColors.textPrimary;
                    X3_2.b("My Checkouts", androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 0.0f, 0.0f, 4, 7), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer10, 438, 0, 65528);
                    break;
                } else {
                    composer10.P();
                    break;
                }
            case 9:
                B.d_2 lazyItemScope8 = (B.d_2) o;
                U.p_2 composer11 = (U.p_2) o1;
                int changed9 = ((Number) o2).intValue();
                k6.j_2.f("$this$item", lazyItemScope8);
                if ((changed9 & 17) != 16 || !composer11.C()) {
                    A.e_2.b(composer11, androidx.compose.foundation.layout.c_2.e(g0.n_2.a, 8));
                    break;
                } else {
                    composer11.P();
                    break;
                }
            case 10:
                B.d_2 lazyItemScope9 = (B.d_2) o;
                U.p_2 composer12 = (U.p_2) o1;
                int changed10 = ((Number) o2).intValue();
                k6.j_2.f("$this$item", lazyItemScope9);
                if ((changed10 & 17) != 16 || !composer12.C()) {
                    N0.J_2 textStyle2 = ((e4_2) composer12.l(f4_2.a)).h;
                    g0.n_2 modifier2 = g0.n_2.a;
                    long color2 = AppColors.textPrimary;
                    X3_2.b("Categories", androidx.compose.foundation.layout.a_2.n(modifier2, 0.0f, 0.0f, 0.0f, 4, 7), color2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer12, 438, 0, 65528);
                    break;
                } else {
                    composer12.P();
                    break;
                }
            default:
                // Default covers noEquipmentMessage and any $category outside 0 to 10. It shows
                // the icon from r5.g_2.w() with a title and hint text through
                // FormComponentsKt.IconWithLabel.
                B.d_2 lazyItemScope10 = (B.d_2) o;
                U.p_2 composer13 = (U.p_2) o1;
                int changed11 = ((Number) o2).intValue();
                k6.j_2.f("$this$item", lazyItemScope10);
                if ((changed11 & 17) != 16 || !composer13.C()) {
                    FormComponentsKt.IconWithLabel(r5.g_2.w(), "No equipment", "Equipment will appear here when assigned", null, composer13, 432, 8);
                    break;
                } else {
                    composer13.P();
                    break;
                }
        }
        // Every case breaks to here, so d returns W5.q_2.a whether it drew or skipped.
        return unit;
    }
}
