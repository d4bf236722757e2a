package components;

/** The traffic safety card's action button content: the traffic safety list's delete icon (ComposableSingletons.footerLambda). */
public final class TrafficSafetyCardSingletons {
    public static final c0.b_2 actionContent = app.valrerex.ui.ComposableSingletons.footerLambda;
}
