package components;

/** The traffic safety card's action button content (an edit icon), made once. */
public final class TrafficSafetyCardSingletons {
    public static final c0.b_2 actionContent = new c0.b_2(1953547580, app.project.detail.ProjectComposables.editButton, false);
}
