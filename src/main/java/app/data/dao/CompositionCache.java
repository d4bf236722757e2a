package app.data.dao;

/**
 * R8-merged helpers of the app; see CoroutineResult.
 */
public class CompositionCache extends CoroutineResult {
    protected CompositionCache() {}

    /**
     * The bore-log form while its rods are edited (BoreFormComposable 0): the top bar
     * (ScreenContentLambda 7: title, back and, for a saved log, delete), the rods (RodEntryContent 1) and
     * the save bar (SaveValreRexContent 1: "Save Bore Log", "Continue to GPS" when onContinue is given),
     * with the delete question while the state asks for it.
     */
    public static void ValreRexEditor(app.valrerex.ui.ValreRexFormState state, app.valrerex.ui.RodListViewModel viewModel,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onContinue, U.p_2 composer, int changed) {
        Q.D2_2.a(null, c0.c_2.b(-1465106818, new app.map.route.ScreenContentLambda(state, onBack, viewModel, 7), composer),
                c0.c_2.b(-1465106819, new app.valrerex.ui.SaveValreRexContent(state, viewModel, (functions.ValueCallback) onContinue, 1), composer),
                null, null, 0, I5.a_2.a, 0L, null, c0.c_2.b(-1465106820, new app.valrerex.ui.RodEntryContent(state, viewModel, 1), composer),
                composer, 0, 0);
        DeleteQuestion(state, viewModel, composer);
    }

    /**
     * A server bore log's details (BoreFormComposable 1): the top bar (NoteComposable 1: title, back and
     * the menu of FormMenuContent: GPS, delete) over the details (TieInScreenLambda 1: the log's info, rods and GPS
     * status), with the delete question while the state asks for it.
     */
    public static void ValreRexDetails(app.valrerex.ui.ValreRexFormState state, app.valrerex.ui.RodListViewModel viewModel,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onContinue, U.p_2 composer, int changed) {
        composer.W(-1465106821);
        Object menuOpen = composer.L();
        if (menuOpen == U.l_2.a) {
            menuOpen = U.d_2.O(Boolean.FALSE, U.S_2.n);
            composer.g0(menuOpen);
        }
        composer.q(false);
        Q.D2_2.a(null, c0.c_2.b(-1465106822, new app.map.route.NoteComposable(state, (functions.ClickCallback) onBack,
                        (runtime.MutableState) menuOpen, (functions.Function1) onContinue, viewModel), composer),
                null, null, null, 0, I5.a_2.a, 0L, null, c0.c_2.b(-1465106823, new app.valrerex.ui.TieInScreenLambda(state, 1), composer),
                composer, 0, 0);
        DeleteQuestion(state, viewModel, composer);
    }

    /**
     * The delete question of the bore-log form: its buttons are ActionButtonContent2 (0: Delete runs
     * BoreFormActions 5, the delete job; 1: Cancel clears the question), dismiss BoreFormActions 0; its text ScreenComposables 3.
     */
    static void DeleteQuestion(app.valrerex.ui.ValreRexFormState state, app.valrerex.ui.RodListViewModel viewModel, U.p_2 composer) {
        if (!state.showDeleteConfirm) {
            return;
        }
        Q.q1_2.a(new app.valrerex.ui.BoreFormActions(viewModel, 0), new app.valrerex.ui.ActionButtonContent2(viewModel, 0), null,
                new app.valrerex.ui.ActionButtonContent2(viewModel, 1), null,
                app.valrerex.ui.DialogLambdaCache.dialogG, app.valrerex.ui.ScreenLambdaCache.lambdaD, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
    }
}
