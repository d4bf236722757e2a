/*
 * Holds twenty-six fixed content objects, indexed 0 to 25, that share one method, e. That method
 * draws one piece of the utility, vault and location screens: a label, hint, notice, icon, or a
 * whole empty-state column. Called with two arguments, e runs directly; called with three, d drops
 * the first and forwards to e. e switches on index, and every branch first checks the changed
 * flags and may draw nothing. Several indices draw identical content, and holders such as
 * ComposableSingletons2 wrap individual singletons.
 */
package app.valrerex.ui;

import androidx.compose.foundation.layout.FillElement;
import theme.AppColors;

/**
 * The class implements both a two-argument method (e) and a three-argument one (d), so one
 * singleton can fill either kind of content slot.
 */
public final class LengthLambda implements j6.e_2, j6.f_2 {
    /** As a button's label (the utility list's delete confirm, ScreenContentLambda kind 12) it takes the row scope first. */
    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        // The scope argument is ignored; only composer and changed reach e.
        return e(composer, changed);
    }

    /**
     * Each singleton's constructor argument selects its branch in e. The switch, not the name,
     * decides the content. The names ending in Second, Third or Fourth draw exactly what their
     * first namesake draws, so changing one branch does not change its twin.
     */
    public static final LengthLambda utilityNotesHint = new LengthLambda(0);
    public static final LengthLambda removeIconButton = new LengthLambda(1);
    public static final LengthLambda deleteUtilityTitle = new LengthLambda(2);
    public static final LengthLambda deleteUtilityConfirm = new LengthLambda(3);
    public static final LengthLambda backButton = new LengthLambda(4);
    public static final LengthLambda readOnlyUtilityNotice = new LengthLambda(5);
    public static final LengthLambda depthLabel = new LengthLambda(6);
    public static final LengthLambda searchLocationHint = new LengthLambda(7);
    public static final LengthLambda deleteUtilityTitleSecond = new LengthLambda(8);
    public static final LengthLambda deleteUtilityConfirmSecond = new LengthLambda(9);
    public static final LengthLambda utilitiesTitle = new LengthLambda(10);
    public static final LengthLambda backButtonSecond = new LengthLambda(11);
    /**
     * Index 12 is a whole column with an icon and two texts, not a single text.
     */
    public static final LengthLambda noUtilitiesContent = new LengthLambda(12);
    public static final LengthLambda deleteUtilityButton = new LengthLambda(13);
    public static final LengthLambda removeButton = new LengthLambda(14);
    public static final LengthLambda backButtonThird = new LengthLambda(15);
    public static final LengthLambda projectLockedNotice = new LengthLambda(16);
    public static final LengthLambda searchLocationSecond = new LengthLambda(17);
    public static final LengthLambda unlabeledIconButton = new LengthLambda(18);
    public static final LengthLambda myLocationButton = new LengthLambda(19);
    public static final LengthLambda deleteVaultTitle = new LengthLambda(20);
    public static final LengthLambda deleteVaultConfirm = new LengthLambda(21);
    public static final LengthLambda vaultsTitle = new LengthLambda(22);
    public static final LengthLambda backButtonFourth = new LengthLambda(23);
    public static final LengthLambda noVaultsContent = new LengthLambda(24);
    /**
     * Index 25 has no case of its own and is served by the default branch of e.
     */
    public static final LengthLambda deleteButtonDefault = new LengthLambda(25);
    /**
     * The index is fixed at construction. Values 0 to 24 reach their own case; anything else,
     * including 25 and negatives, reaches default.
     */
    public final int index;

    /**
     * Any int is accepted here; no range check is made.
     */
    public LengthLambda(int i) {
        this.index = i;
    }

    /**
     * obj must be a U.p_2 and obj2 a Number holding the changed flags, or the casts throw. Each
     * branch draws nothing and only calls composer.P() when (changed & 3) == 2 and composer.C()
     * returns true. For example, changed 6 gives 6 & 3 = 2 and can skip, while changed 7 gives 3
     * and always draws.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        // This base modifier is shared by the branches that pass a size or padding for their
        // content.
        g0.n_2 modifierCompanion = g0.n_2.a;
        W5.q_2 unit = W5.q_2.a;
        switch (this.index) {
            // The notes placeholder is drawn in textSecondary; index 7 and index 17 draw their
            // search hint the same way.
            case 0:
                U.p_2 composer = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                    break;
                } else {
                    Q.X3_2.b("Any additional notes about this utility...", null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    break;
                }
            case 1:
                U.p_2 composer2 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                    break;
                } else {
                    // The cancel icon is built once and cached
                    t0.d_2 imageVector = K6.d_2.f;
                    // Only the first draw that finds K6.d_2.f null builds the vector; later draws
                    // reuse it. If that field is set back to null, the vector is rebuilt on the
                    // next draw.
                    if (imageVector == null) {
                        t0.c_2 imageVectorBuilder = new t0.c_2("Filled.Cancel", false);
                        int fillType = t0.z_2.a;
                        n0.O solidColor = new n0.O(n0.t_2.b);
                        // The outer subpath starts at (12, 2), and its curves trace a closed ring
                        // spanning 2 to 22 on both axes around (12, 12).
                        U.S0_2 pathBuilder = A.O.d(12.0f, 2.0f);
                        pathBuilder.g(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f);
                        pathBuilder.u(4.47f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.u(10.0f, -4.47f, 10.0f, -10.0f);
                        pathBuilder.t(17.53f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.f();
                        // The inner subpath has twelve straight segments, running from (17, 15.59)
                        // back to the same point, that outline an X across the middle of the ring.
                        pathBuilder.q(17.0f, 15.59f);
                        pathBuilder.o(15.59f, 17.0f);
                        pathBuilder.o(12.0f, 13.41f);
                        pathBuilder.o(8.41f, 17.0f);
                        pathBuilder.o(7.0f, 15.59f);
                        pathBuilder.o(10.59f, 12.0f);
                        pathBuilder.o(7.0f, 8.41f);
                        pathBuilder.o(8.41f, 7.0f);
                        pathBuilder.o(12.0f, 10.59f);
                        pathBuilder.o(15.59f, 7.0f);
                        pathBuilder.o(17.0f, 8.41f);
                        pathBuilder.o(13.41f, 12.0f);
                        pathBuilder.o(17.0f, 15.59f);
                        pathBuilder.f();
                        // Both subpaths go in as a single path filled with solidColor;
                        // imageVectorBuilder.b() then yields the vector that is cached.
                        t0.c_2.a(imageVectorBuilder, pathBuilder.i, solidColor);
                        imageVector = imageVectorBuilder.b();
                        K6.d_2.f = imageVector;
                    }
                    long tint = AppColors.danger;
                    Q.d1_2.a(imageVector, "Remove", androidx.compose.foundation.layout.c_2.k(modifierCompanion, 18), tint, composer2, 3504, 0);
                    break;
                }
            // Indices 2 and 8 draw the same title, and 3 and 9 the same sentence. Editing one text
            // leaves its twin unchanged.
            case 2:
                U.p_2 composer3 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.P();
                    break;
                } else {
                    Q.X3_2.b("Delete Utility", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                    break;
                }
            case 3:
                U.p_2 composer4 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.C()) {
                    composer4.P();
                    break;
                } else {
                    Q.X3_2.b("Are you sure you want to delete this utility? This cannot be undone.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                    break;
                }
            // This Back arrow comes from r5.g_2.v() in textPrimary; indices 11, 15 and 23 repeat
            // the exact same call.
            case 4:
                U.p_2 composer5 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.C()) {
                    composer5.P();
                    break;
                } else {
                    Q.d1_2.a(r5.g_2.v(), "Back", null, AppColors.textPrimary, composer5, 3120, 4);
                    break;
                }
            // The text style is field l of the Q.e4_2 value read through composer6.l(Q.f4_2.a).
            // Index 16 and both empty-state hints read the same field.
            case 5:
                U.p_2 composer6 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.C()) {
                    composer6.P();
                    break;
                } else {
                    N0.J_2 textStyle2 = ((Q.e4_2) composer6.l(Q.f4_2.a)).l;
                    long noticeColor = AppColors.warning;
                    Q.X3_2.b("This utility is read-only (server data without a local copy)", androidx.compose.foundation.layout.a_2.k(modifierCompanion, 16, 8), noticeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer6, 438, 0, 65528);
                    break;
                }
            case 6:
                U.p_2 composer7 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.C()) {
                    composer7.P();
                    break;
                } else {
                    Q.X3_2.b("Depth (inches)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                    break;
                }
            // Same placeholder text and colour as index 17.
            case 7:
                U.p_2 composer8 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.C()) {
                    composer8.P();
                    break;
                } else {
                    Q.X3_2.b("Search location...", null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 390, 0, 131066);
                    break;
                }
            case 8:
                U.p_2 composer9 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.C()) {
                    composer9.P();
                    break;
                } else {
                    Q.X3_2.b("Delete Utility", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                    break;
                }
            case 9:
                U.p_2 composer10 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.C()) {
                    composer10.P();
                    break;
                } else {
                    Q.X3_2.b("Are you sure you want to delete this utility? This cannot be undone.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                    break;
                }
            case 10:
                U.p_2 composer11 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.C()) {
                    composer11.P();
                    break;
                } else {
                    Q.X3_2.b("Utilities", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                    break;
                }
            case 11:
                U.p_2 composer12 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.C()) {
                    composer12.P();
                    break;
                } else {
                    Q.d1_2.a(r5.g_2.v(), "Back", null, AppColors.textPrimary, composer12, 3120, 4);
                    break;
                }
            // The steps below run in a fixed order: a0(), then either m(factory) when O is true or
            // j0() otherwise. Next come the measure policy, the local map, the key and the
            // modifier, then the children, and finally q(true).
            case 12:
                U.p_2 composer13 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.C()) {
                    composer13.P();
                    break;
                } else {
                    // Empty-state column: icon, title and hint
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // This modifier starts from FillElement and passes 0, 48 and 1 to a_2.l; index
                    // 24 uses a_2.j with 32 instead.
                    g0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(fillElement, 0.0f, 48, 1);
                    g0.g_2 horizontalAlignment = g0.b_2.v;
                    A.D_2 measurePolicy = A.B_2.a(A.m_2.c, horizontalAlignment, composer13, 48);
                    int compositeKey = composer13.P;
                    U.i0_2 localMap = composer13.n();
                    g0.q_2 materializedModifier = g0.a_2.d(composer13, modifier);
                    E0.k.a.getClass();
                    E0.i_2 composeNodeFactory = E0.j_2.b;
                    composer13.a0();
                    if (composer13.O) {
                        composer13.m(composeNodeFactory);
                    } else {
                        composer13.j0();
                    }
                    U.d_2.V(composer13, E0.j_2.f, measurePolicy);
                    U.d_2.V(composer13, E0.j_2.e, localMap);
                    E0.h_2 composeNodeModifier = E0.j_2.g;
                    // The key step runs when O is true or when L() differs from compositeKey. A
                    // later pass with an unchanged key therefore skips p5.a_2.n.
                    if (composer13.O || !k6.j_2.a(composer13.L(), compositeKey)) {
                        p5.a_2.n(compositeKey, composer13, compositeKey, composeNodeModifier);
                    }
                    U.d_2.V(composer13, E0.j_2.d, materializedModifier);
                    // The children are the icon, a 16 spacer, the title, an 8 spacer and the hint.
                    // Icon and title share textMuted; the title uses style j and the hint uses
                    // style l in textSecondary.
                    t0.d_2 imageVector2 = r5.g_2.w();
                    long emptyColor = AppColors.textMuted;
                    Q.d1_2.a(imageVector2, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 48), emptyColor, composer13, 3504, 0);
                    A.e_2.b(composer13, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 16));
                    U.U0_2 localKey = Q.f4_2.a;
                    Q.X3_2.b("No Utilities", null, emptyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Q.e4_2) composer13.l(localKey)).j, composer13, 390, 0, 65530);
                    A.e_2.b(composer13, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8));
                    N0.J_2 textStyle3 = ((Q.e4_2) composer13.l(localKey)).l;
                    Q.X3_2.b("Tap \"+ Add Utility\" to capture utilities near your bore path", null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer13, 390, 0, 65530);
                    // This call runs after the last child, so any child added to this column
                    // belongs above it.
                    composer13.q(true);
                    break;
                }
            // Index 13 draws the same m4.d_2.z() icon and "Delete" text as the default branch, but
            // tinted danger instead of textSecondary.
            case 13:
                U.p_2 composer14 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.C()) {
                    composer14.P();
                    break;
                } else {
                    Q.d1_2.a(m4.d_2.z(), "Delete", androidx.compose.foundation.layout.c_2.k(modifierCompanion, 18), AppColors.danger, composer14, 3504, 0);
                    break;
                }
            // Index 14 is a smaller Remove icon, passing 14 rather than 18 to c_2.k, and is tinted
            // n0.t_2.e rather than danger.
            case 14:
                U.p_2 composer15 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.C()) {
                    composer15.P();
                    break;
                } else {
                    Q.d1_2.a(io.sentry.config.a_2.u(), "Remove", androidx.compose.foundation.layout.c_2.k(modifierCompanion, 14), n0.t_2.e, composer15, 3504, 0);
                    break;
                }
            case 15:
                U.p_2 composer16 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.C()) {
                    composer16.P();
                    break;
                } else {
                    Q.d1_2.a(r5.g_2.v(), "Back", null, AppColors.textPrimary, composer16, 3120, 4);
                    break;
                }
            // The locked-project notice uses the same colour and style as index 5 but is padded
            // with a_2.j(…, 12) instead of a_2.k(…, 16, 8).
            case 16:
                U.p_2 composer17 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.C()) {
                    composer17.P();
                    break;
                } else {
                    N0.J_2 textStyle4 = ((Q.e4_2) composer17.l(Q.f4_2.a)).l;
                    long lockedColor = AppColors.warning;
                    Q.X3_2.b("This project is locked. Viewing only.", androidx.compose.foundation.layout.a_2.j(modifierCompanion, 12), lockedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer17, 438, 0, 65528);
                    break;
                }
            case 17:
                U.p_2 composer18 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.C()) {
                    composer18.P();
                    break;
                } else {
                    Q.X3_2.b("Search location...", null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 390, 0, 131066);
                    break;
                }
            // Index 18 passes null for the text, so this icon has no label; it is tinted
            // textMuted.
            case 18:
                U.p_2 composer19 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.C()) {
                    composer19.P();
                    break;
                } else {
                    Q.d1_2.a(K6.d_2.q(), null, null, AppColors.textMuted, composer19, 3120, 4);
                    break;
                }
            // Unlike the other icons, this one passes 0L for the tint, along with different
            // trailing values, 432 and 8.
            case 19:
                U.p_2 composer20 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.C()) {
                    composer20.P();
                    break;
                } else {
                    Q.d1_2.a(io.sentry.config.a_2.x(), "My Location", androidx.compose.foundation.layout.c_2.k(modifierCompanion, 20), 0L, composer20, 432, 8);
                    break;
                }
            // Indices 20 to 22 are the vault counterparts of 2, 3 and 10. The vault confirmation
            // sentence is worded differently: "This action cannot be undone."
            case 20:
                U.p_2 composer21 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.C()) {
                    composer21.P();
                    break;
                } else {
                    Q.X3_2.b("Delete Vault", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                    break;
                }
            case 21:
                U.p_2 composer22 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.C()) {
                    composer22.P();
                    break;
                } else {
                    Q.X3_2.b("Are you sure you want to delete this vault? This action cannot be undone.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                    break;
                }
            case 22:
                U.p_2 composer23 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.C()) {
                    composer23.P();
                    break;
                } else {
                    Q.X3_2.b("Vaults", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                    break;
                }
            case 23:
                U.p_2 composer24 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer24.C()) {
                    composer24.P();
                    break;
                } else {
                    Q.d1_2.a(r5.g_2.v(), "Back", null, AppColors.textPrimary, composer24, 3120, 4);
                    break;
                }
            // The vault empty state follows the same node steps as index 12 but uses a_2.j(…, 32)
            // as its modifier and spacers of 12 and 4. Its title is textPrimary in style h, and
            // icon and hint are textSecondary.
            case 24:
                U.p_2 composer25 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer25.C()) {
                    composer25.P();
                    break;
                } else {
                    // Empty-state column: icon, title and hint
                    g0.q_2 modifier2 = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 32);
                    g0.g_2 horizontalAlignment2 = g0.b_2.v;
                    A.D_2 measurePolicy2 = A.B_2.a(A.m_2.c, horizontalAlignment2, composer25, 48);
                    int compositeKey2 = composer25.P;
                    U.i0_2 localMap2 = composer25.n();
                    g0.q_2 materializedModifier2 = g0.a_2.d(composer25, modifier2);
                    E0.k.a.getClass();
                    E0.i_2 composeNodeFactory2 = E0.j_2.b;
                    composer25.a0();
                    if (composer25.O) {
                        composer25.m(composeNodeFactory2);
                    } else {
                        composer25.j0();
                    }
                    U.d_2.V(composer25, E0.j_2.f, measurePolicy2);
                    U.d_2.V(composer25, E0.j_2.e, localMap2);
                    E0.h_2 composeNodeModifier2 = E0.j_2.g;
                    if (composer25.O || !k6.j_2.a(composer25.L(), compositeKey2)) {
                        p5.a_2.n(compositeKey2, composer25, compositeKey2, composeNodeModifier2);
                    }
                    U.d_2.V(composer25, E0.j_2.d, materializedModifier2);
                    t0.d_2 emptyIcon = K6.l_2.L();
                    long hintColor = AppColors.textSecondary;
                    Q.d1_2.a(emptyIcon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 48), hintColor, composer25, 3504, 0);
                    A.e_2.b(composer25, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 12));
                    U.U0_2 localKey2 = Q.f4_2.a;
                    N0.J_2 textStyle5 = ((Q.e4_2) composer25.l(localKey2)).h;
                    Q.X3_2.b("No Vaults", null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, composer25, 390, 0, 65530);
                    A.e_2.b(composer25, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 4));
                    N0.J_2 textStyle6 = ((Q.e4_2) composer25.l(localKey2)).l;
                    Q.X3_2.b("Tap \"+ Add Vault\" to capture vault information", null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle6, composer25, 390, 0, 65530);
                    composer25.q(true);
                    break;
                }
            // This branch is reached by index 25 and by any index outside 0 to 24.
            default:
                U.p_2 composer26 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer26.C()) {
                    composer26.P();
                    break;
                } else {
                    Q.d1_2.a(m4.d_2.z(), "Delete", androidx.compose.foundation.layout.c_2.k(modifierCompanion, 18), AppColors.textSecondary, composer26, 3504, 0);
                    break;
                }
        }
        // Every branch, whether it skipped or drew, ends here with W5.q_2.a.
        return unit;
    }
}
