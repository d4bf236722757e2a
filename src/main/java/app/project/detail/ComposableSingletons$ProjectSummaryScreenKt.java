package app.project.detail;

/** The project summary's composable lambdas (the submitted banner), made once over their bodies. */
public final class ComposableSingletons$ProjectSummaryScreenKt {
    public static final c0.b_2 submittedBanner = new c0.b_2(-1394327525, ProjectComposables.submittedMessage, false);
}
