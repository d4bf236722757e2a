package submission;

/** The USA editor's label dialog confirm label ("Add", LocateDialogContent 6), made once. */
public final class ButtonComposables {
    public static final c0.b_2 label = new c0.b_2(-1219470717, app.field.sync.LocateDialogContent.addText, false);
}
