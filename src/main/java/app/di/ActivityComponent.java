/*
 * Holds the AppComponent it was built from, plus a helperProvider made once at construction by
 * passing a new HelperProvider to U5.b_2.a.
 */
package app.di;

public final class ActivityComponent implements R5.a_2, R5.e_2, T5.a_2 {
    public final ActivityComponent self = this;
    public final AppComponent appComponent;

    public final U5.c_2 helperProvider;

    public ActivityComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
        this.helperProvider = U5.b_2.a(new HelperProvider());
    }
}
