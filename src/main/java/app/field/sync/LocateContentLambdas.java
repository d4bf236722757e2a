package app.field.sync;

import lambda.ComposableLambda;

/* Composable lambdas wrapping LocateDialogContent and LocateScreenContent bodies. */
public abstract class LocateContentLambdas {

    /**
     * Each wrapper is built once at class initialisation around a shared body singleton. This file
     * mixes LocateDialogContent bodies, which take a receiver, with LocateScreenContent bodies,
     * which do not. Each must be invoked with its own argument count.
     */
    public static final ComposableLambda deleteTextButton = new ComposableLambda(1337575604, LocateDialogContent.deleteText, false);

    public static final ComposableLambda cancelTextButton = new ComposableLambda(2004957494, LocateDialogContent.cancelText, false);

    public static final ComposableLambda deleteLocateContent = new ComposableLambda(-375234821, LocateScreenContent.deleteLocate, false);

    public static final ComposableLambda confirmDeleteContent = new ComposableLambda(2105939772, LocateScreenContent.confirmDeleteLocate, false);

    public static final ComposableLambda backToToolsContent = new ComposableLambda(-1937896119, LocateScreenContent.backToTools, false);

    public static final ComposableLambda editTextButton = new ComposableLambda(238700669, LocateDialogContent.editText, false);

    public static final ComposableLambda submitTextButton = new ComposableLambda(-1132989978, LocateDialogContent.submitText, false);

    public static final ComposableLambda noLocatesItemContent = new ComposableLambda(-560491221, LocateDialogContent.noLocatesItem, false);

    public static final ComposableLambda emptyContent = new ComposableLambda(465067524, LocateScreenContent.emptyContent, false);

    public static final ComposableLambda deleteContent = new ComposableLambda(1460489387, LocateScreenContent.delete, false);

    public static final ComposableLambda itemSpacerContent = new ComposableLambda(252091976, LocateDialogContent.itemSpacer, false);

}
