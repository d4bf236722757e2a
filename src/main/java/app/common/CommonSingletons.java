package app.common;

import Q.X3_2;
import Q.d1_2;

/** Contents FieldComposable shares: the checkout row's return button label and the search field's clear icon. */
public final class CommonSingletons {
    public static final c0.b_2 checkoutButtonLabel = new c0.b_2(-1207466321, (j6.e_2) (composerArg, changed) -> {
        U.p_2 composer = (U.p_2) composerArg;
        X3_2.b("Return", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return W5.q_2.a;
    }, false);

    public static final c0.b_2 clearButtonIcon = new c0.b_2(1862343127, (j6.e_2) (composerArg, changed) -> {
        U.p_2 composer = (U.p_2) composerArg;
        d1_2.a(new app.ui.graphics.vector.VectorIcon("Filled.Clear"), "Clear", null, 0L, composer, 48, 12);
        return W5.q_2.a;
    }, false);

    private CommonSingletons() {
    }
}
