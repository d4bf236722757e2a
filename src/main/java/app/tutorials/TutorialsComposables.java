/*
 * Builds three b_2 wrappers once, in the static initializer. Each pairs a fixed integer key with
 * one shared lambda: the back icon, the retry text and the close icon.
 */
package app.tutorials;

import c0.b_2;

public abstract class TutorialsComposables {
    public static final b_2 backIconLambda;
    public static final b_2 retryButtonLambda;
    public static final b_2 closeIconLambda;

    static {
        IconComposable iconComposable = IconComposable.BACK_ICON;
        backIconLambda = new b_2(1818472082, iconComposable, false);
        RetryButtonComposable retryButtonComposable = RetryButtonComposable.RETRY_BUTTON;
        retryButtonLambda = new b_2(1678480725, retryButtonComposable, false);
        IconComposable iconComposable2 = IconComposable.CLOSE_ICON;
        closeIconLambda = new b_2(-1462756934, iconComposable2, false);
    }
}
