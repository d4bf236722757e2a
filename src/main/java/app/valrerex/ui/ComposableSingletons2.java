/*
 * Creates sixteen static c0.b_2 holders once, when the class loads. Each holder pairs a fixed
 * integer and a false flag with one content object. That object comes from RecordScreens,
 * ActionButtonContent or LengthLambda, or is a new Cancel ActionText. Screens read these shared
 * fields and do not build their own copies.
 */
package app.valrerex.ui;

/**
 * The class is abstract and has only static fields, so it cannot be instantiated and its fields
 * are used directly.
 */
public abstract class ComposableSingletons2 {
    /**
     * What each holder shows is set by its second argument, not by the field name; this one holds
     * RecordScreens.deleteButtonAlt.
     */
    public static final c0.b_2 utilityListLambda = new c0.b_2(2116378436, RecordScreens.deleteButtonAlt, false);
    public static final c0.b_2 vaultListLambda = new c0.b_2(254484428, ActionButtonContent.ADD_PHOTOS_CONTENT, false);
    public static final c0.b_2 utilityDetailLambda = new c0.b_2(-531513462, ActionButtonContent.DELETE_UTILITY_TEXT, false);
    /**
     * Fields that wrap a LengthLambda draw whatever that index's branch of LengthLambda.e draws.
     * Index 2 here is the "Delete Utility" text, 3 the delete confirmation, 4 the Back icon, 5 the
     * read-only notice, 6 the depth label, 7 the search hint, 0 the notes hint and 1 the
     * cancel-shaped Remove icon.
     */
    public static final c0.b_2 deleteUtilityLambda = new c0.b_2(-1303031195, LengthLambda.deleteUtilityTitle, false);
    public static final c0.b_2 deleteUtilityConfirmLambda = new c0.b_2(-1696030140, LengthLambda.deleteUtilityConfirm, false);
    public static final c0.b_2 utilityBackLambda = new c0.b_2(1794076119, LengthLambda.backButton, false);
    public static final c0.b_2 utilityReadOnlyLambda = new c0.b_2(1484837305, LengthLambda.readOnlyUtilityNotice, false);
    public static final c0.b_2 depthLambda = new c0.b_2(-1072066588, LengthLambda.depthLabel, false);
    public static final c0.b_2 searchLocationLambda = new c0.b_2(1665497696, LengthLambda.searchLocationHint, false);
    public static final c0.b_2 vaultBackLambda = new c0.b_2(1767974689, RecordScreens.deleteLabel, false);
    public static final c0.b_2 vaultDetailLambda = new c0.b_2(-125420249, RecordScreens.deleteIconButton, false);
    public static final c0.b_2 utilityNotesLambda = new c0.b_2(570495894, LengthLambda.utilityNotesHint, false);
    public static final c0.b_2 removeIconLambda = new c0.b_2(1930870615, LengthLambda.removeIconButton, false);
    public static final c0.b_2 vaultEmptyLambda = new c0.b_2(1074282869, ActionButtonContent.DELETE_TEXT_6, false);
    public static final c0.b_2 vaultDeleteLambda = new c0.b_2(-839993923, ActionButtonContent.CANCEL_TEXT_7, false);

    /** The Cancel label of a dialog's text button (ProjectScreenContent's dialog slots). */
    public static final c0.b_2 buttonLabel = new c0.b_2(1463112062, new app.equipment.ActionText("Cancel", 2), false);
}
