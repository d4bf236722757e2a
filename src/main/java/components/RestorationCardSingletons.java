package components;

/** The restoration card's action button content (an edit icon), made once. */
public final class RestorationCardSingletons {
    public static final c0.b_2 actionContent = new c0.b_2(-1611447219, app.project.detail.ProjectComposables.editButton, false);
}
