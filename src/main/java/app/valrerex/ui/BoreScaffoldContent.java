/*
 * Gives a top bar when invoked with a composer and a change value: a fixed first lambda, a
 * TutorialContent over onNavigate, a TopAppBarActions over the captured values, and the
 * I5.AppColors header values given to Q.d4_2.a, all passed to Q.w_2.b. Each call returns
 * W5.Unit.INSTANCE.
 */
package app.valrerex.ui;

/**
 * The top bar for two screens: variant 0 the tie-ins' (UtilityComposableSingletons.lambda4 with codes 15 and 0), any
 * other value the utilities' (ComposableBlocksA.block3 with codes 19 and 1).
 */
public final class BoreScaffoldContent implements j6.Function2 {
    public final int variant;
    /**
     * Both branches cast this to j6.a_2, so a callback of any other type throws ClassCastException
     * when the bar is built.
     */
    public final j6.Function0 onNavigate;
    public final j6.Function2 actions;
    /**
     * Fixed at construction and unrelated to the change value passed to invoke.
     */
    public final int changedFlags;
    public final U.MutableState state;

    public BoreScaffoldContent(j6.Function0 onNavigate, j6.Function2 actions, int changedFlags, U.MutableState state, int variant) {
        this.variant = variant;
        this.onNavigate = onNavigate;
        this.actions = actions;
        this.changedFlags = changedFlags;
        this.state = state;
    }

    @Override // j6.Function2
    public final Object invoke(Object composerObj, Object changed) {
        W5.Unit unit = W5.Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                U.Composer composer = (U.Composer) composerObj;
                // When the low two bits of changed equal 2 and composer.C() is true, only
                // composer.P() runs and no bar is built.
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Unlike BoreActionBar, the fourth slot here is filled with TopAppBarActions.
                    // actions, changedFlags and state pass through to it unchanged.
                    Q.w_2.b(UtilityComposableSingletons.lambda4, null, c0.c_2.b(-2053464542, new app.map.route.TutorialContent((j6.a_2) this.onNavigate, 15), composer), c0.c_2.b(40207129, new TopAppBarActions(this.actions, this.changedFlags, this.state, 0), composer), 0.0f, null, Q.d4_2.a(I5.AppColors.headerBackground, I5.AppColors.headerBackground, I5.AppColors.headerContent, composer, 20), composer, 3462, 178);
                }
                return unit;
            }
            default: {
                U.Composer composer = (U.Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Apart from the key values and TutorialContent's 19, only the last
                    // TopAppBarActions argument differs from variant 0: 1 here, 0 there.
                    Q.w_2.b(ComposableBlocksA.block3, null, c0.c_2.b(853251964, new app.map.route.TutorialContent((j6.a_2) this.onNavigate, 19), composer), c0.c_2.b(318895027, new TopAppBarActions(this.actions, this.changedFlags, this.state, 1), composer), 0.0f, null, Q.d4_2.a(I5.AppColors.headerBackground, I5.AppColors.headerBackground, I5.AppColors.headerContent, composer, 20), composer, 3462, 178);
                }
                return unit;
            }
        }
    }
}
