/*
 * Holds the arguments of one composable call and, when invoked with a composer, composes that call
 * again. The flags are rebuilt from the captured value with bit 0 set. The variant chosen at
 * construction decides which composable receives them.
 */
package app.valrerex.ui;

/**
 * Restart lambda that calls a composable again with the arguments captured here. The variant is
 * fixed by the constructor that was used: 0 holds a Function2 argument and a HomeViewModel, 1
 * holds an Integer argument and a ValreRexViewModel. The casts in invoke rely on that pairing.
 */
public final class ComposableCallback implements functions.Function2 {
    public final int variant;
    public final int index;
    public final functions.ClickCallback callback;
    public final Object argument;
    public final androidx.lifecycle.ViewModel viewModel;
    /**
     * Changed bitmask captured from the first call; invoke ORs in 1 before passing it through
     * updateChangedFlags, so a captured 6 becomes 7.
     */
    public final int changed;

    public ComposableCallback(int index, functions.ClickCallback callback, functions.Function2 argument, HomeViewModel viewModel, int changed) {
        variant = 0;
        this.index = index;
        this.callback = callback;
        this.argument = argument;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    public ComposableCallback(int index, Integer argument, functions.ClickCallback callback, ValreRexViewModel viewModel, int changed) {
        variant = 1;
        this.index = index;
        this.argument = argument;
        this.callback = callback;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Only the constructors set variant, to 0 or 1, so the default branch always handles the
        // project details case.
        switch (variant) {
            case 0:
                {
                    runtime.Composer composer = (runtime.Composer) o;
                    ((Integer) o1).getClass();
                    int flags = runtime.ComposeNodes.updateChangedFlags(changed | 1);
                    functions.Function2 content = (functions.Function2) this.argument;
                    HomeViewModel homeViewModel = (HomeViewModel) this.viewModel;
                    // Variant 0 passes the captured index, callback, content lambda and
                    // HomeViewModel on, adding the composer and the recomputed flags as the last
                    // two arguments.
                    io.sentry.config.a_2.m(index, this.callback, content, homeViewModel, composer, flags);
                    return core.Unit.INSTANCE;
                }
            default:
                {
                    runtime.Composer composer = (runtime.Composer) o;
                    ((Integer) o1).getClass();
                    int flags = runtime.ComposeNodes.updateChangedFlags(changed | 1);
                    functions.ClickCallback callback = this.callback;
                    ValreRexViewModel valreRexViewModel = (ValreRexViewModel) this.viewModel;
                    // Variant 1 passes the boxed Integer through as is, so a null captured
                    // argument reaches ProjectDetailsScreen as null.
                    projectdetails.ProjectDetailsScreenKt.ProjectDetailsScreen(index, (Integer) this.argument, callback, valreRexViewModel, composer, flags);
                    return core.Unit.INSTANCE;
                }
        }
    }
}
