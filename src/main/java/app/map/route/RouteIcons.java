package app.map.route;

/** The bore map's icon contents: the locate button's my-location icon and the hint's close icon, made once. */
public final class RouteIcons {
    public static final c0.b_2 markerIcon = new c0.b_2(-1283459906, app.field.sync.LocateScreenContent.myLocation, false);
    public static final c0.b_2 buttonIcon = new c0.b_2(1861532027, app.project.detail.ProjectComposables.closeButton, false);
}
