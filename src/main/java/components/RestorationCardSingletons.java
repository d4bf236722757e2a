package components;

/** The restoration card's action button content: the restoration list's delete icon (LambdaCache2.lambda9). */
public final class RestorationCardSingletons {
    public static final c0.b_2 actionContent = app.valrerex.ui.LambdaCache2.lambda9;
}
