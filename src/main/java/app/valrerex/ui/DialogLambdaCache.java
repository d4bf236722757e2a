/*
 * Builds fourteen lettered dialog slots as static singletons, each a c0.b_2 made from an integer
 * key, one content constant and false, so every screen that reads a field gets the same object.
 * The static block runs once, when the class is initialized. Content comes from ScreenComposables
 * and ActionButtonContent constants. The confirmLabel and dismissLabel fields each wrap their own
 * ActionText of "Cancel" with 2, under different keys.
 */
package app.valrerex.ui;

// Singleton ComposableLambdas shared by screens.
public abstract class DialogLambdaCache {

    public static final c0.b_2 dialogA;
    public static final c0.b_2 dialogB;
    public static final c0.b_2 dialogC;
    public static final c0.b_2 dialogD;
    public static final c0.b_2 dialogE;
    public static final c0.b_2 dialogF;
    public static final c0.b_2 dialogG;
    public static final c0.b_2 dialogH;
    public static final c0.b_2 dialogI;
    public static final c0.b_2 dialogJ;
    public static final c0.b_2 dialogK;
    public static final c0.b_2 dialogL;
    public static final c0.b_2 dialogM;
    public static final c0.b_2 dialogN;

    static {
        dialogA = new c0.b_2(1210652586, ScreenComposables.EMPTY_CONTENT, false);
        dialogB = new c0.b_2(-884551063, ActionButtonContent.NEW_BORE_LOG_CONTENT, false);
        dialogC = new c0.b_2(-1979672619, ActionButtonContent.BORE_LOGS_TITLE, false);
        // dialogD and dialogJ wrap the same DELETE_ERROR_TEXT_2 object, each under a different
        // key, so they are two distinct holders of one content.
        dialogD = new c0.b_2(-1735068020, ActionButtonContent.DELETE_ERROR_TEXT_2, false);
        dialogE = new c0.b_2(-987077495, ActionButtonContent.EDIT_ROD_DATA_TEXT, false);
        dialogF = new c0.b_2(-1043942841, ActionButtonContent.EDIT_GPS_DATA_TEXT, false);
        dialogG = new c0.b_2(1099954210, ScreenComposables.DELETE_BORE_LOG_QUESTION, false);
        dialogH = new c0.b_2(-1703379906, ScreenComposables.BORE_LOGS_TITLE, false);
        dialogI = new c0.b_2(-1119245441, ScreenComposables.BORE_LOGS_BACK_ICON, false);
        dialogJ = new c0.b_2(1957162032, ActionButtonContent.DELETE_ERROR_TEXT_2, false);
        dialogK = new c0.b_2(-1228555365, ActionButtonContent.CANCEL_TEXT, false);
        // dialogL and dialogM wrap ScreenComposables indexes 10 and 11, whose branches make
        // identical calls, yet they stay separate objects.
        dialogL = new c0.b_2(-1515476321, ScreenComposables.DELETE_ICON_SMALL, false);
        dialogM = new c0.b_2(776256667, ScreenComposables.DELETE_ICON_SMALL_SECONDARY, false);
        dialogN = new c0.b_2(-1638244325, ScreenComposables.ADD_GPS_ROW, false);
    }

    /** The Cancel label of a dialog's text button (ProjectScreenContent's dialog slots). */
    public static final c0.b_2 confirmLabel = new c0.b_2(696734081, new app.equipment.ActionText("Cancel", 2), false);

    /** The Cancel label of a dialog's text button (ProjectScreenContent's dialog slots). */
    public static final c0.b_2 dismissLabel = new c0.b_2(2047118999, new app.equipment.ActionText("Cancel", 2), false);
}
