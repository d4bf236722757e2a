package T0;

import app.di.AppComponent;
import app.di.ServiceFactory;

/**
 * R8 outline helpers (the string ones are in text.StringBuilderHelper).
 */
public final class StringBuilderHelper extends text.StringBuilderHelper {
    // The singleton provider of the component's binding with the given index.
    public static U5.c_2 create(AppComponent component, int index) {
        return U5.b_2.a(new ServiceFactory(component, index));
    }
}
