/*
 * Two shared c0.b_2 instances, built once at class load from fixed integers and screen constants.
 */
package app.valrerex.ui;

public abstract class LambdaCache {
    public static final c0.b_2 lambda1 = new c0.b_2(2091363709, ScreenComposables.JOB_DOCUMENTS_TITLE, false);
    public static final c0.b_2 lambda2 = new c0.b_2(795041052, RecordScreens.backHeader, false);
}
