package app.field.sync;

import lambda.ComposableLambda;

/* Composable lambdas wrapping LocateScreenContent bodies. */
public abstract class LocateToolbarLambdas {

    /**
     * Built once at class initialisation. Each wraps one shared LocateScreenContent singleton and
     * holds no per-use state.
     */
    public static final ComposableLambda addUsaLocateLambda = new ComposableLambda(1705967308, LocateScreenContent.addUsaLocate, false);

    public static final ComposableLambda backLambda = new ComposableLambda(651797325, LocateScreenContent.back, false);

    public static final ComposableLambda projectLockedLambda = new ComposableLambda(1505729455, LocateScreenContent.projectLocked, false);

    public static final ComposableLambda myLocationLambda = new ComposableLambda(1724688029, LocateScreenContent.myLocation, false);

}
