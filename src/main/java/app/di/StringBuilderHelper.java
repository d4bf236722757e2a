package app.di;

/**
 * The component's provider outline (R8 merged it with the string outlines of T0.StringBuilderHelper).
 */
final class StringBuilderHelper {
    // The singleton provider of the component's binding with the given index.
    static U5.c_2 create(AppComponent component, int index) {
        return U5.b_2.a(new ServiceFactory(component, index));
    }
}
