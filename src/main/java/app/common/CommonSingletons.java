package app.common;

/** Contents FieldComposable shares: the checkout row's return button label and the search field's clear icon. */
public final class CommonSingletons {
    /** The checkout row's TextButton content: the row-scope "Return" label. */
    public static final c0.b_2 checkoutButtonLabel = app.equipment.ListLambdas.returnButton;

    /** The search field's trailing icon: the "Clear" icon. */
    public static final c0.b_2 clearButtonIcon = app.equipment.ListLambdas.clearIcon;

    private CommonSingletons() {
    }
}
