// Stand-in for androidx.navigation's navArgument(name) { ... }: the builder lambda sets the argument's type and
// default value.
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public final class NamedNavArgumentKt {
    private NamedNavArgumentKt() {
    }

    public static NamedNavArgument navArgument(String name, Function1 builder) {
        NamedNavArgument argument = new NamedNavArgument(name);
        builder.invoke(new S2.h_2(argument));
        return argument;
    }
}
