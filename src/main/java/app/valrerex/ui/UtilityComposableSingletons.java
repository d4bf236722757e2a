/*
 * Holds shared c0.b_2 content holders for the utilities screens, all built once when the class
 * loads. Seven static lambdas wrap ActionButtonContent and RecordScreens constants, and two more
 * holders wrap ActionText labels. Each holder pairs a fixed integer key with its content and a
 * false flag, so callers read these fields instead of building new holders.
 */
package app.valrerex.ui;

public abstract class UtilityComposableSingletons {
    public static final c0.b_2 lambda1;
    public static final c0.b_2 lambda2;
    public static final c0.b_2 lambda3;
    public static final c0.b_2 lambda4;
    public static final c0.b_2 lambda5;
    public static final c0.b_2 lambda6;
    public static final c0.b_2 lambda7;

    static {
        // lambda1, lambda2 and lambda6 wrap button texts from ActionButtonContent, and the other
        // four wrap RecordScreens entries.
        ActionButtonContent deleteButton = ActionButtonContent.DELETE_TEXT_4;
        lambda1 = new c0.b_2(1505164100, deleteButton, false);
        ActionButtonContent cancelButton = ActionButtonContent.CANCEL_TEXT_5;
        lambda2 = new c0.b_2(784244678, cancelButton, false);
        RecordScreens content3 = RecordScreens.tieInsTitle;
        lambda3 = new c0.b_2(50677643, content3, false);
        RecordScreens content4 = RecordScreens.backHeaderSafety;
        lambda4 = new c0.b_2(-1580228892, content4, false);
        RecordScreens content5 = RecordScreens.lockedProjectNoticeSafety;
        lambda5 = new c0.b_2(-168524507, content5, false);
        ActionButtonContent newTieInButton = ActionButtonContent.NEW_TIE_IN_TEXT;
        lambda6 = new c0.b_2(1747999460, newTieInButton, false);
        RecordScreens content7 = RecordScreens.searchLocationHeaderSafety;
        // buttonLabel and confirmLabel are set after this block runs, because Java runs static
        // initializers in textual order.
        lambda7 = new c0.b_2(-1178945643, content7, false);
    }

    /** The Cancel label of a dialog's text button (ProjectScreenContent's dialog slots). */
    public static final c0.b_2 buttonLabel = new c0.b_2(847028895, new app.equipment.ActionText("Cancel", 2), false);

    /** The OK label of the utility form's dialog button that closes it (FieldComposable kind 11). */
    public static final c0.b_2 confirmLabel = new c0.b_2(90644246, new app.equipment.ActionText("OK", 2), false);
}
