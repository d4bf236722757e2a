package app.map.route;

/** The tie-in dialog's top bar icon (close), made once. */
public final class IconLambdas {
    public static final c0.b_2 iconContent = new c0.b_2(-1430419468, app.project.detail.ProjectComposables.closeButton, false);
}
