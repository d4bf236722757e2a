package app.map.route;

/** The GPS point's label field placeholder, made once. */
public final class GpsLabelComposables {
    public static final c0.b_2 placeholder = new c0.b_2(-1658244712, new app.project.detail.BadgeLabel("Label", 1), false);
}
