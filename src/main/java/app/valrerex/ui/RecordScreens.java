/*
 * Holds thirty shared instances of one class, each wrapping a fixed int index, and one method e
 * that a caller invokes with two arguments. The method switches on the index and makes a fixed set
 * of calls on the first argument, cast to U.p_2, passing literal strings such as "Back" or
 * "Restorations" and colors from AppColors. No instance keeps any state besides its index, so one
 * instance can be invoked any number of times. Several indices make identical calls, and index 29
 * shares the default branch with every value outside 0 to 28. Cases 10 and 25 run a longer call
 * sequence that brackets one icon and two texts.
 */
package app.valrerex.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import theme.AppColors;

/**
 * Composable content for the restoration, tie-in and traffic safety screens; the index picks which piece is drawn.
 */
public final class RecordScreens implements j6.e_2 {
    /**
     * Index 0 passes "Back" with AppColors.textPrimary; indices 1, 9, 14, 16 and 24 make exactly
     * the same call.
     */
    public static final RecordScreens backHeader = new RecordScreens(0);
    public static final RecordScreens backHeaderRepeat = new RecordScreens(1);
    /**
     * Index 2 passes the locked-project text in AppColors.warning with padding 12, the same calls
     * as index 17.
     */
    public static final RecordScreens lockedProjectNotice = new RecordScreens(2);
    /**
     * Index 3 passes "Search location..." in AppColors.textSecondary; index 18 is identical.
     */
    public static final RecordScreens searchLocationHeader = new RecordScreens(3);
    /**
     * Index 4 passes K6.d_2.q() with no text and no modifier in AppColors.accent; index 19 is
     * identical.
     */
    public static final RecordScreens myLocationButton = new RecordScreens(4);
    /**
     * Index 5 passes "My Location" with a size-20 modifier; index 20 and the default branch make
     * the same call.
     */
    public static final RecordScreens myLocationHeader = new RecordScreens(5);
    /**
     * Index 6 passes the text "Delete Restoration" with every other argument left at its default.
     */
    public static final RecordScreens deleteRestorationTitle = new RecordScreens(6);
    /**
     * Index 7 passes the restoration deletion confirmation text.
     */
    public static final RecordScreens deleteRestorationWarning = new RecordScreens(7);
    /**
     * Index 8 passes the text "Restorations".
     */
    public static final RecordScreens restorationsTitle = new RecordScreens(8);
    public static final RecordScreens backHeaderTieIn = new RecordScreens(9);
    /**
     * Index 10 runs the long sequence that shows an icon and the "No Restorations" message with
     * its hint line.
     */
    public static final RecordScreens restorationsListEmpty = new RecordScreens(10);
    /**
     * Index 11 passes "Delete" in AppColors.danger with size 18; index 26 is identical.
     */
    public static final RecordScreens deleteTieInButton = new RecordScreens(11);
    /**
     * Index 12 passes the text "Delete Tie-In", not a list title.
     */
    public static final RecordScreens tieInsTitle = new RecordScreens(12);
    /**
     * Index 13 passes the text "Tie-Ins".
     */
    public static final RecordScreens backHeaderSafety = new RecordScreens(13);
    public static final RecordScreens lockedProjectNoticeSafety = new RecordScreens(14);
    /**
     * Index 15 passes "Delete" with size 16 in AppColors.textSecondary, the only delete call at
     * that size and color.
     */
    public static final RecordScreens searchLocationHeaderSafety = new RecordScreens(15);
    public static final RecordScreens myLocationButtonSafety = new RecordScreens(16);
    /**
     * Index 17 passes the locked-project text, not a deletion title.
     */
    public static final RecordScreens deleteTrafficSafetyTitle = new RecordScreens(17);
    public static final RecordScreens deleteTrafficSafetyWarning = new RecordScreens(18);
    /**
     * Index 19 passes K6.d_2.q() in AppColors.accent, not a title text.
     */
    public static final RecordScreens trafficSafetyTitle = new RecordScreens(19);
    public static final RecordScreens backHeaderSelect = new RecordScreens(20);
    /**
     * Index 21 passes the text "Delete Traffic Safety".
     */
    public static final RecordScreens restorationsEmptyContent = new RecordScreens(21);
    /**
     * Index 22 passes the traffic safety deletion confirmation text.
     */
    public static final RecordScreens trafficSafetyEmptyContent = new RecordScreens(22);
    /**
     * Index 23 passes the text "Traffic Safety".
     */
    public static final RecordScreens deleteTrafficButton = new RecordScreens(23);
    public static final RecordScreens selectPrompt = new RecordScreens(24);
    /**
     * Index 25 runs the long sequence that shows the "No Traffic Safety Records" message.
     */
    public static final RecordScreens selectPromptIcon = new RecordScreens(25);
    public static final RecordScreens myLocationFooter = new RecordScreens(26);
    /**
     * Index 27 passes the text "Select...".
     */
    public static final RecordScreens deleteButtonAlt = new RecordScreens(27);
    /**
     * Index 28 passes K6.d_2.q() in AppColors.accent with size 18, unlike indices 4 and 19, which
     * pass no modifier.
     */
    public static final RecordScreens deleteLabel = new RecordScreens(28);
    /**
     * Index 29 has no case of its own and reaches the default branch, which passes "My Location".
     */
    public static final RecordScreens deleteIconButton = new RecordScreens(29);
    /**
     * Set once in the constructor and never range-checked; it is the only input that picks a
     * branch in e.
     */
    public final int $flag;

