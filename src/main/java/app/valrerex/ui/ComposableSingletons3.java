package app.valrerex.ui;

/** Composable lambda singletons of a dialog: the Cancel label of its text button. */
public abstract class ComposableSingletons3 {
    public static final c0.b_2 buttonLabel = new c0.b_2(1853196472, new app.equipment.ActionText("Cancel", 2), false);
}
