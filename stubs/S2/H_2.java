// Stand-in for androidx.navigation.NavOptionsBuilder under its obfuscated name: a(route, builder) pops up to that
// route first, b is launchSingleTop, c restoreState (nothing is restored here).
package S2;

import kotlin.jvm.functions.Function1;

public final class H_2 {
    public String popUpTo;
    public final U_2 popUpToOptions = new U_2();
    public boolean b;
    public boolean c;

    public final void a(String route, Function1 builder) {
        popUpTo = route;
        builder.invoke(popUpToOptions);
    }
}
