/*
 * Holds fifteen shared c0.b_2 wrappers, each built once at class initialisation from a fixed
 * integer key, a lambda taken from ComposableLambdas or DialogButtonLambdas, and false.
 * DialogContent reads three of them from here.
 */
package app.field.ui;

public abstract class ComposableLambdas2 {
    /**
     * Field names do not follow the wrapped lambda: this one wraps documentsTitle and
     * renameDialogLambda wraps backIcon, so check the second argument before reusing a field.
     */
    public static final c0.b_2 cancelButtonLambda = new c0.b_2(344793821, ComposableLambdas.documentsTitle, false);
    public static final c0.b_2 renameDialogLambda = new c0.b_2(1925012695, ComposableLambdas.backIcon, false);
    public static final c0.b_2 sectionHeaderLambda = new c0.b_2(1864993035, ComposableLambdas.newFolderIcon, false);
    public static final c0.b_2 registrationHeaderLambda = new c0.b_2(157740852, ComposableLambdas.importFileIcon, false);
    public static final c0.b_2 hoursHeaderLambda = new c0.b_2(1864237888, ComposableLambdas.renameLabel, false);
    public static final c0.b_2 notesHeaderLambda = new c0.b_2(-339011069, ComposableLambdas.leadingIcon, false);
    public static final c0.b_2 footerLambda = new c0.b_2(323218871, ComposableLambdas.deleteTitle, false);
    public static final c0.b_2 fieldLabelLambda = new c0.b_2(419848122, ComposableLambdas.deleteIcon, false);
    /**
     * Four fields wrap DialogButtonLambdas: this one and the ones holding cancelButton,
     * renameButton and cancelButtonAlt; the rest wrap ComposableLambdas.
     */
    public static final c0.b_2 inputFieldLambda = new c0.b_2(-1335836953, DialogButtonLambdas.createButton, false);
    public static final c0.b_2 newFolderDialogLambda = new c0.b_2(-1880709527, DialogButtonLambdas.cancelButton, false);
    public static final c0.b_2 keyboardActionsLambda = new c0.b_2(-1566853714, ComposableLambdas.newFolderTitle, false);
    public static final c0.b_2 toolbarLambda = new c0.b_2(-896989912, ComposableLambdas.folderNameLabel, false);
    public static final c0.b_2 dropdownLambda = new c0.b_2(1286411536, DialogButtonLambdas.renameButton, false);
    public static final c0.b_2 renameDialogButtonLambda = new c0.b_2(1649878034, DialogButtonLambdas.cancelButtonAlt, false);
    public static final c0.b_2 emptyStateLambda = new c0.b_2(-1677363689, ComposableLambdas.renameTitle, false);
}
