package drawing;

/** The drawing sheet's fixed contents: the action button's label while a tool is selected (LocateDialogContent's "Cancel Drawing"). */
public final class DrawingSheetLambdas {
    public static final internal.ComposableLambda actionContent = new c0.b_2(-1430311571,
            app.field.sync.LocateDialogContent.cancelDrawing, false);

    private DrawingSheetLambdas() {
    }
}
