/*
 * Holds five shared c0.b_2 content holders for the traffic-safety screens, built once in the
 * static initializer. Each one pairs a fixed integer key with one RecordScreens constant and a
 * false flag, so callers reuse the same instances.
 */
package app.valrerex.ui;

public abstract class TieInComposableSingletons {
    public static final c0.b_2 lambda1;
    public static final c0.b_2 lambda2;
    public static final c0.b_2 lambda3;
    public static final c0.b_2 lambda4;
    public static final c0.b_2 lambda5;

    static {
        // Every holder gets its own integer key, and none of the five keys repeats.
        RecordScreens firstContent = RecordScreens.myLocationButtonSafety;
        lambda1 = new c0.b_2(-2066343267, firstContent, false);
        RecordScreens deleteTitle = RecordScreens.deleteTrafficSafetyTitle;
        lambda2 = new c0.b_2(766806271, deleteTitle, false);
        RecordScreens deleteWarning = RecordScreens.deleteTrafficSafetyWarning;
        lambda3 = new c0.b_2(2079282972, deleteWarning, false);
        RecordScreens title = RecordScreens.trafficSafetyTitle;
        lambda4 = new c0.b_2(137173917, title, false);
        RecordScreens backHeader = RecordScreens.backHeaderSelect;
        lambda5 = new c0.b_2(1750568429, backHeader, false);
    }

}
