/*
 * Holds eleven static composable lambdas, each built once when the class loads from a fixed
 * integer key, one singleton body and false. Six bodies come from LocateDialogContent and five
 * from LocateScreenContent, so every reader of a field gets the same instance and the same
 * rendered content.
 */
package app.field.sync;

import lambda.ComposableLambda;

/* Composable lambdas wrapping LocateDialogContent and LocateScreenContent bodies (made as c0.b_2, the composable lambda class every caller casts to). */
public abstract class LocateContentLambdas {

    public static final ComposableLambda deleteTextButton = new c0.b_2(1337575604, LocateDialogContent.deleteText, false);

    public static final ComposableLambda cancelTextButton = new c0.b_2(2004957494, LocateDialogContent.cancelText, false);

    public static final ComposableLambda deleteLocateContent = new c0.b_2(-375234821, LocateScreenContent.deleteLocate, false);

    public static final ComposableLambda confirmDeleteContent = new c0.b_2(2105939772, LocateScreenContent.confirmDeleteLocate, false);

    public static final ComposableLambda backToToolsContent = new c0.b_2(-1937896119, LocateScreenContent.backToTools, false);

    public static final ComposableLambda editTextButton = new c0.b_2(238700669, LocateDialogContent.editText, false);

    public static final ComposableLambda submitTextButton = new c0.b_2(-1132989978, LocateDialogContent.submitText, false);

    public static final ComposableLambda noLocatesItemContent = new c0.b_2(-560491221, LocateDialogContent.noLocatesItem, false);

    /**
     * The wrapped body emits nothing in either branch, so this lambda renders an empty slot.
     */
    public static final ComposableLambda emptyContent = new c0.b_2(465067524, LocateScreenContent.emptyContent, false);

    /**
     * Wraps the trash icon body (index 4), not the Delete Locate title, which deleteLocateContent
     * wraps.
     */
    public static final ComposableLambda deleteContent = new c0.b_2(1460489387, LocateScreenContent.delete, false);

    public static final ComposableLambda itemSpacerContent = new c0.b_2(252091976, LocateDialogContent.itemSpacer, false);

}
