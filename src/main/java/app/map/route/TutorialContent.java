/*
 * Emits the Compose content for one of thirty branches chosen by caseId, and every branch is wired
 * to the same click callback. Most branches pass onAction and a cached composable lambda to
 * Q.q1_2.e. Six branches build a bar through Q.w_2.b whose navigation slot is another
 * TutorialContent with the next lower caseId and the same callback. Case 28 lays out a row by hand
 * holding an icon and the text "Tutorials". Every branch returns W5.q_2.a, and each emits nothing
 * when the changed flags and the composer allow a skip.
 */
package app.map.route;

public final class TutorialContent implements j6.e_2 {
    /**
     * Selects the branch of e: values 0 to 28 have their own case, and any other value, negative
     * ones included, uses the default branch.
     */
    public final int caseId;
    /**
     * Passed unchanged to every emitted element and to each nested TutorialContent, so bars and
     * their navigation icons report clicks to the same callback.
     */
    public final j6.a_2 onAction;

    public TutorialContent(j6.a_2 clickCallback, int i) {
        this.caseId = i;
        this.onAction = clickCallback;
    }

    /**
     * composerArg is cast to U.p_2 and changed to Number in every branch, so passing other types
     * throws ClassCastException at the cast.
     */
    @Override
    public final Object e(Object composerArg, Object changed) {
        j6.a_2 clickCallback = this.onAction;
        W5.q_2 unit = W5.q_2.a;
        // In every case: when the low two bits of the changed flags are 2 and the composer may skip, nothing is emitted
        switch (caseId) {
            // Each single-call case follows one pattern: cast the composer, apply the skip check,
            // then call Q.q1_2.e with the callback, a lambda and the fixed arguments 196608 and
            // 30.
            case 0:
                U.p_2 composer = (U.p_2) composerArg;
                // Worked check: changed 6 gives 6 & 3 = 2, so if C() returns true only P() runs
                // and no icon is emitted. Changed 7 gives 3, so the icon is emitted whatever C()
                // returns.
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    // On the skip path P() is the only call; no cached lambda is read and the
                    // callback is not used.
                    composer.P();
                } else {
                    // Only the lambda differs between the single-call cases; the callback and the
                    // trailing arguments stay the same.
                    c0.b_2 composableLambda = IconLambdas.iconContent;
                    Q.q1_2.e(clickCallback, null, false, null, null, composableLambda, composer, 196608, 30);
                }
                return unit;
            case 1:
                U.p_2 composer2 = (U.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    c0.b_2 composableLambda2 = app.equipment.ToolbarLambdas.backIcon;
                    Q.q1_2.e(clickCallback, null, false, null, null, composableLambda2, composer2, 196608, 30);
                }
                return unit;
            case 2:
                U.p_2 composer3 = (U.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.C()) {
                    composer3.P();
                } else {
                    // Cases 2 and 3 pass the same lambda and callback with the same arguments, so
                    // they produce identical output.
                    c0.b_2 composableLambda3 = app.project.detail.PrimaryIcons.iconContent;
                    Q.q1_2.e(clickCallback, null, false, null, null, composableLambda3, composer3, 196608, 30);
                }
                return unit;
            case 3:
                U.p_2 composer4 = (U.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer4.C()) {
                    composer4.P();
                } else {
                    c0.b_2 composableLambda4 = app.project.detail.PrimaryIcons.iconContent;
                    Q.q1_2.e(clickCallback, null, false, null, null, composableLambda4, composer4, 196608, 30);
                }
                return unit;
            case 4:
                U.p_2 composer5 = (U.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer5.C()) {
                    composer5.P();
                } else {
                    c0.b_2 composableLambda5 = app.valrerex.ui.ScreenLambdaCache.lambdaE;
                    Q.q1_2.e(clickCallback, null, false, null, null, composableLambda5, composer5, 196608, 30);
                }
                return unit;
            case 5:
                U.p_2 composer6 = (U.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer6.C()) {
                    composer6.P();
                } else {
                    c0.b_2 composableLambda6 = app.valrerex.ui.ScreenLambdaCache.lambdaJ;
                    Q.q1_2.e(clickCallback, null, false, null, null, composableLambda6, composer6, 196608, 30);
                }
                return unit;
            case 6:
                U.p_2 composer7 = (U.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer7.C()) {
                    composer7.P();
                } else {
                    // Case 6 is not used as a navigation icon by any bar case here, unlike cases
                    // 7, 9, 11, 22, 24 and 26.
                    c0.b_2 composableLambda7 = app.valrerex.ui.DialogLambdaCache.dialogI;
                    Q.q1_2.e(clickCallback, null, false, null, null, composableLambda7, composer7, 196608, 30);
                }
                return unit;
            case 7:
                U.p_2 composer8 = (U.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer8.C()) {
                    composer8.P();
                } else {
                    // Case 7 is emitted directly and also serves as the navigation icon built by
                    // case 8 with the same callback.
                    c0.b_2 composableLambda8 = app.valrerex.ui.ButtonStyles.captionStyle;
                    Q.q1_2.e(clickCallback, null, false, null, null, composableLambda8, composer8, 196608, 30);
                }
                return unit;
            case 8:
                U.p_2 composer9 = (U.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer9.C()) {
                    composer9.P();
                } else {
                    c0.b_2 composableLambda9 = app.valrerex.ui.ButtonStyles.titleStyle;
                    // A nested TutorialContent with id 7 is wrapped by c0.c_2.b under a fixed
                    // integer key, so the bar's navigation icon runs this instance's onAction.
                    // Each bar case uses its own key constant.
                    c0.b_2 navigationIcon = c0.c_2.b(-1401873213, new TutorialContent(clickCallback, 7), composer9);
                    float topBarDefault = Q.d4_2.a;
                    // barColor and contentColor come from I5.AppColors and are shared by every bar
                    // case in this method.
                    long barColor = I5.AppColors.barColor;
                    long contentColor = I5.AppColors.contentColor;
                    // barColor goes in both of the first two color arguments and contentColor in
                    // the third, with 20 last. Cases 10, 12, 23 and 25 pass the same values; case
                    // 27 differs.
                    Q.w_2.b(composableLambda9, null, navigationIcon, null, 0.0f, null, Q.d4_2.a(barColor, barColor, contentColor, composer9, 20), composer9, 390, 186);
                }
                return unit;
            case 9:
                U.p_2 composer10 = (U.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer10.C()) {
                    composer10.P();
                } else {
                    // Case 9 is emitted on its own and also as the navigation icon of case 10.
                    c0.b_2 composableLambda10 = app.valrerex.ui.ThemeStyles.warningStyle;
                    Q.q1_2.e(clickCallback, null, false, null, null, composableLambda10, composer10, 196608, 30);
                }
                return unit;
            case 10:
                U.p_2 composer11 = (U.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer11.C()) {
                    composer11.P();
                } else {
                    c0.b_2 composableLambda11 = app.valrerex.ui.ThemeStyles.successStyle;
                    // Same bar shape as case 8, titled by successStyle, with case 9 as its
                    // navigation icon.
                    c0.b_2 navigationIcon2 = c0.c_2.b(-1468805248, new TutorialContent(clickCallback, 9), composer11);
                    float topBarDefault2 = Q.d4_2.a;
                    long barColor2 = I5.AppColors.barColor;
                    long contentColor2 = I5.AppColors.contentColor;
                    Q.w_2.b(composableLambda11, null, navigationIcon2, null, 0.0f, null, Q.d4_2.a(barColor2, barColor2, contentColor2, composer11, 20), composer11, 390, 186);
                }
                return unit;
            case 11:
                U.p_2 composer12 = (U.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer12.C()) {
                    composer12.P();
                } else {
                    // Case 11 is emitted on its own and also reused inside case 12's bar.
                    c0.b_2 composableLambda12 = app.valrerex.ui.LambdaCache.lambda2;
                    Q.q1_2.e(clickCallback, null, false, null, null, composableLambda12, composer12, 196608, 30);
                }
                return unit;
            case 12:
                U.p_2 composer13 = (U.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer13.C()) {
                    composer13.P();
                } else {
                    c0.b_2 composableLambda13 = app.valrerex.ui.LambdaCache.lambda1;
                    // Bar titled with LambdaCache.lambda1; its navigation icon is case 11 built
                    // with the same callback.
                    c0.b_2 navigationIcon3 = c0.c_2.b(955419263, new TutorialContent(clickCallback, 11), composer13);
                    float topBarDefault3 = Q.d4_2.a;
                    long barColor3 = I5.AppColors.barColor;
                    long contentColor3 = I5.AppColors.contentColor;
                    Q.w_2.b(composableLambda13, null, navigationIcon3, null, 0.0f, null, Q.d4_2.a(barColor3, barColor3, contentColor3, composer13, 20), composer13, 390, 186);
                }
                return unit;
            case 13:
                U.p_2 composer14 = (U.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer14.C()) {
                    composer14.P();
                } else {
                    c0.b_2 composableLambda14 = app.valrerex.ui.ActionLambdaCache.lambda1;
                    // Cases 13 to 19 are single-call cases that no bar case in this method nests.
                    Q.q1_2.e(clickCallback, null, false, null, null, composableLambda14, composer14, 196608, 30);
                }
                return unit;
            case 14:
                U.p_2 composer15 = (U.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer15.C()) {
                    composer15.P();
                } else {
                    c0.b_2 composableLambda15 = app.valrerex.ui.LambdaCache2.lambda6;
                    Q.q1_2.e(clickCallback, null, false, null, null, composableLambda15, composer15, 196608, 30);
                }
                return unit;
            case 15:
                U.p_2 composer16 = (U.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer16.C()) {
                    composer16.P();
                } else {
                    // Lambdas here come from several singleton holders, but the call and its
                    // arguments are the same as in the other single-call cases.
                    c0.b_2 composableLambda16 = app.valrerex.ui.UtilityComposableSingletons.lambda5;
                    Q.q1_2.e(clickCallback, null, false, null, null, composableLambda16, composer16, 196608, 30);
                }
                return unit;
            case 16:
                U.p_2 composer17 = (U.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer17.C()) {
                    composer17.P();
                } else {
                    c0.b_2 composableLambda17 = app.valrerex.ui.TieInComposableSingletons.lambda1;
                    Q.q1_2.e(clickCallback, null, false, null, null, composableLambda17, composer17, 196608, 30);
                }
                return unit;
            case 17:
                U.p_2 composer18 = (U.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer18.C()) {
                    composer18.P();
                } else {
                    c0.b_2 composableLambda18 = app.valrerex.ui.ComposableSingletons.progressLambda;
                    Q.q1_2.e(clickCallback, null, false, null, null, composableLambda18, composer18, 196608, 30);
                }
                return unit;
            case 18:
                U.p_2 composer19 = (U.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer19.C()) {
                    composer19.P();
                } else {
                    c0.b_2 composableLambda19 = app.valrerex.ui.ComposableSingletons2.utilityBackLambda;
                    Q.q1_2.e(clickCallback, null, false, null, null, composableLambda19, composer19, 196608, 30);
                }
                return unit;
            case 19:
                U.p_2 composer20 = (U.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer20.C()) {
                    composer20.P();
                } else {
                    c0.b_2 composableLambda20 = app.valrerex.ui.ComposableBlocksC.iconContent;
                    Q.q1_2.e(clickCallback, null, false, null, null, composableLambda20, composer20, 196608, 30);
                }
                return unit;
            case 20:
                U.p_2 composer21 = (U.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer21.C()) {
                    composer21.P();
                } else {
                    // Cases 20 and 21, like the default branch, hold their lambda as Object
                    // instead of c0.b_2 but pass it to Q.q1_2.e the same way.
                    Object composableLambda21 = app.valrerex.ui.ComposableBlocksA.block2;
                    Q.q1_2.e(clickCallback, null, false, null, null, composableLambda21, composer21, 196608, 30);
                }
                return unit;
            case 21:
                U.p_2 composer22 = (U.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer22.C()) {
                    composer22.P();
                } else {
                    Object composableLambda22 = app.valrerex.ui.ComposableBlocksB.block6;
                    Q.q1_2.e(clickCallback, null, false, null, null, composableLambda22, composer22, 196608, 30);
                }
                return unit;
            case 22:
                U.p_2 composer23 = (U.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer23.C()) {
                    composer23.P();
                } else {
                    // Case 22 is emitted on its own and also as the navigation icon of case 23.
                    c0.b_2 composableLambda23 = app.settings.ComposableCache.closeComposable;
                    Q.q1_2.e(clickCallback, null, false, null, null, composableLambda23, composer23, 196608, 30);
                }
                return unit;
            case 23:
                U.p_2 composer24 = (U.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer24.C()) {
                    composer24.P();
                } else {
                    c0.b_2 composableLambda24 = app.settings.ComposableCache.reportBugComposable;
                    // Bar titled with reportBugComposable; its navigation icon is case 22 built
                    // with this instance's callback.
                    c0.b_2 navigationIcon4 = c0.c_2.b(-1148014846, new TutorialContent(clickCallback, 22), composer24);
                    float topBarDefault4 = Q.d4_2.a;
                    long barColor4 = I5.AppColors.barColor;
                    long contentColor4 = I5.AppColors.contentColor;
                    Q.w_2.b(composableLambda24, null, navigationIcon4, null, 0.0f, null, Q.d4_2.a(barColor4, barColor4, contentColor4, composer24, 20), composer24, 390, 186);
                }
                return unit;
            case 24:
                U.p_2 composer25 = (U.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer25.C()) {
                    composer25.P();
                } else {
                    c0.b_2 composableLambda25 = app.settings.ComposableCache.settingsComposable;
                    // Case 24 is emitted on its own and also nested as the navigation icon of case
                    // 25.
                    Q.q1_2.e(clickCallback, null, false, null, null, composableLambda25, composer25, 196608, 30);
                }
                return unit;
            case 25:
                U.p_2 composer26 = (U.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer26.C()) {
                    composer26.P();
                } else {
                    c0.b_2 composableLambda26 = app.settings.ComposableCache.requestFeatureComposable;
                    // Bar titled with requestFeatureComposable, wrapping case 24 as its navigation
                    // icon.
                    c0.b_2 navigationIcon5 = c0.c_2.b(730308274, new TutorialContent(clickCallback, 24), composer26);
                    float topBarDefault5 = Q.d4_2.a;
                    long barColor5 = I5.AppColors.barColor;
                    long contentColor5 = I5.AppColors.contentColor;
                    Q.w_2.b(composableLambda26, null, navigationIcon5, null, 0.0f, null, Q.d4_2.a(barColor5, barColor5, contentColor5, composer26, 20), composer26, 390, 186);
                }
                return unit;
            case 26:
                U.p_2 composer27 = (U.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer27.C()) {
                    composer27.P();
                } else {
                    c0.b_2 composableLambda27 = app.settings.SettingsComposableCache.appBarLambda;
                    // Case 26 is emitted on its own and also nested by case 27.
                    Q.q1_2.e(clickCallback, null, false, null, null, composableLambda27, composer27, 196608, 30);
                }
                return unit;
            case 27:
                U.p_2 composer28 = (U.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer28.C()) {
                    composer28.P();
                } else {
                    c0.b_2 composableLambda28 = app.settings.SettingsComposableCache.settingsTitleLambda;
                    c0.b_2 navigationIcon6 = c0.c_2.b(-506421639, new TutorialContent(clickCallback, 26), composer28);
                    float topBarDefault6 = Q.d4_2.a;
                    long barColor6 = I5.AppColors.barColor;
                    long contentColor6 = I5.AppColors.contentColor;
                    // Unlike the other bar cases, this one passes 0L as the second color and 22
                    // instead of 20 as the last argument of Q.d4_2.a.
                    Q.w_2.b(composableLambda28, null, navigationIcon6, null, 0.0f, null, Q.d4_2.a(barColor6, 0L, contentColor6, composer28, 22), composer28, 390, 186);
                }
                return unit;
            case 28:
                U.p_2 composer29 = (U.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer29.C()) {
                    composer29.P();
                } else {
                    // The row modifier starts from a background built with headerColor, then a_2.k
                    // applies the padding value 4, passed as both of its arguments.
                    g0.q_2 rowModifier = A.e_2.i(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a, I5.AppColors.headerColor, n0.I_2.a));
                    float padding = 4;
                    g0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(rowModifier, padding, padding);
                    g0.h_2 verticalAlignment = g0.b_2.s;
                    A.x0_2 rowPolicy = A.v0_2.b(A.m_2.a, verticalAlignment, composer29, 48);
                    // keyHash, the local map and the materialized modifier are read before the
                    // node is started, so they can be stored into it once it is created or reused.
                    int keyHash = composer29.P;
                    U.i0_2 localMap = composer29.n();
                    g0.q_2 materialized = g0.a_2.d(composer29, paddedModifier);
                    E0.i_2 alignmentHolder = E0.j_2.b;
                    // Emits the row node: create it when inserting, otherwise reuse the existing one
                    composer29.a0();
                    if (composer29.O) {
                        composer29.m(alignmentHolder);
                    } else {
                        composer29.j0();
                    }
                    // Each U.d_2.V call stores one property into the current node: first the row
                    // policy, then the local map, and after the key check the materialized
                    // modifier.
                    U.d_2.V(composer29, E0.j_2.f, rowPolicy);
                    U.d_2.V(composer29, E0.j_2.e, localMap);
                    E0.h_2 composeNodeModifier = E0.j_2.g;
                    // p5.a_2.n runs only when inserting or when the value read back by L() no
                    // longer equals keyHash, so an unchanged key is not rewritten on every pass.
                    if (composer29.O || !k6.j_2.a(composer29.L(), Integer.valueOf(keyHash))) {
                        p5.a_2.n(keyHash, composer29, keyHash, composeNodeModifier);
                    }
                    U.d_2.V(composer29, E0.j_2.d, materialized);
                    c0.b_2 composableLambda29 = app.tutorials.TutorialsComposables.backIconLambda;
                    // The icon and then the text are emitted as children of the row, so the icon
                    // comes first.
                    Q.q1_2.e(clickCallback, null, false, null, null, composableLambda29, composer29, 196608, 30);
                    N0.J_2 textStyle2 = ((Q.e4_2) composer29.l(Q.f4_2.a)).g;
                    // The text is colored with contentColor, and its style is the g field of the
                    // value read through composer29.l(Q.f4_2.a).
                    Q.X3_2.b("Tutorials", null, I5.AppColors.contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer29, 390, 0, 65530);
                    // Ends the node begun with a0 after both children, so the icon and the text
                    // stay inside the row.
                    composer29.q(true);
                }
                return unit;
            // Handles caseId 29 and every id outside 0 to 28. An unexpected id renders
            // app.field.sync.LocateToolbarLambdas.backLambda instead of failing.
            default:
                U.p_2 composer30 = (U.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer30.C()) {
                    composer30.P();
                } else {
                    // The default lambda is held as Object, like in cases 20 and 21, and goes
                    // through the same Q.q1_2.e call.
                    Object composableLambda30 = app.field.sync.LocateToolbarLambdas.backLambda;
                    Q.q1_2.e(clickCallback, null, false, null, null, composableLambda30, composer30, 196608, 30);
                }
                return unit;
        }
    }
}
