package app.field.sync;

/** Contents the locate editor's bars use: the top bar's save button label (f) and the back icon (iconButtonContent). */
public final class AppDao {
    public static final c0.b_2 f = new c0.b_2(1094427815, new c_2("Save"), false);
    public static final c0.b_2 iconButtonContent = new c0.b_2(-1335617930, new a_2(null, "Filled.ArrowBack", "Back"), false);

    private AppDao() {
    }
}
