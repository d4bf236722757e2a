package app.map.route;

/** The map screens' composable lambdas: the locate button's icon, the editing banner and the search's close icon, made once. */
public final class ComposableSingletons {
    public static final c0.b_2 fabContent = new c0.b_2(1103826727, app.field.sync.LocateScreenContent.myLocation, false);
    public static final c0.b_2 iconButtonContent = new c0.b_2(-1067213379, app.project.detail.ProjectComposables.closeButton, false);
    public static final c0.b_2 editingBanner = new c0.b_2(-1412733604, new app.project.detail.BadgeLabel("Editing tie-in", 1), false);
}
