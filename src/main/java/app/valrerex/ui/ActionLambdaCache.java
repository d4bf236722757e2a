/*
 * Holds five static c0.b_2 instances built once at class load, each from a fixed integer, one
 * RecordScreens member and false, so every reader shares one instance per field.
 */
package app.valrerex.ui;

public abstract class ActionLambdaCache {
    public static final c0.b_2 lambda1 = new c0.b_2(2035624364, RecordScreens.backHeaderRepeat, false);
    public static final c0.b_2 lambda2 = new c0.b_2(196512142, RecordScreens.lockedProjectNotice, false);
    public static final c0.b_2 lambda3 = new c0.b_2(-1724288661, RecordScreens.searchLocationHeader, false);
    public static final c0.b_2 lambda4 = new c0.b_2(104917676, RecordScreens.myLocationButton, false);
    public static final c0.b_2 lambda5 = new c0.b_2(-1434232580, RecordScreens.myLocationHeader, false);
}
