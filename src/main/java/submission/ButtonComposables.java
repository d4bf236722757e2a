package submission;

/** The USA locates list's add button label ("Add USA Locate"), made once. */
public final class ButtonComposables {
    public static final c0.b_2 label = new c0.b_2(-1219470717, app.field.sync.LocateScreenContent.addUsaLocate, false);
}
