/*
 * Holds seven keys created once in a static block, each from an int, a value from c_2 or a_2, and
 * false, plus buttonContent built from an ActionText with the label "Cancel". The class is
 * abstract and has only static members.
 */
package app.field.sync;

public abstract class ToolbarTokens {
    public static final c0.b_2 lineKey;
    public static final c0.b_2 strokeKey;
    public static final c0.b_2 fillKey;
    public static final c0.b_2 textKey;
    public static final c0.b_2 arrowKey;
    public static final c0.b_2 gridKey;
    public static final c0.b_2 snapKey;

    static {
        // buttonContent is declared after this block, so it is initialized after these seven keys.
        lineKey = new c0.b_2(1053659018, c_2.v, false);
        strokeKey = new c0.b_2(179993416, c_2.w, false);
        fillKey = new c0.b_2(-1085748189, a_2.C, false);
        textKey = new c0.b_2(-1304424828, a_2.D, false);
        arrowKey = new c0.b_2(558579555, a_2.E, false);
        gridKey = new c0.b_2(-1392848252, c_2.x, false);
        snapKey = new c0.b_2(1812703945, a_2.F, false);
    }

    public ToolbarTokens() {
        super();
    }

    /** The Cancel label of a toolbar's text button (ProjectScreenContent's button slot). */
    public static final c0.b_2 buttonContent = new c0.b_2(1409880012, new app.equipment.ActionText("Cancel", 2), false);
}
