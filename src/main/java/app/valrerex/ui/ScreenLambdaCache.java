/*
 * Holds twelve static c0.b_2 fields, each built once in the static block from an integer key, one
 * content constant and false, so every screen reading a field shares the same object. Nine wrap
 * ScreenComposables constants and three wrap ActionButtonContent constants.
 */
package app.valrerex.ui;

// Cached ComposableLambdas used repeatedly in screens.
public abstract class ScreenLambdaCache {

    public static final c0.b_2 lambdaA;
    public static final c0.b_2 lambdaB;
    public static final c0.b_2 lambdaC;
    public static final c0.b_2 lambdaD;
    public static final c0.b_2 lambdaE;
    public static final c0.b_2 lambdaF;
    public static final c0.b_2 lambdaG;
    public static final c0.b_2 lambdaH;
    public static final c0.b_2 lambdaI;
    public static final c0.b_2 lambdaJ;
    public static final c0.b_2 lambdaK;
    public static final c0.b_2 lambdaL;

    static {
        lambdaA = new c0.b_2(-1885426445, ActionButtonContent.DELETE_ERROR_TEXT, false);
        lambdaB = new c0.b_2(-2133394639, ActionButtonContent.REMOVE_TEXT, false);
        lambdaC = new c0.b_2(1224827468, ScreenComposables.DELETE_BORE_LOG_TITLE, false);
        lambdaD = new c0.b_2(-1046640277, ScreenComposables.DELETE_BORE_LOG_MESSAGE, false);
        // lambdaE and lambdaJ wrap ScreenComposables indexes 4 and 0, which make the same back
        // icon call, under different keys.
        lambdaE = new c0.b_2(1707169337, ScreenComposables.TOP_BAR_BACK_ICON, false);
        lambdaF = new c0.b_2(1208623504, ScreenComposables.OPTIONS_ICON, false);
        lambdaG = new c0.b_2(1188283050, ScreenComposables.GPS_ICON, false);
        lambdaH = new c0.b_2(-1585491576, ScreenComposables.DELETE_BORE_LOG_CONFIRM, false);
        lambdaI = new c0.b_2(1124155941, ScreenComposables.DELETE_ICON_UNLABELED, false);
        lambdaJ = new c0.b_2(-704622228, ScreenComposables.BACK_ICON, false);
        lambdaK = new c0.b_2(-202323624, ScreenComposables.DELETE_ICON, false);
        lambdaL = new c0.b_2(1719812501, ActionButtonContent.CANCEL_ON_SURFACE_TEXT, false);
    }
}
