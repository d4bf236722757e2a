// Stand-in for androidx.navigation.NamedNavArgument: an argument of a route, with its name, type (c; a string when
// unset) and default value.
package androidx.navigation;

public final class NamedNavArgument {
    public final String name;
    public S2.J_2 c = S2.P_2.i;
    public Object defaultValue;
    public boolean hasDefault;

    public NamedNavArgument(String name) {
        this.name = name;
    }
}
