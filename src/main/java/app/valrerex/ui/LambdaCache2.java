/*
 * Holds ten static c0.b_2 instances, each built once at class load from a distinct fixed integer,
 * a content value and false. The nine numbered fields take text or screen constants from
 * ActionButtonContent and RecordScreens; buttonLabel instead wraps a new ActionText carrying the
 * text Cancel.
 */
package app.valrerex.ui;

public abstract class LambdaCache2 {
    public static final c0.b_2 lambda1 = new c0.b_2(46103066, ActionButtonContent.DELETE_TEXT_3, false);
    public static final c0.b_2 lambda2 = new c0.b_2(-1069865060, ActionButtonContent.CANCEL_TEXT_4, false);
    public static final c0.b_2 lambda3 = new c0.b_2(-133421599, RecordScreens.deleteRestorationTitle, false);
    public static final c0.b_2 lambda4 = new c0.b_2(-691405662, RecordScreens.deleteRestorationWarning, false);
    public static final c0.b_2 lambda5 = new c0.b_2(-1403486799, RecordScreens.restorationsTitle, false);
    public static final c0.b_2 lambda6 = new c0.b_2(-205206222, RecordScreens.backHeaderTieIn, false);
    /**
     * lambda7 uses an ActionButtonContent constant like lambda1 and lambda2; every other numbered
     * field uses a RecordScreens constant.
     */
    public static final c0.b_2 lambda7 = new c0.b_2(-683394639, ActionButtonContent.ADD_RESTORATION_TEXT, false);
    public static final c0.b_2 lambda8 = new c0.b_2(1785600590, RecordScreens.restorationsListEmpty, false);
    public static final c0.b_2 lambda9 = new c0.b_2(-2035172728, RecordScreens.deleteTieInButton, false);

    /** The Cancel label of a dialog's text button (ProjectScreenContent's dialog slots). */
    public static final c0.b_2 buttonLabel = new c0.b_2(1693887855, new app.equipment.ActionText("Cancel", 2), false);
}