    /**
     * Public, so any int can be passed; a value other than 0 to 28 behaves exactly like index 29.
     */
    public RecordScreens(int i) {
        this.$flag = i;
    }

    // Each branch skips drawing when the composer reports nothing changed and it can skip.
    @Override
    public final Object e(Object obj, Object obj2) {
        // Each case casts obj to U.p_2 and obj2 to Number, so an argument of another type throws
        // ClassCastException and a null obj2 throws NullPointerException at intValue().
        switch (this.$flag) {
            case 0:
                U.p_2 $composer = (U.p_2) obj;
                // Only the low two bits of obj2 are tested, and C() is called only when they equal
                // 2. With obj2 = 6, 6 & 3 is 2, so C() decides; with obj2 = 7, 7 & 3 is 3, so the
                // drawing call runs without consulting C().
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer.C()) {
                    // The icon comes from r5.g_2.v() with no modifier; the last two ints are 3120
                    // and 4, which the other "Back" cases pass unchanged.
                    Q.d1_2.a(r5.g_2.v(), "Back", null, AppColors.textPrimary, $composer, 3120, 4);
                } else {
                    $composer.P();
                }
                // Every branch returns Unit.INSTANCE, so the caller gets the same result whichever
                // path ran.
                return Unit.INSTANCE;
            case 1:
                U.p_2 $composer2 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer2.C()) {
                    Q.d1_2.a(r5.g_2.v(), "Back", null, AppColors.textPrimary, $composer2, 3120, 4);
                } else {
                    $composer2.P();
                }
                return Unit.INSTANCE;
            case 2:
                U.p_2 $composer3 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer3.C()) {
                    // The text style is field l of the value looked up with Q.f4_2.a; the cast to
                    // Q.e4_2 throws if that lookup yields another type.
                    N0.J_2 textStyle = ((Q.e4_2) $composer3.l(Q.f4_2.a)).l;
                    // The modifier adds a padding of 12 to g0.n_2.a, and a non-null style is
                    // passed, which the search and title texts leave null.
                    Q.X3_2.b("This project is locked. Viewing only.", androidx.compose.foundation.layout.a_2.j(g0.n_2.a, 12), AppColors.warning, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer3, 438, 0, 65528);
                } else {
                    $composer3.P();
                }
                return Unit.INSTANCE;
            case 3:
                U.p_2 $composer4 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer4.C()) {
                    Q.X3_2.b("Search location...", null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 390, 0, 131066);
                } else {
                    $composer4.P();
                }
                return Unit.INSTANCE;
            case 4:
                U.p_2 $composer5 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer5.C()) {
                    Q.d1_2.a(K6.d_2.q(), null, null, AppColors.accent, $composer5, 3120, 4);
                } else {
                    $composer5.P();
                }
                return Unit.INSTANCE;
            case 5:
                U.p_2 $composer6 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer6.C()) {
                    // The fourth argument is 0 here, while every other icon call passes an
                    // AppColors value.
                    Q.d1_2.a(io.sentry.config.a_2.x(), "My Location", androidx.compose.foundation.layout.c_2.k(g0.n_2.a, 20), 0, $composer6, 432, 8);
                } else {
                    $composer6.P();
                }
                return Unit.INSTANCE;
            case 6:
                U.p_2 $composer7 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer7.C()) {
                    // Only the text and the composer are supplied; the last int, 131070, is the
                    // same for every bare text call.
                    Q.X3_2.b("Delete Restoration", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer7, 6, 0, 131070);
                } else {
                    $composer7.P();
                }
                return Unit.INSTANCE;
            case 7:
                U.p_2 $composer8 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer8.C()) {
                    Q.X3_2.b("Are you sure you want to delete this restoration? This action cannot be undone.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer8, 6, 0, 131070);
                } else {
                    $composer8.P();
                }
                return Unit.INSTANCE;
            case 8:
                U.p_2 $composer9 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer9.C()) {
                    Q.X3_2.b("Restorations", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer9, 6, 0, 131070);
                } else {
                    $composer9.P();
                }
                return Unit.INSTANCE;
            case 9:
                U.p_2 $composer10 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer10.C()) {
                    Q.d1_2.a(r5.g_2.v(), "Back", null, AppColors.textPrimary, $composer10, 3120, 4);
                } else {
                    $composer10.P();
                }
                return Unit.INSTANCE;
            case 10:
                U.p_2 $composer11 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer11.C()) {
                    // The measure policy is built from A.m_2.c and g0.b_2.v before any other call,
                    // since later steps store it.
                    A.D_2 vMeasurePolicy = A.B_2.a(A.m_2.c, g0.b_2.v, $composer11, 48);
                    // The field P is read before a0() runs, and the hash check below compares
                    // against this captured value.
                    int compositeKeyHash = $composer11.P;
                    U.i0_2 localMap = $composer11.n();
                    g0.n_2 modifier = g0.n_2.a;
                    // The modifier is padding 32 on g0.n_2.a, passed through g0.a_2.d together
                    // with the composer.
                    g0.q_2 materializedModifier = g0.a_2.d($composer11, androidx.compose.foundation.layout.a_2.j(modifier, 32));
                    E0.k.a.getClass();
                    E0.i_2 vFactoryProducer = E0.j_2.b;
                    // a0() comes first, then exactly one of m(factory) or j0() runs, chosen by the
                    // flag O.
                    $composer11.a0();
                    if ($composer11.O) {
                        $composer11.m(vFactoryProducer);
                    } else {
                        $composer11.j0();
                    }
                    // Three V calls store the measure policy, the local map and, after the hash
                    // step, the modifier under the E0.j_2 keys f, e and d.
                    U.d_2.V($composer11, E0.j_2.f, vMeasurePolicy);
                    U.d_2.V($composer11, E0.j_2.e, localMap);
                    E0.h_2 vSetCompositeKeyHash = E0.j_2.g;
                    // The hash is written only when O is true or L() differs from it;
                    // Intrinsics.areEqual also copes with a null L(). With L() returning 5, a hash
                    // of 5 and O false, the write is skipped.
                    if ($composer11.O || !Intrinsics.areEqual($composer11.L(), Integer.valueOf(compositeKeyHash))) {
                        p5.a_2.n(compositeKeyHash, $composer11, compositeKeyHash, vSetCompositeKeyHash);
                    }
                    U.d_2.V($composer11, E0.j_2.d, materializedModifier);
                    // The icon is r5.g_2.w() at size 48 in AppColors.textSecondary, followed by
                    // spacing 12 before the title and 4 before the hint.
                    Q.d1_2.a(r5.g_2.w(), null, androidx.compose.foundation.layout.c_2.k(modifier, 48), AppColors.textSecondary, $composer11, 3504, 0);
                    A.e_2.b($composer11, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                    // The title uses field h of the looked-up style and the hint uses field l.
                    N0.J_2 textStyle2 = ((Q.e4_2) $composer11.l(Q.f4_2.a)).h;
                    Q.X3_2.b("No Restorations", null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, $composer11, 390, 0, 65530);
                    A.e_2.b($composer11, androidx.compose.foundation.layout.c_2.e(modifier, 4));
                    N0.J_2 textStyle3 = ((Q.e4_2) $composer11.l(Q.f4_2.a)).l;
                    Q.X3_2.b("Tap \"+ Add Restoration\" to capture restoration details", null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, $composer11, 390, 0, 65530);
                    // q(true) runs after the last child, so any new child call must go between the
                    // V calls and it.
                    $composer11.q(true);
                } else {
                    // Reached only when obj2's low bits are 2 and C() returned true; nothing else
                    // is called in that case.
                    $composer11.P();
                }
                return Unit.INSTANCE;
            case 11:
                U.p_2 $composer12 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer12.C()) {
                    Q.d1_2.a(m4.d_2.z(), "Delete", androidx.compose.foundation.layout.c_2.k(g0.n_2.a, 18), AppColors.danger, $composer12, 3504, 0);
                } else {
                    $composer12.P();
                }
                return Unit.INSTANCE;
            case 12:
                U.p_2 $composer13 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer13.C()) {
                    Q.X3_2.b("Delete Tie-In", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer13, 6, 0, 131070);
                } else {
                    $composer13.P();
                }
                return Unit.INSTANCE;
            case 13:
                U.p_2 $composer14 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer14.C()) {
                    Q.X3_2.b("Tie-Ins", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer14, 6, 0, 131070);
                } else {
                    $composer14.P();
                }
                return Unit.INSTANCE;
            case 14:
                U.p_2 $composer15 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer15.C()) {
                    Q.d1_2.a(r5.g_2.v(), "Back", null, AppColors.textPrimary, $composer15, 3120, 4);
                } else {
                    $composer15.P();
                }
                return Unit.INSTANCE;
            case 15:
                U.p_2 $composer16 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer16.C()) {
                    Q.d1_2.a(m4.d_2.z(), "Delete", androidx.compose.foundation.layout.c_2.k(g0.n_2.a, 16), AppColors.textSecondary, $composer16, 3504, 0);
                } else {
                    $composer16.P();
                }
                return Unit.INSTANCE;
            case 16:
                U.p_2 $composer17 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer17.C()) {
                    Q.d1_2.a(r5.g_2.v(), "Back", null, AppColors.textPrimary, $composer17, 3120, 4);
                } else {
                    $composer17.P();
                }
                return Unit.INSTANCE;
            case 17:
                U.p_2 $composer18 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer18.C()) {
                    // Same style lookup and padding as index 2, so both locked-project texts look
                    // alike.
                    N0.J_2 textStyle4 = ((Q.e4_2) $composer18.l(Q.f4_2.a)).l;
                    Q.X3_2.b("This project is locked. Viewing only.", androidx.compose.foundation.layout.a_2.j(g0.n_2.a, 12), AppColors.warning, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, $composer18, 438, 0, 65528);
                } else {
                    $composer18.P();
                }
                return Unit.INSTANCE;
            case 18:
                U.p_2 $composer19 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer19.C()) {
                    Q.X3_2.b("Search location...", null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer19, 390, 0, 131066);
                } else {
                    $composer19.P();
                }
                return Unit.INSTANCE;
            case 19:
                U.p_2 $composer20 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer20.C()) {
                    Q.d1_2.a(K6.d_2.q(), null, null, AppColors.accent, $composer20, 3120, 4);
                } else {
                    $composer20.P();
                }
                return Unit.INSTANCE;
            case 20:
                U.p_2 $composer21 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer21.C()) {
                    // Same call as index 5, including the 0 color argument and the size-20
                    // modifier.
                    Q.d1_2.a(io.sentry.config.a_2.x(), "My Location", androidx.compose.foundation.layout.c_2.k(g0.n_2.a, 20), 0, $composer21, 432, 8);
                } else {
                    $composer21.P();
                }
                return Unit.INSTANCE;
            case 21:
                U.p_2 $composer22 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer22.C()) {
                    Q.X3_2.b("Delete Traffic Safety", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer22, 6, 0, 131070);
                } else {
                    $composer22.P();
                }
                return Unit.INSTANCE;
            case 22:
                U.p_2 $composer23 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer23.C()) {
                    Q.X3_2.b("Are you sure you want to delete this traffic safety record? This action cannot be undone.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer23, 6, 0, 131070);
                } else {
                    $composer23.P();
                }
                return Unit.INSTANCE;
            case 23:
                U.p_2 $composer24 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer24.C()) {
                    Q.X3_2.b("Traffic Safety", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer24, 6, 0, 131070);
                } else {
                    $composer24.P();
                }
                return Unit.INSTANCE;
            case 24:
                U.p_2 $composer25 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer25.C()) {
                    Q.d1_2.a(r5.g_2.v(), "Back", null, AppColors.textPrimary, $composer25, 3120, 4);
                } else {
                    $composer25.P();
                }
                return Unit.INSTANCE;
            case 25:
                U.p_2 $composer26 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer26.C()) {
                    // Same sequence as index 10, with the same layout inputs and padding 32; only
                    // the icon and the texts differ.
                    A.D_2 materialized2 = A.B_2.a(A.m_2.c, g0.b_2.v, $composer26, 48);
                    int compositeKeyHash2 = $composer26.P;
                    U.i0_2 localMap2 = $composer26.n();
                    g0.n_2 modifier2 = g0.n_2.a;
                    g0.q_2 foregroundModifier2 = g0.a_2.d($composer26, androidx.compose.foundation.layout.a_2.j(modifier2, 32));
                    E0.k.a.getClass();
                    E0.i_2 vFactoryProducer2 = E0.j_2.b;
                    $composer26.a0();
                    // As in index 10, O picks m(factory) or j0() after a0().
                    if ($composer26.O) {
                        $composer26.m(vFactoryProducer2);
                    } else {
                        $composer26.j0();
                    }
                    U.d_2.V($composer26, E0.j_2.f, materialized2);
                    U.d_2.V($composer26, E0.j_2.e, localMap2);
                    E0.h_2 vSetCompositeKeyHash2 = E0.j_2.g;
                    // The same conditional hash write as index 10, so both branches must keep this
                    // order of V calls.
                    if ($composer26.O || !Intrinsics.areEqual($composer26.L(), Integer.valueOf(compositeKeyHash2))) {
                        p5.a_2.n(compositeKeyHash2, $composer26, compositeKeyHash2, vSetCompositeKeyHash2);
                    }
                    U.d_2.V($composer26, E0.j_2.d, foregroundModifier2);
                    // The icon source here is K6.d_2.r(), not the r5.g_2.w() used for
                    // restorations.
                    Q.d1_2.a(K6.d_2.r(), null, androidx.compose.foundation.layout.c_2.k(modifier2, 48), AppColors.textSecondary, $composer26, 3504, 0);
                    A.e_2.b($composer26, androidx.compose.foundation.layout.c_2.e(modifier2, 12));
                    N0.J_2 textStyle5 = ((Q.e4_2) $composer26.l(Q.f4_2.a)).h;
                    Q.X3_2.b("No Traffic Safety Records", null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, $composer26, 390, 0, 65530);
                    A.e_2.b($composer26, androidx.compose.foundation.layout.c_2.e(modifier2, 4));
                    N0.J_2 textStyle6 = ((Q.e4_2) $composer26.l(Q.f4_2.a)).l;
                    // The hint passes new Y0.i_2(3) in the tenth argument slot and 65018 as the
                    // last int, while the restoration hint passes null and 65530.
                    Q.X3_2.b("Tap \"+ Add Traffic Safety\" to capture traffic safety plans for this project", null, AppColors.textSecondary, 0L, null, null, null, 0L, null, new Y0.i_2(3), 0L, 0, false, 0, 0, null, textStyle6, $composer26, 390, 0, 65018);
                    // Closes this branch's sequence after the hint text, matching index 10.
                    $composer26.q(true);
                } else {
                    $composer26.P();
                }
                return Unit.INSTANCE;
            case 26:
                U.p_2 $composer27 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer27.C()) {
                    Q.d1_2.a(m4.d_2.z(), "Delete", androidx.compose.foundation.layout.c_2.k(g0.n_2.a, 18), AppColors.danger, $composer27, 3504, 0);
                } else {
                    $composer27.P();
                }
                return Unit.INSTANCE;
            case 27:
                U.p_2 $composer28 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer28.C()) {
                    Q.X3_2.b("Select...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer28, 6, 0, 131070);
                } else {
                    $composer28.P();
                }
                return Unit.INSTANCE;
            case 28:
                U.p_2 $composer29 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer29.C()) {
                    Q.d1_2.a(K6.d_2.q(), null, androidx.compose.foundation.layout.c_2.k(g0.n_2.a, 18), AppColors.accent, $composer29, 3504, 0);
                } else {
                    $composer29.P();
                }
                return Unit.INSTANCE;
            // Handles index 29 and every other value that no case lists, such as -1 or 30.
            default:
                U.p_2 $composer30 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer30.C()) {
                    Q.d1_2.a(io.sentry.config.a_2.x(), "My Location", androidx.compose.foundation.layout.c_2.k(g0.n_2.a, 20), 0, $composer30, 432, 8);
                } else {
                    $composer30.P();
                }
                return Unit.INSTANCE;
        }
    }
}
