package app.field.sync;

import lambda.ComposableLambda;

/* Composable lambdas wrapping LocateScreenContent bodies (made as c0.b_2, the composable lambda class every caller casts to). */
public abstract class LocateToolbarLambdas {

    /**
     * Built once at class initialisation. Each wraps one shared LocateScreenContent singleton and
     * holds no per-use state.
     */
    public static final ComposableLambda addUsaLocateLambda = new c0.b_2(1705967308, LocateScreenContent.addUsaLocate, false);

    public static final ComposableLambda backLambda = new c0.b_2(651797325, LocateScreenContent.back, false);

    public static final ComposableLambda projectLockedLambda = new c0.b_2(1505729455, LocateScreenContent.projectLocked, false);

    public static final ComposableLambda myLocationLambda = new c0.b_2(1724688029, LocateScreenContent.myLocation, false);

}
