package submission;

/** The USA locate row's contents: the utility colour dot's (empty) content and the delete action's icon, made once. */
public final class LocateRowComposables {
    public static final c0.b_2 dot = new c0.b_2(-1290155627, app.field.sync.LocateScreenContent.emptyBox, false);
    public static final c0.b_2 action = new c0.b_2(1470216466, app.field.sync.LocateScreenContent.delete, false);
}
