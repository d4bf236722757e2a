/*
 * Three edit modes. For UtilityFormState, CREATE gives the label "Save" and the other modes give
 * "Save Changes".
 */
package app.valrerex.ui;

public enum EditMode {
    CREATE,
    EDIT_LOCAL,
    EDIT_SERVER
}
